import com.fasterxml.jackson.databind.ObjectMapper;
import com.ibm.decision.run.Decision;
import com.ibm.decision.run.RunContext;
import com.ibm.decision.run.impl.AbstractDecisionProvider;
import com.ibm.decision.run.impl.ConvenientInput;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ServiceLoader;

/**
 * Does the decision runtime's part: RunDecision OPERATION [INPUT.json] finds the operation among
 * the registered providers, reads its input (or takes the example input), runs it and prints the
 * input and the result as JSON.
 */
public class RunDecision {

	public static void main(String[] args) throws Exception {
		Class<? extends Decision> operation = null;
		for (AbstractDecisionProvider provider : ServiceLoader.load(AbstractDecisionProvider.class)) {
			operation = provider.getDecisionOperation(args[0]);
			if (operation != null) {
				break;
			}
		}
		if (operation == null) {
			System.err.println("No provider registers the operation " + args[0]);
			System.exit(1);
		}
		Method run = null;
		for (Method method : operation.getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			if (method.getName().equals("run") && types.length == 2 && types[1] == RunContext.class) {
				run = method;
			}
		}
		Class<?> inputType = run.getParameterTypes()[0];
		ObjectMapper mapper = new ObjectMapper();
		Object input;
		if (args.length > 1) {
			input = mapper.readValue(new File(args[1]), inputType);
		} else {
			input = inputType.getDeclaredConstructor().newInstance();
			((ConvenientInput) input).initExample();
		}
		System.out.println(mapper.writeValueAsString(input));
		Object result = run.invoke(operation.getDeclaredConstructor().newInstance(), input, null);
		System.out.println(mapper.writeValueAsString(result));
	}
}
