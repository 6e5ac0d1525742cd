package config;

// A catalog entry: its key names it.
public final class Lookup {
    public String key;
}
