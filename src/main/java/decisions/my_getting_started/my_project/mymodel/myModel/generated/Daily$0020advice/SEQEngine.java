/*
 * Evaluates the Daily advice node on the data of one input. createInput wraps a new EngineData in
 * an Input, with this engine serving as the EngineServices the data is built with. execute reads
 * and writes that data's fields directly and returns it in an EngineOutput.
 */
package decisions.my_getting_started.my_project.mymodel.myModel.generated.Daily$0020advice;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineInput;
import com.ibm.rules.engine.ruledef.runtime.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineInput;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.RunningEngine;
import com.ibm.rules.engine.runtime.impl.AbstractObservable;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.EngineServices;

/**
 * Runs the Daily advice rule: when name and weatherAdvice are both set, they make the advice.
 */
public class SEQEngine extends AbstractObservable implements RuleEngine, RunningEngine, EngineServices {
	private final EngineService[] services;

	public SEQEngine(EngineService... services) {
		this.services = services;
	}

	@Override
	public EngineService[] getAllServices() {
		return services;
	}

	@Override
	public RuleEngineInput createInput(RunContext runcontext) {
		return new Input(this, new EngineData(runcontext, this));
	}

	@Override
	public EngineOutput execute(EngineInput engineInput) {
		EngineData data = (EngineData) engineInput.getData();
		if (data.name != null && data.weatherAdvice != null) {
			// Example: name "Bob" and weatherAdvice "Rain is likely, take an umbrella." give
			// "Hello Bob. Rain is likely, take an umbrella." When either is null, dailyAdvice
			// keeps whatever value it already had.
			data.dailyAdvice = "Hello " + data.name + ". " + data.weatherAdvice;
		}
		return new EngineOutput(data);
	}

	static class Input extends AbstractDeciaEngineInput implements RuleEngineInput {
		Input(RunningEngine engine, EngineData engineData) {
			super(engine, engineData, true);
		}
	}
}
