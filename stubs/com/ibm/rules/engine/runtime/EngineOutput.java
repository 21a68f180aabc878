// Stands in for the decision runtime.
package com.ibm.rules.engine.runtime;

public class EngineOutput {
	private final EngineData engineData;

	public EngineOutput(EngineData engineData) {
		this.engineData = engineData;
	}

	public EngineData getData() {
		return engineData;
	}
}
