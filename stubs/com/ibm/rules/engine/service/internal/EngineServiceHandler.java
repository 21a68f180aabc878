// Stands in for the decision runtime.
package com.ibm.rules.engine.service.internal;

public interface EngineServiceHandler {
}
