/*
 * Runs RunDecision.main on the example input file with System.out captured. It checks that the
 * first printed line is the input written back as JSON and the second is the result as a JSON
 * string. The finally block restores the console even when main throws.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class RunDecisionTest {

	@Test
	void runsTheRegisteredOperationOnAJsonInput() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			RunDecision.main(new String[] { "myModel", "example/input.json" });
		} finally {
			System.setOut(console);
		}
		String[] lines = out.toString().split("\\R");
		assertEquals("{\"name\":\"Bob\",\"weather\":{\"rain forecast\":90,\"storm alert\":false,\"temperature\":\"hot\"}}", lines[0]);
		assertEquals("\"Hello Bob. Rain is likely, take an umbrella.\"", lines[1]);
	}
}
