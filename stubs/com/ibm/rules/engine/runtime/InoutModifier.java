// Stands in for the decision runtime.
package com.ibm.rules.engine.runtime;

public enum InoutModifier {
	IN, OUT, INOUT
}
