/*
 * Performs one run of the Daily advice node. It creates a rule sub-engine input for the run
 * context, loads the given parameters, and clears dailyAdvice. It then executes the rules and
 * fills in a fallback message if no rule set dailyAdvice. Callbacks on the Decia engine bracket
 * both the node run and the default-value step. The constructor finds its node by name and creates
 * the rule engine from that node's definition. run swaps in the data of each new input, and only
 * dailyAdvice is returned.
 */
package decisions.my_getting_started.my_project.mymodel.myModel.generated.Daily$0020advice;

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
import com.ibm.rules.engine.util.EngineExecutionException;
import com.ibm.rules.engine.util.Location;

import java.util.HashMap;
import java.util.Map;

public class NodeInstanceImpl implements NodeInstance {
	private EngineData engineData;
	private AbstractDeciaEngine deciaEngine;
	private Node node;
	private RuleEngine ruleEngine;

	public NodeInstanceImpl( com.ibm.rules.engine.runtime.EngineData engineData,
	 DeciaEngine deciaEngine) {
		
		// The cast requires this package's EngineData; run replaces the field with each run's
		// input data.
		this.engineData =(EngineData)engineData;
		this.deciaEngine =(AbstractDeciaEngine) deciaEngine;

		node = this.deciaEngine.getDefinition().getNode("Daily advice");
		// One rule engine per instance, reused by every run call.
		ruleEngine = ((AbstractNode)node).getDefinition().createEngine(this.deciaEngine.getServices());		
	}

	protected void finalAction() {
		try {
			// initialAction cleared dailyAdvice before execution, so null here means no rule
			// assigned it; then the fixed message is stored.
			if (this.engineData.dailyAdvice== null) { 
				deciaEngine.defaultValueStarted(deciaEngine,node, engineData);
				this.engineData.dailyAdvice= "Sorry, we don't have enough information to provide a response." ;
				deciaEngine.defaultValueEnded(deciaEngine,node, engineData);
			} 
		
		
		} catch (EngineExecutionException executionException) {
			// Observers are told of the failure before rethrowing; other exceptions are wrapped
			// below with an empty location array.
			deciaEngine.exceptionRaisedInDefaultValue(this.deciaEngine,this.node, executionException, false);
			throw executionException;
		} catch(Exception exception) {
			deciaEngine.exceptionRaisedInDefaultValue(this.deciaEngine,this.node, exception, false);
			throw new EngineExecutionException(exception, new Location[0]);
		}
	}

	@Override
	public Map<String, Object> run(Map<String, Object> parameters, RunContext runcontext) throws EngineException {
		RuleEngineInput ruleEngineInput = (RuleEngineInput) ruleEngine.createInput(runcontext);
		
		// Reassigned so that initialAction and finalAction act on this run's data, not a previous
		// one.
		engineData = (EngineData) ruleEngineInput.getData();
		ruleEngineInput.setParameters(parameters);
		
		deciaEngine.nodeStarted(deciaEngine,node, engineData);
		
		deciaEngine.initSubEngineObservers((AbstractObservable)ruleEngine);
		
		// Must come after setParameters and before execute, so a dailyAdvice passed in as a
		// parameter cannot suppress the default.
		initialAction();
		
		EngineOutput ruleEngineOutput = ruleEngine.execute(ruleEngineInput);
		
		finalAction();
		
		deciaEngine.nodeEnded(deciaEngine,node, engineData);
		
		Map<String, Object> returnedParameters = new HashMap<String, Object>();
		returnedParameters.put("dailyAdvice", ruleEngineOutput.getData().get("dailyAdvice"));
		
		return returnedParameters;
	}
	
	protected void initialAction() {
	
		// Goes through put, which maps "dailyAdvice" to slot 0.
		this.engineData.put("dailyAdvice", null);
		
	}
	
	public Node getNode() {
		return node;
	}

	public com.ibm.rules.engine.runtime.EngineData getEngineData() {
		return engineData;
	}
}
