// Stands in for the decision runtime.
package com.ibm.rules.engine.decia.runtime;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.util.EngineException;

import java.util.Map;

/**
 * One run of a node: takes its input parameters and gives back its outputs.
 */
public interface NodeInstance {
	Map<String, Object> run(Map<String, Object> parameters, RunContext runContext) throws EngineException;
}
