/*
 * Checks the myModel decision through MyModel.run: the greeting joins the name with the weather
 * advice, later rules win over earlier ones, and a missing name or weather gives the FALLBACK
 * sentence. The last test checks that Input.set replaces only the keys present in its map and that
 * asMap returns both.
 */
package decisions.my_getting_started.my_project.mymodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import decisions.my_getting_started.my_project.mymodel.myModel.Input;

import java.util.Map;

import org.junit.jupiter.api.Test;

import unnamed.Temperature;
import unnamed.Weather;

class MyModelTest {
	static final String FALLBACK = "Sorry, we don't have enough information to provide a response.";

	@Test
	void greetsWithTheWeatherAdvice() {
		assertEquals("Hello Ann. It is cold, wear a warm coat.", MyModel.run("Ann", new Weather(null, false, Temperature.cold)));
	}

	@Test
	void laterRulesOverrideEarlierOnes() {
		assertEquals("Hello Bob. Rain is likely, take an umbrella.", MyModel.run("Bob", new Weather(90L, false, Temperature.hot)));
		assertEquals("Hello Cy. A storm is coming, stay at home.", MyModel.run("Cy", new Weather(10L, true, Temperature.mild)));
		// Boundary cases: a rain forecast of exactly 50 gives the umbrella advice, while 49 leaves
		// the temperature advice.
		assertEquals("Hello Di. Rain is likely, take an umbrella.", MyModel.run("Di", new Weather(50L, false, Temperature.mild)));
		assertEquals("Hello Ed. It is hot, drink plenty of water.", MyModel.run("Ed", new Weather(49L, false, Temperature.hot)));
	}

	@Test
	void fallsBackWhenInformationIsMissing() {
		assertEquals(FALLBACK, MyModel.run(null, new Weather(90L, false, Temperature.hot)));
		assertEquals(FALLBACK, MyModel.run("Ann", null));
		// A Weather built with no arguments, whose temperature is null as the last test shows,
		// must also give the fallback.
		assertEquals(FALLBACK, MyModel.run("Ann", new Weather()));
	}

	@Test
	void inputSetsOnlyThePresentKeysAndGivesBoth() {
		Input input = new Input();
		input.initExample();
		input.set(Map.of("name", "Ann"));
		assertEquals("Ann", input.name);
		assertEquals(Temperature.cold, input.weather.getTemperature());
		// Setting only weather leaves the name "Ann" from the previous call in place.
		input.set(Map.of("weather", new Weather()));
		assertEquals("Ann", input.name);
		assertNull(input.weather.getTemperature());
		assertEquals(Map.of("name", "Ann", "weather", input.weather), input.asMap());
	}
}
