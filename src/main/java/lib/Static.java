package lib;

import java.util.Vector;

/**
 * Keeps the ids of the classes that have registered themselves.
 */
public final class Static {
	public static final Vector classes = new Vector();

	public static void regClass(int id) {
		Integer key = new Integer(id);
		if (!classes.contains(key)) {
			classes.addElement(key);
		}
	}
}
