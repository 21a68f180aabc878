// Stands in for the decision runtime.
package com.ibm.decision.run.impl;

import com.ibm.decision.run.Decision;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the operations of a decision service under their names.
 */
public abstract class AbstractDecisionProvider {
	private final Map<String, Class<? extends Decision>> operations;

	protected AbstractDecisionProvider(int operationCount) {
		operations = new HashMap<String, Class<? extends Decision>>(operationCount);
	}

	protected void registerDecisionOperation(String name, Class<? extends Decision> operation) {
		operations.put(name, operation);
	}

	/**
	 * The class registered under this name, or null.
	 */
	public Class<? extends Decision> getDecisionOperation(String name) {
		return operations.get(name);
	}
}
