/*
 * Three reassignable message strings, each starting as its own field name.
 */
package unnamed;

public final class MessageTable {
    public static String firstMessage = "firstMessage";
    public static String secondMessage = "secondMessage";
    public static String thirdMessage = "thirdMessage";
}
