// Stands in for the decision runtime.
package com.ibm.rules.engine.runtime.impl;

public abstract class AbstractObservable {
}
