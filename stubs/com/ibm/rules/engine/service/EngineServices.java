// Stands in for the decision runtime.
package com.ibm.rules.engine.service;

public interface EngineServices {
	EngineService[] getAllServices();
}
