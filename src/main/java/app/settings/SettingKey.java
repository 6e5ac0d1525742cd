package app.settings;

/**
 * The SettingKey class holds the rank of a setting and the entry it refers to.
 */
public final class SettingKey {

	/**
	 * The setting key flags.
	 */
	public byte flags;

	/** The setting rank. */
	public int rank;

	/**
	 * Constructor with an entry index and rank. The entry is looked up in the
	 * setting registry by its index.
	 */
	public SettingKey(int index, int rank) {
		this.rank = rank;
		// An index outside the registry's entries array throws ArrayIndexOutOfBoundsException
		// here.
		this.entry = SettingRegistry.getInstance().entries[index];
	}

	/**
	 * The setting entry.
	 */
	public SettingEntry entry;

	/**
	 * Default constructor.
	 */
	public SettingKey() {
	}

	/**
	 * Returns a string representation of the setting key: the entry's name and
	 * the rank, separated by '#'.
	 */
	public final String toKey() {
		// Throws NullPointerException when entry is null, as the default constructor leaves it.
		return DialUtil.intToString(
				entry.name,
				"#",
				String.valueOf(rank));
	}

} // SettingKey
