// Stands in for the decision runtime.
package com.ibm.rules.engine.decia.runtime;

public enum HitPolicy {
	sequence
}
