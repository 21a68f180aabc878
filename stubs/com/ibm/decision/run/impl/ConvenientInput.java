// Stands in for the decision runtime.
package com.ibm.decision.run.impl;

public interface ConvenientInput {
	void initExample();
}
