// Stands in for the decision runtime.
package com.ibm.rules.engine.util;

public class EngineExecutionException extends EngineException {
	private final Location[] locations;

	public EngineExecutionException(Throwable cause, Location[] locations) {
		super(cause);
		this.locations = locations;
	}
}
