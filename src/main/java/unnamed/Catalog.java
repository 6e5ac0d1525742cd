/*
 * Ties an entry to a style and reads the count of the style's frame at index.
 */
package unnamed;

public final class Catalog {
	
	public int index;
	public Entry entry;
	public Signal signal;
	public Style style;
	public boolean enabled;
	
	public final int getIndex(){
		return style.frames[index].count;
	}

}
