package unnamed;

public final class Segment {

	public int index;
	public byte flag;
	public Item item;

	public Segment() {}

	/**
	 * itemIndex must be a valid index into the registry entries.
	 */
	public Segment(
		int itemIndex, int index) {
		this.index = index;
		item = Registry.table().entries
			[itemIndex];
	}

	/**
	 * Throws while item is still null.
	 */
	public final String label() {
		return TextUtil.join(
			item.name, "#",
			String.valueOf(index));
	}
}
