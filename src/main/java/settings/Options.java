package settings;

// The option mode that picks the second compact label.
public final class Options {
    public static int mode;
}
