/*
 * Plain mutable holder pairing an integer id with a text value.
 */
package app.settings;

public final class SettingDescriptor {

	public int id;
	public String text;

}
