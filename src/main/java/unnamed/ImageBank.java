/*
 * Groups two ImageSlot arrays with index and size counters.
 */
package unnamed;

import config.ImageSlot;

public final class ImageBank {
	
	public int index;
	public int size;
	
	public ImageSlot[] primary;
	public ImageSlot[] secondary;
}
