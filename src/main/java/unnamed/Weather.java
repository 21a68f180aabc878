/*
 * Holds one weather reading for Jackson JSON binding, mapping each field and its accessors to a
 * JSON key that contains a space.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("weather")
public class Weather {

	@JsonProperty("rain forecast")
    protected Long _rainForecast;

	@JsonProperty("rain forecast")
	public Long getRainForecast() {
		return _rainForecast;
	}

	@JsonProperty("rain forecast")
	public void setRainForecast(Long rainForecast) {
		this._rainForecast = rainForecast;
	}
	@JsonProperty("storm alert")
    protected boolean _stormAlert;

	@JsonProperty("storm alert")
	public boolean isStormAlert() {
		return _stormAlert;
	}

	@JsonProperty("storm alert")
	public void setStormAlert(boolean stormAlert) {
		this._stormAlert = stormAlert;
	}
	@JsonProperty("temperature")
    protected Temperature _temperature;

	@JsonProperty("temperature")
	public Temperature getTemperature() {
		return _temperature;
	}

	@JsonProperty("temperature")
	public void setTemperature(Temperature temperature) {
		this._temperature = temperature;
	}
	
	public Weather(Long rainForecast, boolean stormAlert, Temperature temperature) {
		this._rainForecast = rainForecast;
		this._stormAlert = stormAlert;		
		this._temperature = temperature;
	}

	/**
	 * Jackson can build an instance with this constructor and then fill it through the annotated
	 * setters.
	 */
	public Weather() { }

}
