package decisions.my_getting_started.my_project.mymodel;

import com.ibm.decision.run.impl.AbstractDecisionProvider;

public class myModelServiceProvider extends AbstractDecisionProvider {
	/**
	 * Constructor. Register the operations provided by this service provider.
	 */
	public myModelServiceProvider() {
		super(1);

		// The operation name "myModel" is bound to the MyModel class.
		registerDecisionOperation("myModel", MyModel.class );	}

}
