/*
 * Engine input for this decision; it passes the running engine, its data and the initialisation
 * flag straight to the base class.
 */
package decisions.my_getting_started.my_project.mymodel.myModel;

import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.RunningEngine;

public class DeciaInput extends AbstractDeciaEngineInput {

    public DeciaInput(RunningEngine node, EngineData engineData, boolean withInitialisation) {
        super(node, engineData, withInitialisation);
    }

}
