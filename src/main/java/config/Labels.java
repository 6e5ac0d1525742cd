/*
 * Concatenates three texts: join("a", "b", "c") gives "abc"; a null first throws.
 */
package config;

// Joins label parts.
public final class Labels {
    public static String join(String first, String second, String third) {
        return new StringBuffer(first).append(second).append(third).toString();
    }
}
