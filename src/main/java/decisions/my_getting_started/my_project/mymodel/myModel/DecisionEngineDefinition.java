package decisions.my_getting_started.my_project.mymodel.myModel;

import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineDefinition;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated.decisions.my_getting_started.my_project.mymodel.myModel.EngineDataClass;
import com.ibm.rules.generated.decisions.my_getting_started.my_project.mymodel.myModel.EngineServiceHandlerImpl;

import java.util.HashMap;

/**
 * Holds the four nodes under their display names. These keys must match the names in
 * DecisionEngine.runNodeSequence and the getNode lookups in each node instance.
 */
public class DecisionEngineDefinition extends AbstractDeciaEngineDefinition {
	
	/**
	 * Every definition returns the same static signature from EngineDataClass.
	 */
	public EngineSignature getSignature() {
		return EngineDataClass.__signature;
	}

	/**
	 * General constructor.
	 * A new instance of nodes for this service is created.
	 * 
	 * @param services
	 */
	public DecisionEngineDefinition(EngineService[] services) {
		// createNodes must come after super(services), because it reads the services back through
		// this definition.
		super( services ) ;
		createNodes() ;
	}

	/**
	 * Create an engine for the current definition. <br>
	 * A new instance of the engine for the given definition with parameters as a runtime is returned.
	 * 
	 * @param services
	 * @return engine
	 */
	@Override
	public DecisionEngine createEngine(EngineService... services) {
		DecisionEngine engine = new DecisionEngine(this, services);
		return engine;
	}
	
	/**
	 * Create an engine for the current definition. <br>
	 * A new instance of the engine for the given definition as a runtime is returned.
	 * 
	 */
	@Override
	public DecisionEngine createEngine() {
		// With no arguments, an empty service array is passed, never null.
		return createEngine(new EngineService[0]);
	}
	
	private void createNodes() {
			// Every node is built from the services of this definition.
			EngineService[] services = getAllServices();
			// Each definition gets its own new map, filled only by addNodes.
			super.nodesMap = new HashMap<String, Node>();
			addNodes(services) ;
	}



	/**
	 * Insertion order here has no effect on run order, because a HashMap keeps none. Run order is
	 * set only in DecisionEngine.runNodeSequence.
	 */
	private void addNodes(EngineService[] services) {
		decisions.my_getting_started.my_project.mymodel.myModel.generated.Name.NodeImpl nodeName = new decisions.my_getting_started.my_project.mymodel.myModel.generated.Name.NodeImpl(services) ;
		super.nodesMap.put( "Name",  nodeName ) ;
		// In the class path a space is written as $0020, while the map key keeps the plain name
		// "Daily advice".
		decisions.my_getting_started.my_project.mymodel.myModel.generated.Daily$0020advice.NodeImpl nodeDaily_advice = new decisions.my_getting_started.my_project.mymodel.myModel.generated.Daily$0020advice.NodeImpl(services) ;
		super.nodesMap.put( "Daily advice",  nodeDaily_advice ) ;
		decisions.my_getting_started.my_project.mymodel.myModel.generated.Weather$0020advice.NodeImpl nodeWeather_advice = new decisions.my_getting_started.my_project.mymodel.myModel.generated.Weather$0020advice.NodeImpl(services) ;
		super.nodesMap.put( "Weather advice",  nodeWeather_advice ) ;
		decisions.my_getting_started.my_project.mymodel.myModel.generated.Weather.NodeImpl nodeWeather = new decisions.my_getting_started.my_project.mymodel.myModel.generated.Weather.NodeImpl(services) ;
		super.nodesMap.put( "Weather",  nodeWeather ) ;
	}
	
	@Override
	public EngineServiceHandler createServiceHandler(EngineServicesImpl services) {

		// Same wrapping rule as in DecisionEngine, except that services are initialised on the
		// definition.
		try {
			EngineServiceHandlerImpl
					.initServicesInDefinition(services, this);
			return new EngineServiceHandlerImpl(services);
		} catch (EngineServiceRuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new EngineServiceRuntimeException(
					"Impossible to create engine services: ", e);
		}
	
	}
	


}
