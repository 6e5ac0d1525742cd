package config;

// The catalog: one table of lookup entries.
public final class Catalog {
    private static Catalog table = new Catalog();

    public Lookup[] entries;

    public static Catalog getTable() {
        return table;
    }
}
