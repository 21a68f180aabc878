// Stands in for the decision runtime.
package com.ibm.rules.engine.runtime;

import java.util.Map;

public interface EngineInput {
	EngineData getData();

	void setParameters(Map<String, Object> parameters);
}
