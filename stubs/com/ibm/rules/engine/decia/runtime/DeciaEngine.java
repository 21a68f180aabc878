// Stands in for the decision runtime.
package com.ibm.rules.engine.decia.runtime;

import com.ibm.rules.engine.runtime.Engine;

public interface DeciaEngine extends Engine {
}
