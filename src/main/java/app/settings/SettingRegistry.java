/*
 * Holds one shared table of setting entries, created when the class loads and dropped by clears.
 */
package app.settings;

import lib.Static;

import unnamed.NamedHashtable;

public final class SettingRegistry {

	public static NamedHashtable registry;

	private static SettingRegistry instance;

	public SettingEntry[] entries;

	public static SettingRegistry getInstance() {
		if (instance == null) {
			instance = new SettingRegistry();
		}
		return instance;
	}

	static {
		Static.regClass(13);
		cinitclone();
	}

	public static void cinitclone() {
		SettingRegistry.registry = new NamedHashtable("VSKILL");
	}

	public static void register(SettingEntry entry) {
		SettingRegistry.registry.put(entry.name, entry);
	}

	/**
	 * Looks up by a short id while register keys by name; after clears the null table makes this
	 * throw until cinitclone runs again.
	 */
	public static SettingEntry find(short id) {
		return (SettingEntry) SettingRegistry.registry.get(id);
	}

	public static void clears() {
		SettingRegistry.registry = null;
	}

}
