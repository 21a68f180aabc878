/*
 * Runs the Weather advice node once per call to run. Each run asks the rule engine for a fresh
 * input and copies the given parameters into that input's data. It then notifies the decision
 * engine before and after execution and returns only weatherAdvice. The node and its rule engine
 * are looked up once in the constructor and reused for every run, while the engineData field is
 * replaced on each run.
 */
package decisions.my_getting_started.my_project.mymodel.myModel.generated.Weather$0020advice;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.ruledef.runtime.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.impl.AbstractObservable;
import com.ibm.rules.engine.util.EngineException;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the Weather advice node. It has no default value: when no rule fires, weatherAdvice stays
 * null.
 */
public class NodeInstanceImpl implements NodeInstance {
	private EngineData engineData;
	private AbstractDeciaEngine deciaEngine;
	private Node node;
	private RuleEngine ruleEngine;

	public NodeInstanceImpl( com.ibm.rules.engine.runtime.EngineData engineData,
	 DeciaEngine deciaEngine) {
		
		// A null engineData passes the cast and is replaced in run anyway. Any other type than
		// this package's EngineData, or an engine that is not an AbstractDeciaEngine, throws
		// ClassCastException.
		this.engineData =(EngineData)engineData;
		this.deciaEngine =(AbstractDeciaEngine) deciaEngine;

		// If the definition holds no node named "Weather advice", node is null and the next line
		// throws NullPointerException.
		node = this.deciaEngine.getDefinition().getNode("Weather advice");
		ruleEngine = ((AbstractNode)node).getDefinition().createEngine(this.deciaEngine.getServices());		
	}

	@Override
	public Map<String, Object> run(Map<String, Object> parameters, RunContext runcontext) throws EngineException {
		RuleEngineInput ruleEngineInput = (RuleEngineInput) ruleEngine.createInput(runcontext);
		
		engineData = (EngineData) ruleEngineInput.getData();
		ruleEngineInput.setParameters(parameters);
		
		deciaEngine.nodeStarted(deciaEngine,node, engineData);
		
		deciaEngine.initSubEngineObservers((AbstractObservable)ruleEngine);
		
		// The order matters: initialAction clears weatherAdvice after setParameters has copied the
		// parameters in. An incoming weatherAdvice such as "x" with a null weather therefore comes
		// back as null.
		initialAction();
		
		EngineOutput ruleEngineOutput = ruleEngine.execute(ruleEngineInput);
		
		deciaEngine.nodeEnded(deciaEngine,node, engineData);
		
		Map<String, Object> returnedParameters = new HashMap<String, Object>();
		// Only weatherAdvice is returned, even though the data also holds weather, so a caller
		// that merges the result into its own data changes only that key.
		returnedParameters.put("weatherAdvice", ruleEngineOutput.getData().get("weatherAdvice"));
		
		return returnedParameters;
	}
	
	protected void initialAction() {
	
		this.engineData.put("weatherAdvice", null);
		
	}
	
	public Node getNode() {
		return node;
	}

	public com.ibm.rules.engine.runtime.EngineData getEngineData() {
		return engineData;
	}
}
