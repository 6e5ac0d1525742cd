package settings;

/**
 * Until set, count is 0, flags are false and strings are null.
 */
public final class SettingEntry {
	public int count;
	public boolean enabled;
	public String title;
	public String summary;
	public boolean visible;

}
