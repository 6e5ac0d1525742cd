/*
 * Holds three public int fields, each zero until a caller sets it.
 */
package unnamed;

public final class Counters
{

	public int count;

	public int size;

	public int index;

}
