// Stands in for the decision runtime.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.DeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.RunningEngine;

import java.util.Map;

public abstract class AbstractDeciaEngineInput implements DeciaEngineInput {
	private final EngineData engineData;

	/**
	 * With initialisation, the data is reset first.
	 */
	public AbstractDeciaEngineInput(RunningEngine engine, EngineData engineData, boolean withInitialisation) {
		this.engineData = engineData;
		if (withInitialisation) {
			engineData.reset();
		}
	}

	@Override
	public EngineData getData() {
		return engineData;
	}

	@Override
	public void setParameters(Map<String, Object> parameters) {
		parameters.forEach(engineData::put);
	}
}
