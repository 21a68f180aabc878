/*
 * Stores the services given at construction and returns a new SEQEngine from each createEngine
 * call. Called without arguments, it uses the stored services; called with arguments, it ignores
 * them.
 */
package decisions.my_getting_started.my_project.mymodel.myModel.generated.Weather$0020advice;

import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;

/**
 * Definition of the engine that runs this node's rules in sequence.
 */
public class SEQEngineDefinition implements EngineDefinition {
	private EngineService[] services;

	public SEQEngineDefinition(EngineService[] services) {
		this.services = services;
	}

	@Override
	public SEQEngine createEngine(EngineService... services) {
		return new SEQEngine(services);
	}

	@Override
	public SEQEngine createEngine() {
		return createEngine(services);
	}
}
