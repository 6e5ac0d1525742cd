package app.settings;

public final class SettingRegistry {

	public static LookupTable registry;

	static {
		Static.regClass(13);
		cinitclone();
	}

	public static void cinitclone() {
		SettingRegistry.registry = new LookupTable("VSKILL");
	}

	public static void register(SettingEntry entry) {
		SettingRegistry.registry.put(entry.name, entry);
	}

	public static SettingEntry find(short id) {
		return (SettingEntry) SettingRegistry.registry.get(id);
	}

	/**
	 * After this, register and find need cinitclone to run again before use.
	 */
	public static void clears() {
		SettingRegistry.registry = null;
	}

}
