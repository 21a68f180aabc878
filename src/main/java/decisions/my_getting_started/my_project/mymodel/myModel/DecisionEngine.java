/*
 * Runs the decision's four nodes in a fixed order over one data object. The createInput variants
 * differ in where that data comes from. The no-argument one makes fresh data with a null context,
 * and the RunContext one makes fresh data bound to that context; both are flagged for
 * initialisation. The EngineData one uses the caller's data as is, without initialisation.
 * runNodes is the base engine's hook and delegates to runNodeSequence. Building the service
 * handler turns any exception other than EngineServiceRuntimeException into one.
 */
package decisions.my_getting_started.my_project.mymodel.myModel;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngineInput;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated.decisions.my_getting_started.my_project.mymodel.myModel.EngineDataClass;
import com.ibm.rules.generated.decisions.my_getting_started.my_project.mymodel.myModel.EngineServiceHandlerImpl;

public class DecisionEngine extends AbstractDeciaEngine {
	
	protected EngineDataClass engineData ;
	/**
	 * Create a Decision engine
	 * @param definition Definition of the Decision 
	 */
	public DecisionEngine(DecisionEngineDefinition definition, EngineService... services ) {
		// "myModel" is the engine name handed to the base class.
		super("myModel", definition, services ) ;
	}

	@Override
	public AbstractDeciaEngineInput createInput() {
		return new DeciaInput(this, new EngineDataClass( null, this), true);
	}

	/**
	 * Create a input with some data given as a parameter
	 */
	@Override
	public DeciaInput createInput(EngineData engineData) {
		// false: the supplied data is used without initialisation.
		return new DeciaInput(this, engineData, false);
	}

	@Override
	public DeciaInput createInput(RunContext runcontext) {
		return new DeciaInput(this, new EngineDataClass( runcontext, this), true);
	}

	@Override
	public void runNodes(DeciaEngineInput engineInput) {
		runNodeSequence( engineInput ) ;

	}
	
	
	
	private void runNodeSequence( DeciaEngineInput engineInput ) {
		// Order matters: Daily advice reads name and weatherAdvice, so Name and Weather advice
		// must run before it, as the Daily advice node's input map shows.
		runNode( "Name", engineInput ) ;
		runNode( "Weather", engineInput ) ;
		runNode( "Weather advice", engineInput ) ;
		runNode( "Daily advice", engineInput ) ;
	}
	
	@Override
	public EngineServiceHandler createServiceHandler(EngineServicesImpl services) {
		try {
			EngineServiceHandlerImpl.initServicesInEngine(services, this);
			return new EngineServiceHandlerImpl(services);
		} catch (EngineServiceRuntimeException e) {
			// Rethrown unchanged so it is not wrapped twice; any other exception is wrapped with
			// its cause.
			throw e;
		} catch (Exception e) {
			throw new EngineServiceRuntimeException("Impossible to create engine services: ", e);
		}
	}

}
