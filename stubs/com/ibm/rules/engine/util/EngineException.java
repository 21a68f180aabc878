// Stands in for the decision runtime.
package com.ibm.rules.engine.util;

public class EngineException extends RuntimeException {
	public EngineException(Throwable cause) {
		super(cause);
	}
}
