package unnamed;

/**
 * Plain field holder with no behaviour; fields keep Java defaults until assigned.
 */
public final class Entry {
    public String title;
    public int index;
    public String[][] cells;
    public int id;
    public int flags;
    public int kind;

}
