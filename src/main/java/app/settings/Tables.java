/*
 * Static arrays, each sized three, that cinitclone allocates and clears releases to null.
 */
package app.settings;

import game.Node;

import lib.Static;

public final class Tables {

	public static int[] stateA;
		
	public static int[] stateB;
	public static int[] stateC;
	public static int[] stateD;
	public static int[][] tableA;
	public static int[][] tableB;
	
	public static Node[] nodes;
	
	static {
		Static.regClass(82);
		cinitclone();
	}
	
	/**
	 * Replaces every array with a fresh one, and the rows of the nested tables stay null.
	 */
	public static void cinitclone() {
		stateA = new int[3];
		stateB = new int[3];
		stateC = new int[3];
		stateD = new int[3];
		tableA = new int[3][];
		tableB = new int[3][];
		nodes = new Node[3];
	}
	
	/**
	 * Later indexing throws NullPointerException until cinitclone reallocates.
	 */
	public static void clears() {
		stateA = null;
		stateB = null;
		stateC = null;
		stateD = null;
		tableA = null;
		tableB = null;
		nodes = null;
	}
	
}
