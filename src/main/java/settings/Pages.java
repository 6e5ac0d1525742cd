package settings;

// The pages of an AppSettings.
public final class Pages {
}
