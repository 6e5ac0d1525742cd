package app.settings;

// Made by every new SettingsBuffer.
public final class BufferInit {
}
