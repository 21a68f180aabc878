// Stands in for the decision runtime.
package com.ibm.rules.engine.ruledef.runtime;

import com.ibm.rules.engine.runtime.EngineInput;

public interface RuleEngineInput extends EngineInput {
}
