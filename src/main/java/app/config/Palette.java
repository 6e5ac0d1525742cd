/*
 * Holds palette dimensions and a color table in mutable static fields, which the static
 * initializer fills through cinitclone, clears zeroes them, and a later cinitclone call restores
 * them.
 */
package app.config;

import lib.Static;

/**
 * A definition of a palette.
 */

public final class Palette {

	public static int ROWS;
	public static int COLUMNS;
	public static int DEPTH;
	public static int SIZE;
	public static int LIMIT;
	public static int STEP;
	public static int[] COLORS;
	
	static {
		Static.regClass(63);
		cinitclone();
	}
	
	/**
	 * Assigns the initial values.
	 */
	
	public static void cinitclone() {
		ROWS      = 17;
		COLUMNS   = 24;
		DEPTH     = 33;
		SIZE      = 36;
		LIMIT     = 40;
		STEP      = 3;
		// Seventeen 24-bit RGB values.
		COLORS    = new int[] {
			0x18B0F8, 0x1D92B6, 0x00A9E0, 0xF8F870, 0x18D89C,
			0x31E8F7, 0x369493, 0x6ACEAD, 0xDEB06B, 0x82A7B8,
			0xF48B8C, 0x101010, 0xD4E6EB, 0xE8F8F8, 0x18D89C,
			0x282848, 0x3E3E3E
		};
	}
	
	/**
	 * Resets all values.
	 */
	
	public static void clears() {
		ROWS      = 0;
		COLUMNS   = 0;
		DEPTH     = 0;
		SIZE      = 0;
		LIMIT     = 0;
		STEP      = 0;
		// Until cinitclone runs again, indexing COLORS throws NullPointerException.
		COLORS    = null;
	}
	
}
