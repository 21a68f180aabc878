// Stands in for the decision runtime.
package com.ibm.rules.engine.runtime.impl;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.service.EngineServices;

public abstract class AbstractEngineData implements EngineData {
	protected boolean allowUpdate = true;
	private final RunContext runContext;

	public AbstractEngineData(RunContext runContext, EngineServices engineServices) {
		this.runContext = runContext;
	}

	public RunContext getRunContext() {
		return runContext;
	}

	/**
	 * An unknown parameter name is an error.
	 */
	protected Object wrongRulesetParameter(String param) {
		throw new IllegalArgumentException("Unknown parameter: " + param);
	}
}
