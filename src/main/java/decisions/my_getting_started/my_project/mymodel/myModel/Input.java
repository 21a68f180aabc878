/*
 * Holds the decision's two arguments and converts them to and from a string-keyed map. set copies
 * only the keys that are present, so absent keys leave fields unchanged. A value of the wrong type
 * fails with ClassCastException. asMap always puts both keys, even when a field is null.
 */
package decisions.my_getting_started.my_project.mymodel.myModel;

import com.ibm.decision.run.impl.ConvenientInput;

import java.util.HashMap;
import java.util.Map;

import unnamed.Temperature;
import unnamed.Weather;

public class Input implements ConvenientInput {

    public String name;
public Weather weather;

    public void set(Map<String, Object> args){ 
        // containsKey, not a null check: a key mapped to null sets the field to null.
        if (args.containsKey("name") ) {
this.name =(String) args.get("name");
}
if (args.containsKey("weather") ) {
this.weather =(Weather) args.get("weather");
}
    }

    public Map<String, Object> asMap() {
        Map<String, Object> args = new HashMap<String, Object>();
        args.put("name", this.name);args.put("weather", this.weather);
        return args;
    }

    public Weather createExampleOfWeather0() {
        Weather parameterValue = new Weather();
parameterValue.setRainForecast(1000L);
parameterValue.setStormAlert(false);
parameterValue.setTemperature(Temperature.cold);
return parameterValue;
    }

    @Override
    public void initExample() {
        // Placeholder name plus the sample weather built by createExampleOfWeather0.
        this.name ="<name>";this.weather = createExampleOfWeather0();    }
        
            public String toString() {
        StringBuilder printer = new StringBuilder();
        printer.append("name").append(" = ").append(this.name);printer.append(", ");printer.append("weather").append(" = ").append(this.weather);
        return printer.toString();
    }
}
