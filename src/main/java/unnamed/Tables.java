/*
 * Static holder for four int tables, two grids and a TableEntry array, each three slots long;
 * cinitclone allocates them when the class loads, and clears drops every reference.
 */
package unnamed;

import lib.Static;

public final class Tables {

    public static int[] first;
    public static int[] second;
    public static int[] third;
    public static int[] fourth;

    public static int[][] firstGrid;
    public static int[][] secondGrid;

    public static TableEntry[] records;

    static {
        Static.regClass(82);
        cinitclone();
    }

    public static void cinitclone() {
        first = new int[3];
        second = new int[3];
        third = new int[3];
        fourth = new int[3];

        // Only the outer arrays are created here, so each row starts as null.
        firstGrid = new int[3][];
        secondGrid = new int[3][];

        records = new TableEntry[3];
    }

    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;

        firstGrid = null;
        secondGrid = null;

        records = null;

    }

}
