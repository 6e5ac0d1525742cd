/*
 * Joins an int and two texts: intToString(3, ":", "x") gives "3:x".
 */
package app.settings;

// Joins texts for SettingKey.
public final class DialUtil {
	public static String intToString(int a, String sep, String b) {
		return new StringBuffer().append(a).append(sep).append(b).toString();
	}
}
