/*
 * Static load flag and timestamp shared across the program; clears resets them to false and zero.
 */
package app.settings;

import lib.Static;

public class SettingsState {

	public static boolean loaded;
	public static long timestamp;

	static {
		Static.regClass(10);
		cinitclone();
	}

	public static void cinitclone() {}

	public static void clears() {
		SettingsState.loaded = false;
		SettingsState.timestamp = 0L;
	}

}
