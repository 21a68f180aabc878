/*
 * Holds the values of one run of the whole myModel decision as four public fields, and lets the
 * runtime read and write them by parameter name. Both get and put go through fieldIndex, which
 * turns a name into a slot from 0 to 3. Adding a field therefore needs a case with the same number
 * in all three switches. reset puts every field back to null. The signature, built once when the
 * class loads, declares which fields come in and which one goes out.
 */
package com.ibm.rules.generated.decisions.my_getting_started.my_project.mymodel.myModel;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import unnamed.Weather;

/**
 * Data of the myModel decision: its inputs, its output and the advice between them.
 */
public class EngineDataClass extends AbstractEngineData {
	
    /**
     * Shared by every instance, so getSignature never rebuilds it.
     */
    public static final EngineSignature __signature = initSignature();
	@Override
	public EngineSignature getSignature() {
		return __signature;
	}
	
	public String dailyAdvice= null ;
	public String name= null ;
	public Weather weather= null ;
	public String weatherAdvice= null ;
	
	public EngineDataClass(
		final RunContext runContext,
		final EngineServices engineServices
	){
		super(runContext, engineServices);

	}

	/**
	 * Gives -1 for any name that is not listed, including one in another case such as "Name",
	 * because the switch compares exact strings. A null name makes the switch throw
	 * NullPointerException.
	 */
	protected static int fieldIndex(String param) {
		switch(param) {
		case "dailyAdvice" : return 0;
		case "name" : return 1;
		case "weather" : return 2;
		case "weatherAdvice" : return 3;
		default : return -1; 
		}
	}
	
	public Object get(String param) {
		Object returnValues;
		switch(fieldIndex(param)) {
			case 0 : returnValues = dailyAdvice;
				break;
			case 1 : returnValues = name;
				break;
			case 2 : returnValues = weather;
				break;
			case 3 : returnValues = weatherAdvice;
				break;
			default : returnValues = wrongRulesetParameter(param);		
		}
		return returnValues;		
	}
	
	@Override
	public void reset(){
		dailyAdvice= null ;
		name= null ;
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
			// Each cast throws ClassCastException when the value has another type, for example an
			// Integer put under "name". A null value passes every cast and clears the field.
			case 0 : dailyAdvice = (String) value;
				break;
			case 1 : name = (String) value;
				break;
			case 2 : weather = (Weather) value;
				break;
			case 3 : weatherAdvice = (String) value;
				break;
			default : wrongRulesetParameter(param);
		}
	}

	/**
	 * Only three parameters are declared: weatherAdvice has a field and a slot in fieldIndex but
	 * is not part of this signature, while name and weather are inputs and dailyAdvice is the
	 * output.
	 */
	private static EngineSignature initSignature() {
		EngineSignature.Parameter[] parameters = new EngineSignature.Parameter[3];
        parameters[0] = new EngineSignatureImpl.ParameterImpl( "name", "java.lang.String", InoutModifier.IN, null, null, 0 ) ;
        parameters[1] = new EngineSignatureImpl.ParameterImpl( "weather", "unnamed.Weather", InoutModifier.IN, null, null, 0 ) ;
        parameters[2] = new EngineSignatureImpl.ParameterImpl( "dailyAdvice", "java.lang.String", InoutModifier.OUT, null, null, 0 ) ;
		return new EngineSignatureImpl(parameters);
	}
}
