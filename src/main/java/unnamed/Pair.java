/*
 * Holds two mutable int values, primary and secondary, with no behavior.
 */
package unnamed;

public final class Pair {

    public int primary;
    public int secondary;

    public Pair() { }

}
