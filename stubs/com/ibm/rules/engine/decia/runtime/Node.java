// Stands in for the decision runtime.
package com.ibm.rules.engine.decia.runtime;

import com.ibm.rules.engine.runtime.EngineData;

import java.util.List;
import java.util.Map;

public interface Node {
	NodeKind getKind();

	HitPolicy getHitPolicy();

	String getName();

	List<String> getInputParameters();

	List<String> getOutputParameters();

	Map<String, String> getInputNamesMap();

	Map<String, String> getOutputNamesMap();

	NodeInstance createNodeInstance(EngineData engineData, DeciaEngine deciaEngine);
}
