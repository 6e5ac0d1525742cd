/*
 * Mutable holder of public settings fields with no methods or validation.
 */
package app.config;

public final class AppSettings {
	public int mode;
	public int level;
	public String name = "";
	public String title = "";
	public int count;
	/**
	 * Starts null, unlike name and title, which start empty.
	 */
	public String label;
	public int index = 0;
	public int timeout = 50;
	public String host;
	public int port;
	public int limit;
	public int offset = 0;
}
