/*
 * Mutable holder for two public int values, first and second.
 */
package app.settings;

public final class IntPair {
	
	public int first, second;

}
