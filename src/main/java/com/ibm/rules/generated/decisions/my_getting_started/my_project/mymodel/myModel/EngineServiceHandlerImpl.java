/*
 * Every body is empty: the constructor keeps nothing and both static init methods do nothing. Any
 * services, engine or definition passed in, null included, have no effect, and the methods may be
 * called in any order or not at all.
 */
package com.ibm.rules.generated.decisions.my_getting_started.my_project.mymodel.myModel;

import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.runtime.RunningEngine;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

/**
 * This model uses no engine service, so there is nothing to initialise.
 */
public class EngineServiceHandlerImpl implements EngineServiceHandler {

	public EngineServiceHandlerImpl(EngineServicesImpl services) {
	}

	public static void initServicesInEngine(EngineServicesImpl services, RunningEngine engine) {
	}

	public static void initServicesInDefinition(EngineServicesImpl services, EngineDefinition definition) {
	}
}
