package unnamed;

public final class Config {
	public int limit;
	public int offset;
	/**
	 * Both indices start at -999, unlike the other ints, which start at zero.
	 */
	public int primaryIndex = -999;
	public int secondaryIndex = -999;
	public int threshold;
	public int capacity;
	public int lastIndex;
	public int maxSize;
	public int startIndex;

	public boolean enabled = true;
	public boolean debug = false;
	public boolean verbose = false;

	public Entry entry;
}
