package app.settings;

// A cell that SettingsTable holds.
public final class Cell {
}
