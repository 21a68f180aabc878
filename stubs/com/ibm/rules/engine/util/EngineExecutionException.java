// Stands in for the decision runtime.
package com.ibm.rules.engine.util;

public class EngineExecutionException extends EngineException {
	public EngineExecutionException(Throwable cause, Location[] locations) {
		super(cause);
	}
}
