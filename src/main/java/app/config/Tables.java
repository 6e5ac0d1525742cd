/*
 * Holds seven static arrays, each of length three, which cinitclone allocates when the class is
 * first initialized, after registration, and which clears sets back to null.
 */
package app.config;

import lib.Static;

import unnamed.Entry;

public final class Tables {

    public static int[]       counters;
    public static int[]       limits;
    public static int[]       flags;
    public static int[]       offsets;

    public static int[][]   matrixA;

    public static int[][]   matrixB;

    public static Entry[]     entries;

    static {
        Static.regClass(82);
        cinitclone();
    }

    // alloca gli array statici (3 elementi ciascuno)
    public static void cinitclone() {
        counters = new int[3];
        limits   = new int[3];
        flags    = new int[3];
        offsets  = new int[3];
        // Only the outer arrays are created here, so each of the three rows stays null until it is
        // assigned.
        matrixA  = new int[3][];
        matrixB  = new int[3][];
        entries  = new Entry[3];
    }

    // azzera i riferimenti statici
    public static void clears() {
        // After this, any element access on these fields throws NullPointerException until
        // cinitclone runs again.
        counters = null;
        limits   = null;
        flags    = null;
        offsets  = null;
        matrixA  = null;
        matrixB  = null;
        entries  = null;
    }
}
