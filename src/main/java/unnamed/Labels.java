/*
 * Six shared, reassignable label strings, each starting as its own field name. ConfigHolderTest
 * compares OptionList.entries against them.
 */
package unnamed;

// The option labels that ConfigHolder.init picks from.
public final class Labels {
    public static String primaryLabel = "primaryLabel";
    public static String secondaryLabel = "secondaryLabel";
    public static String extraLabel = "extraLabel";
    public static String closingLabel = "closingLabel";
    public static String zeroLabel = "zeroLabel";
    public static String nonZeroLabel = "nonZeroLabel";
}
