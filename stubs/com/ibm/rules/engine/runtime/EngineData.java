// Stands in for the decision runtime.
package com.ibm.rules.engine.runtime;

/**
 * The parameters of an engine, read and written by name.
 */
public interface EngineData {
	Object get(String param);

	void put(String param, Object value);

	void reset();

	void update();

	EngineSignature getSignature();
}
