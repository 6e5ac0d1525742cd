/*
 * Mutable record of a setting's labels, size, weight, tags and child entries; its state field is
 * tested against three fixed codes.
 */
package app.settings;

public final class SettingInfo {

	public String name;
	public String label;
	public int weight;
	public int width;
	public int height;
	public int state;
	public String[] tags;
	public SettingEntry[] children;
	public byte kind;

	public final boolean isStateOne() {
		return this.state == 1;
	}

	public final boolean isStateTwo() {
		return this.state == 2;
	}

	public final boolean isStateThree() {
		return this.state == 3;
	}

}
