package app.settings;

// A row of a Table.
public final class Row {
	public int count;
}
