package config;

// The options of an AppConfig.
public final class AppOptions {
}
