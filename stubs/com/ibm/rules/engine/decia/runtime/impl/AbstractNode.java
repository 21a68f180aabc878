// Stands in for the decision runtime.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.runtime.EngineDefinition;

public abstract class AbstractNode implements Node {
	/**
	 * The definition of the engine that evaluates this node, or null when none does.
	 */
	public abstract EngineDefinition getDefinition();
}
