package unnamed;

// The table of option items, built when it is first applied.
public final class Registry {
    private static Registry instance;
    public Item[] entries = new Item[0];

    public static void apply() {
        if (instance == null) {
            instance = new Registry();
        }
    }

    public static Registry table() {
        apply();
        return instance;
    }
}
