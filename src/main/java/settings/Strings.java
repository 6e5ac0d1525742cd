/*
 * Six public, non-final labels, each holding its own field name as text until some code assigns
 * another value.
 */
package settings;

// The option labels that SettingsLoader puts in LabelHolder.
public final class Strings {
    public static String primaryLabel = "primaryLabel";
    public static String secondaryLabel = "secondaryLabel";
    public static String extraLabel = "extraLabel";
    public static String lastLabel = "lastLabel";
    public static String defaultModeLabel = "defaultModeLabel";
    public static String otherModeLabel = "otherModeLabel";
}
