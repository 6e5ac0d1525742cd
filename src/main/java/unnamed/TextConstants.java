/*
 * Labels of the OK and Cancel commands that TextInputForm adds.
 */
package unnamed;

public final class TextConstants {
    public static String okLabel = "OK";
    public static String cancelLabel = "Cancel";
}
