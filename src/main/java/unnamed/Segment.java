package unnamed;

public final class Segment {

	public int index;
	public byte flag;
	public Item item;

	public Segment() {}

	/**
	 * manifest must be a valid index into the registry entries.
	 */
	public Segment(
		int manifest, int catalog) {
		index = catalog;
		item = Registry.table().entries
			[manifest];
	}

	/**
	 * Throws while item is still null.
	 */
	public final String label() {
		return TextUtil.join(
			item.name, "#",
			new StringBuffer(
				String.valueOf(index))
			.toString());
	}
}
