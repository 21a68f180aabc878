/*
 * Exposes the decision as a static call that takes a name and a weather value and returns the
 * daily advice string. Each static run fills an Input, builds a fresh MyModel, and hands off to
 * the instance run. The instance run copies the arguments into the engine's data object, executes
 * the engine, and reads dailyAdvice back. The shared definition is built once in the static
 * initializer, before any constructor uses it.
 */
package decisions.my_getting_started.my_project.mymodel;

import com.ibm.decision.run.Decision;
import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.generated.decisions.my_getting_started.my_project.mymodel.myModel.EngineDataClass;

import decisions.my_getting_started.my_project.mymodel.myModel.DecisionEngineDefinition;
import decisions.my_getting_started.my_project.mymodel.myModel.Input;

import unnamed.Weather;

public class MyModel implements Decision {
    
    
    /**
     * Shared by every instance and assigned once, in the static block below.
     */
    static final EngineDefinition definition;
    private final Engine engine;
    
    public static String run(
    	RunContext context,
    	String name,
    	Weather weather
    ){    	
    	Input args = new Input();
    	args.name = name;
    	args.weather = weather;
    	MyModel decision = new MyModel();
    	return decision.run(args, context);
    }
    
    /**
     * Same as the overload above, but the engine input is created with a null run context.
     */
    public static String run(
    		String name,
    		Weather weather
    	){    	
    		Input args = new Input();
    		args.name = name;
    		args.weather = weather;
    		MyModel decision = new MyModel();
    		return decision.run(args, null);
    	}
    
    /**
     * Both casts assume the engine's input and output data are EngineDataClass objects;
     * dailyAdvice is returned exactly as the engine left it.
     */
    public String run(Input inputArgs , RunContext runContext ) {
    	EngineInput rulesInput = engine.createInput(runContext );
    	EngineDataClass engineData = (EngineDataClass) rulesInput.getData();
    	engineData.name = inputArgs.name;
    	engineData.weather = inputArgs.weather;
    	
    	EngineOutput rulesOutput = engine.execute(rulesInput);
    	EngineDataClass outputData = (EngineDataClass) rulesOutput.getData();
    	return outputData.dailyAdvice;
    }

    static {
        // An empty service array, so the definition and its nodes are built with no extra
        // services.
        definition = new DecisionEngineDefinition(new EngineService[0]);
    }

    public MyModel() {
        // createEngine returns a new DecisionEngine on each call, so each MyModel gets its own
        // engine.
        this.engine = MyModel.definition.createEngine();
    }
}
