/*
 * Describes the Weather node as input data with no hit policy and no engine definition, both
 * getters giving null. Its output names map links "weather" to the display name "Weather", and its
 * input names map is empty.
 */
package decisions.my_getting_started.my_project.mymodel.myModel.generated.Weather;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.HitPolicy;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.NodeKind;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;

import java.util.List;
import java.util.Map;

/**
 * The Weather input data node hands weather on unchanged. No engine evaluates it.
 */
public class NodeImpl extends AbstractNode {

	public NodeImpl(EngineService[] services) {
	}

	@Override
	public NodeKind getKind() {
		return NodeKind.InputData;
	}

	@Override
	public HitPolicy getHitPolicy() {
		return null;
	}

	@Override
	public String getName() {
		return "Weather";
	}

	@Override
	public EngineDefinition getDefinition() {
		return null;
	}

	@Override
	public List<String> getInputParameters() {
		// These unmodifiable lists and maps throw UnsupportedOperationException if a caller tries
		// to change them.
		return List.of("weather");
	}

	@Override
	public List<String> getOutputParameters() {
		return List.of("weather");
	}

	@Override
	public Map<String, String> getInputNamesMap() {
		return Map.of();
	}

	@Override
	public Map<String, String> getOutputNamesMap() {
		return Map.of("weather", "Weather");
	}

	@Override
	public NodeInstance createNodeInstance(
			 com.ibm.rules.engine.runtime.EngineData engineData,
			 DeciaEngine deciaEngine
			) {
		// Returns the same map it receives, not a copy, and ignores engineData and deciaEngine.
		return (parameters, runcontext) -> parameters;
	}
}
