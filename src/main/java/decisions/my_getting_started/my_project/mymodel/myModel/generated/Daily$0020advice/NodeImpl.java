/*
 * Describes the "Daily advice" node to the Decia engine. It is a Decision node with sequence hit
 * policy, and its rules run on an SEQEngineDefinition built from the given services. It reads name
 * and weatherAdvice and writes dailyAdvice. The name maps pair each variable with the name of the
 * node it belongs to. The constructor builds all arrays and maps once, and the getters return
 * them. createNodeInstance makes the object that performs a run.
 */
package decisions.my_getting_started.my_project.mymodel.myModel.generated.Daily$0020advice;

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

public class NodeImpl extends AbstractNode {
	
	/**
	 * Static, so kind and hit policy are the same for every instance.
	 */
	private static NodeKind _kind = NodeKind.Decision;
	private static HitPolicy _hitPolicy = HitPolicy.sequence;
	private String _name;
	private String _comments;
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
	
	public String getComments() {
		return _comments;
	}
	
	public void setComments( String comments ) {
		_comments = comments;
	}
	
	public NodeImpl(EngineService[] services) {
		// Must match the "Daily advice" key in DecisionEngineDefinition's nodesMap and the name
		// NodeInstanceImpl looks up; a mismatch breaks that lookup.
		_name = "Daily advice";
		// The rule sub-engine definition is built once per node, with the same services as the
		// decision.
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
		String[] inputs= new String[2];
		inputs[0] = "name";
		inputs[1] = "weatherAdvice";
		return inputs;
	}
	

	@Override
	public List<String> getInputParameters() {
		// Arrays.asList gives a fixed-size view backed by the array, so set on the list writes
		// through and add throws.
		return Arrays.asList(nodeInputParameters);
	}

	public String[] initOutputParameters(){

		String[] outputs= new String[1];
		outputs[0] = "dailyAdvice";
		return outputs;
	}

	public Map<String, String> initOutputNamesMap(){
		final Map<String, String> namesMap = new HashMap<String, String>();
		
		// Key is the variable name, value is the node name.
		namesMap.put("dailyAdvice","Daily advice");
		
		return namesMap;
	}
	@Override
	public Map<String, String> getInputNamesMap(){
	
		return nodeInputNamesMap;
	}


	
	public Map<String, String> initInputNamesMap(){
		final Map<String, String> namesMap = new HashMap<String, String>();
		
		// name comes from node "Name" and weatherAdvice from "Weather advice", both nodes run
		// earlier in runNodeSequence.
		namesMap.put("name","Name");
		namesMap.put("weatherAdvice","Weather advice");
		
		return namesMap;
	}
	

	@Override
	public NodeInstance createNodeInstance(
			 com.ibm.rules.engine.runtime.EngineData engineData,
			 DeciaEngine deciaEngine
			) {
		// A new instance on each call, bound to the given data and engine.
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
