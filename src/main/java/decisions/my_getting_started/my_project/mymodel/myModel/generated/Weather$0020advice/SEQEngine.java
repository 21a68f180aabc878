/*
 * Evaluates the Weather advice rules on the data of one input. createInput builds a new EngineData
 * with this engine as its services. execute reads weather once, then tests its temperature, rain
 * forecast and storm alert in a fixed order. If weather is null, no rule runs and weatherAdvice
 * keeps the value it had.
 */
package decisions.my_getting_started.my_project.mymodel.myModel.generated.Weather$0020advice;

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

import unnamed.Temperature;
import unnamed.Weather;

/**
 * Runs the Weather advice rules in sequence: a later rule that holds overrides an earlier one.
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
		Weather weather = data.weather;
		if (weather != null) {
			// The three temperature tests exclude each other, and a null temperature matches none
			// of them.
			if (weather.getTemperature() == Temperature.cold) {
				data.weatherAdvice = "It is cold, wear a warm coat.";
			}
			if (weather.getTemperature() == Temperature.mild) {
				data.weatherAdvice = "The weather is mild, a light jacket will do.";
			}
			if (weather.getTemperature() == Temperature.hot) {
				data.weatherAdvice = "It is hot, drink plenty of water.";
			}
			// Example: a rain forecast of 90 with temperature hot first gets the hot advice, which
			// this rule then replaces with the umbrella one. A forecast of 50 also counts and 49
			// does not. The null check comes first because comparing a null value with >= would
			// unbox it and throw NullPointerException.
			if (weather.getRainForecast() != null && weather.getRainForecast() >= 50) {
				data.weatherAdvice = "Rain is likely, take an umbrella.";
			}
			// Tested last, so a storm alert replaces every earlier advice. For example, a forecast
			// of 10, mild and alert set gives the storm sentence.
			if (weather.isStormAlert()) {
				data.weatherAdvice = "A storm is coming, stay at home.";
			}
		}
		return new EngineOutput(data);
	}

	static class Input extends AbstractDeciaEngineInput implements RuleEngineInput {
		Input(RunningEngine engine, EngineData engineData) {
			super(engine, engineData, true);
		}
	}
}
