// Stands in for the decision runtime.
package com.ibm.rules.engine.service.internal;

import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.EngineServices;

/**
 * Keeps the services that it is given, and has its subclass make their handler.
 */
public abstract class EngineServicesImpl implements EngineServices {
	private final EngineService[] services;

	public EngineServicesImpl(EngineService... services) {
		this.services = services;
		createServiceHandler(this);
	}

	@Override
	public EngineService[] getAllServices() {
		return services;
	}

	public abstract EngineServiceHandler createServiceHandler(EngineServicesImpl services);
}
