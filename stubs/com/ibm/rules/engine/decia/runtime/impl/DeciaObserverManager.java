// Stands in for the decision runtime.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.runtime.EngineData;

import java.util.logging.Logger;

/**
 * Observer events of a decision engine, each logged as one line at FINE.
 */
public interface DeciaObserverManager {
	Logger LOGGER = Logger.getLogger(DeciaObserverManager.class.getName());

	default void nodeStarted(DeciaEngine engine, Node node, EngineData engineData) {
		LOGGER.fine("node started: " + node.getName());
	}

	default void nodeEnded(DeciaEngine engine, Node node, EngineData engineData) {
		LOGGER.fine("node ended: " + node.getName());
	}

	default void defaultValueStarted(DeciaEngine engine, Node node, EngineData engineData) {
		LOGGER.fine("default value started: " + node.getName());
	}

	default void defaultValueEnded(DeciaEngine engine, Node node, EngineData engineData) {
		LOGGER.fine("default value ended: " + node.getName());
	}

	default void exceptionRaisedInDefaultValue(DeciaEngine engine, Node node, Exception exception, boolean handled) {
		LOGGER.fine("exception in default value of " + node.getName() + ": " + exception);
	}
}
