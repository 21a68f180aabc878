// Stands in for the decision runtime.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.DeciaEngineInput;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.RunningEngine;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.AbstractObservable;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the nodes of a decision on one engine data.
 */
public abstract class AbstractDeciaEngine extends EngineServicesImpl implements DeciaEngine, RunningEngine, DeciaObserverManager {
	private final String name;
	private final AbstractDeciaEngineDefinition definition;

	public AbstractDeciaEngine(String name, AbstractDeciaEngineDefinition definition, EngineService... services) {
		super(services);
		this.name = name;
		this.definition = definition;
	}

	public AbstractDeciaEngineDefinition getDefinition() {
		return definition;
	}

	public EngineService[] getServices() {
		return getAllServices();
	}

	public abstract AbstractDeciaEngineInput createInput();

	public abstract AbstractDeciaEngineInput createInput(EngineData engineData);

	@Override
	public abstract AbstractDeciaEngineInput createInput(RunContext runContext);

	public abstract void runNodes(DeciaEngineInput engineInput);

	@Override
	public EngineOutput execute(EngineInput engineInput) {
		runNodes((DeciaEngineInput) engineInput);
		return new EngineOutput(engineInput.getData());
	}

	/**
	 * Hands the node its input parameters, read from the engine data, and puts its outputs back.
	 */
	public void runNode(String nodeName, DeciaEngineInput engineInput) {
		Node node = definition.getNode(nodeName);
		EngineData engineData = engineInput.getData();
		Map<String, Object> parameters = new HashMap<String, Object>();
		for (String parameter : node.getInputParameters()) {
			parameters.put(parameter, engineData.get(parameter));
		}
		RunContext runContext = ((AbstractEngineData) engineData).getRunContext();
		node.createNodeInstance(null, this).run(parameters, runContext).forEach(engineData::put);
	}

	public void initSubEngineObservers(AbstractObservable subEngine) {
		LOGGER.fine(name + ": sub-engine observers initialised for " + subEngine.getClass().getName());
	}
}
