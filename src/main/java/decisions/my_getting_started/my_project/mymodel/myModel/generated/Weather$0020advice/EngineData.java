/*
 * Holds the two values of one Weather advice run and lets the runtime read and write them by name
 * through fieldIndex, which maps "weather" to 0 and "weatherAdvice" to 1. Both are declared INOUT
 * in the static signature, so either may come in and go out. reset clears both and sets
 * allowUpdate. SEQEngine bypasses get and put: it reads weather and writes weatherAdvice on the
 * fields directly.
 */
package decisions.my_getting_started.my_project.mymodel.myModel.generated.Weather$0020advice;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import unnamed.Weather;

/**
 * Data for the Weather advice sub-engine: the weather and the advice, each null until it is set.
 */
public class EngineData extends AbstractEngineData {
	
    public static final EngineSignature __signature = initSignature();
	@Override
	public EngineSignature getSignature() {
		return __signature;
	}
	
	public Weather weather= null ;
	public String weatherAdvice= null ;
	
	public EngineData(
		final RunContext runContext,
		final EngineServices engineServices
	){
		super(runContext, engineServices);

	}

	/**
	 * Any other name, such as "dailyAdvice", gives -1 and reaches wrongRulesetParameter in get and
	 * put. A null name throws NullPointerException in the switch.
	 */
	protected static int fieldIndex(String param) {
		switch(param) {
		case "weather" : return 0;
		case "weatherAdvice" : return 1;
		default : return -1; 
		}
	}
	
	public Object get(String param) {
		Object returnValues;
		switch(fieldIndex(param)) {
			case 0 : returnValues = weather;
				break;
			case 1 : returnValues = weatherAdvice;
				break;
			default : returnValues = wrongRulesetParameter(param);		
		}
		return returnValues;		
	}
	
	@Override
	public void reset(){
		weather= null ;
		weatherAdvice= null ;
		super.allowUpdate = true;
	}
	
	@Override
	public void update(){
	}
	
	@Override
	public void put(String param, Object value) {
		switch(fieldIndex(param)) {
			// A value of the wrong type, for example a String under "weather", throws
			// ClassCastException; a null value clears the field.
			case 0 : weather = (Weather) value;
				break;
			case 1 : weatherAdvice = (String) value;
				break;
			default : wrongRulesetParameter(param);
		}
	}

	private static EngineSignature initSignature() {
		EngineSignature.Parameter[] parameters = new EngineSignature.Parameter[2];
        parameters[0] = new EngineSignatureImpl.ParameterImpl( "weather", "unnamed.Weather", InoutModifier.INOUT, null, null, 0 ) ;
        parameters[1] = new EngineSignatureImpl.ParameterImpl( "weatherAdvice", "java.lang.String", InoutModifier.INOUT, null, null, 0 ) ;
		return new EngineSignatureImpl(parameters);
	}
}
