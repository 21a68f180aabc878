/*
 * Describes the Weather advice decision node: one input, weather, shown as "Weather", and one
 * output, weatherAdvice, shown as "Weather advice". The constructor fills every field once through
 * the init methods, and the getters return those same objects. createNodeInstance makes a new
 * NodeInstanceImpl per call. That instance looks the node up again under the name "Weather
 * advice", so that string must match the name the decision definition registers the node under.
 */
package decisions.my_getting_started.my_project.mymodel.myModel.generated.Weather$0020advice;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.HitPolicy;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.NodeKind;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Weather advice node takes weather as input and produces weatherAdvice. It is evaluated by
 * its own SEQEngineDefinition.
 */
public class NodeImpl extends AbstractNode {
	
	/**
	 * Static, so every instance reports the Decision kind and the sequence hit policy.
	 */
	private static NodeKind _kind = NodeKind.Decision;
	private static HitPolicy _hitPolicy = HitPolicy.sequence;
	private String _name;
	private EngineDefinition _definition;
	private Map<String, String> nodeInputNamesMap;
	private String[] nodeInputParameters;
	private String[] nodeOutputParameters;
	private Map<String, String> nodeOutputNamesMap;


	@Override
	public NodeKind getKind() {
		return _kind;
	}
	
	@Override
	public HitPolicy getHitPolicy() {
		return _hitPolicy;
	}

	@Override
	public String getName() {
		return _name;
	}
	
	/**
	 * The init calls must run here before any getter is used. Until then the arrays are null, and
	 * Arrays.asList in getInputParameters would throw NullPointerException.
	 */
	public NodeImpl(EngineService[] services) {
		_name = "Weather advice";
		_definition = new SEQEngineDefinition(services);

		nodeInputParameters = initInputParameters();
		
		nodeOutputParameters = initOutputParameters();
		
		nodeInputNamesMap = initInputNamesMap();
		nodeOutputNamesMap = initOutputNamesMap();
	}

	
	@Override
	public EngineDefinition getDefinition() {
		return _definition;
	}


	public String[] initInputParameters() {
		String[] inputs= new String[1];
		inputs[0] = "weather";
		return inputs;
	}
	

	@Override
	public List<String> getInputParameters() {
		// Arrays.asList wraps the stored array instead of copying it. Setting an element of the
		// returned list changes the node's own parameters, and adding or removing throws
		// UnsupportedOperationException.
		return Arrays.asList(nodeInputParameters);
	}

	public String[] initOutputParameters(){

		String[] outputs= new String[1];
		outputs[0] = "weatherAdvice";
		return outputs;
	}

	public Map<String, String> initOutputNamesMap(){
		final Map<String, String> namesMap = new HashMap<String, String>();
		
		namesMap.put("weatherAdvice","Weather advice");
		
		return namesMap;
	}
	@Override
	public Map<String, String> getInputNamesMap(){
	
		// Returns the stored HashMap itself, so a caller that changes it changes what every later
		// call sees; the same holds for getOutputNamesMap.
		return nodeInputNamesMap;
	}


	
	public Map<String, String> initInputNamesMap(){
		final Map<String, String> namesMap = new HashMap<String, String>();
		
		namesMap.put("weather","Weather");
		
		return namesMap;
	}
	

	@Override
	public NodeInstance createNodeInstance(
			 com.ibm.rules.engine.runtime.EngineData engineData,
			 DeciaEngine deciaEngine
			) {
		return new NodeInstanceImpl(engineData, deciaEngine);
	}
	
	@Override
	public Map<String, String> getOutputNamesMap(){
		
		return nodeOutputNamesMap;
	}
	
	@Override
	public List<String> getOutputParameters() {
		return Arrays.asList(nodeOutputParameters);
	}

}
