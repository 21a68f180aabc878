// Stands in for the decision runtime.
package com.ibm.rules.engine.util;

public class Location {
}
