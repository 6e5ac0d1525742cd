/*
 * Holds one record's public fields, with no methods or checks.
 */
package unnamed;

public final class Entry {	
	public short number;
	public byte firstByte, secondByte;
	public String title;
	public int index;
	public String[][] cells;
	public int id;
	public int flags;
	public int kind;
}
