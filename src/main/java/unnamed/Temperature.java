/*
 * Three temperature levels that the Weather advice rules compare with ==.
 */
package unnamed;

public enum Temperature {
	cold, mild, hot
}
