// Stands in for the decision runtime.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

import java.util.Map;

/**
 * The nodes of a decision, under their names.
 */
public abstract class AbstractDeciaEngineDefinition extends EngineServicesImpl implements EngineDefinition {
	protected Map<String, Node> nodesMap;

	public AbstractDeciaEngineDefinition(EngineService[] services) {
		super(services);
	}

	public Node getNode(String name) {
		return nodesMap.get(name);
	}
}
