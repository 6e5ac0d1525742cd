/*
 * Pairs two ints, left and right; the constructor leaves id at zero.
 */
package b;

public final class Link {

    public int id;
    public int left;
    public int right;

    public Link(int left, 
                int right) {

        this.left     = left;
        this.right    = right;

    }

}
