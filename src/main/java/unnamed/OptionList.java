/*
 * The labels that ConfigHolder.init picks; null until first assigned.
 */
package unnamed;

public final class OptionList {
    public static String[] entries;
}
