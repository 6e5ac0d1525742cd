package unnamed;

// A row of Tables.records.
public final class TableEntry {
}
