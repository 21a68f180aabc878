// Stands in for the decision runtime.
package com.ibm.rules.engine.runtime;

import com.ibm.rules.engine.service.EngineService;

public interface EngineDefinition {
	<E extends Engine> E createEngine(EngineService... services);

	Engine createEngine();
}
