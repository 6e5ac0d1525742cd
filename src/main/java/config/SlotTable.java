/*
 * getCount reads the count of SlotRegistry.slots at this entry's index.
 */
package config;

public final class SlotTable {

	public int index;
	public Slot slot;
	public SlotLink next;
	public SlotMarker last;
	public boolean ready;

	public final int getCount() {
		return SlotRegistry.slots[index].count;
	}
}
