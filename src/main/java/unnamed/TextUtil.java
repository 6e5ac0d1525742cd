/*
 * Concatenates three strings in order, so join("a", "-", "b") gives "a-b".
 */
package unnamed;

public final class TextUtil {
    public static String join(String first, String separator, String last) {
        return new StringBuffer(first).append(separator).append(last).toString();
    }
}
