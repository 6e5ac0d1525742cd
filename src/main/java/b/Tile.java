/*
 * Carries a public byte code and int count, both freely mutable.
 */
package b;

public final class Tile {

    public byte code;

    public int count;

}
