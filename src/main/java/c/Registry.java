package c;

// Holds the option table that Texts fills.
public final class Registry {
    public static String[] entries;
}
