/*
 * Holds the Daily advice rule sub-engine's three string variables (dailyAdvice, name,
 * weatherAdvice) and gives access to them by name. fieldIndex maps a name to slot 0–2, or -1 if
 * unknown, and get and put switch on that slot. Unknown names go to wrongRulesetParameter. The
 * static signature declares all three as INOUT strings, and reset sets them back to null.
 */
package decisions.my_getting_started.my_project.mymodel.myModel.generated.Daily$0020advice;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

public class EngineData extends AbstractEngineData {
	
    /**
     * Built once at class load and shared by every instance.
     */
    public static final EngineSignature __signature = initSignature();
	@Override
	public EngineSignature getSignature() {
		return __signature;
	}
	
	public String dailyAdvice= null ;
	public String name= null ;
	public String weatherAdvice= null ;
	
	public EngineData(
		final RunContext runContext,
		final EngineServices engineServices
	){
		super(runContext, engineServices);

	}
	
	public EngineData(
		final EngineServices engineServices
	){
		this(null, engineServices);

	}

	/**
	 * Example: "weatherAdvice" gives 2, while "weather" falls to default and gives -1.
	 */
	protected static int fieldIndex(String param) {
		switch(param) {
		case "dailyAdvice" : return 0;
		case "name" : return 1;
		case "weatherAdvice" : return 2;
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
			case 2 : returnValues = weatherAdvice;
				break;
			// For an unknown name, whatever wrongRulesetParameter returns is passed back as the
			// value.
			default : returnValues = wrongRulesetParameter(param);		
		}
		return returnValues;		
	}
	
	public ArrayList<String> getAllVars(){
		// Capacity 3 matches the three variables listed by fillAllVars.
		ArrayList<String> allVars = new ArrayList<String>(3);
		fillAllVars(allVars);
		return allVars;
	}
	
	protected static void fillAllVars(ArrayList<String> allVars){
		allVars.add("dailyAdvice");
		allVars.add("name");
		allVars.add("weatherAdvice");
	}
	
	
	
	
	@Override
	public void reset(){
		dailyAdvice= null ;
		name= null ;
		weatherAdvice= null ;
		// reset also sets the inherited allowUpdate flag to true.
		super.allowUpdate = true;
	}
	
	@Override
	public void update(){
	}
	
	
	@Override
	public void put(String param, Object value) {
		switch(fieldIndex(param)) {
			// A non-String value throws ClassCastException; null is accepted.
			case 0 : dailyAdvice = (String) value;
				break;
			case 1 : name = (String) value;
				break;
			case 2 : weatherAdvice = (String) value;
				break;
			default : wrongRulesetParameter(param);
		}
	}

	
	private static EngineSignature initSignature() {
		EngineSignature.Parameter[] parameters = new EngineSignature.Parameter[3];
        
        // Signature order (name, dailyAdvice, weatherAdvice) differs from fieldIndex order, so a
        // signature position is not a field index.
        parameters[0] = new EngineSignatureImpl.ParameterImpl( "name", "java.lang.String", InoutModifier.INOUT, null, null, 0 ) ;
        parameters[1] = new EngineSignatureImpl.ParameterImpl( "dailyAdvice", "java.lang.String", InoutModifier.INOUT, null, null, 0 ) ;
        parameters[2] = new EngineSignatureImpl.ParameterImpl( "weatherAdvice", "java.lang.String", InoutModifier.INOUT, null, null, 0 ) ;
		return new EngineSignatureImpl(parameters);
	}
	

		
}
