package c;

// The option labels that Texts puts in the table.
public final class Strings {
    public static String FIRST_ENTRY = "FIRST_ENTRY";
    public static String SECOND_ENTRY = "SECOND_ENTRY";
    public static String THIRD_ENTRY = "THIRD_ENTRY";
    public static String FOURTH_ENTRY = "FOURTH_ENTRY";
    public static String MODE_ZERO_ENTRY = "MODE_ZERO_ENTRY";
    public static String MODE_OTHER_ENTRY = "MODE_OTHER_ENTRY";
}
