// Stands in for the decision runtime.
package com.ibm.rules.engine.ruledef.runtime;

import com.ibm.rules.engine.runtime.Engine;

public interface RuleEngine extends Engine {
}
