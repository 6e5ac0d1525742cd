package app.settings;

// Rows that SettingsTable reads.
public final class Table {
	public Row[] rows;
}
