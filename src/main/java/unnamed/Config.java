/*
 * Plain holder of mutable public settings with no logic; callers read and assign fields directly,
 * so these defaults hold only until overwritten.
 */
package unnamed;

public final class Config {
    public int width, height;

    public String title = "";
    public String subtitle = "";
    public int depth;
    /**
     * Unlike title and subtitle, caption and footer start as null.
     */
    public String caption;
    public int offset = 0;
    public int limit = 50;
    public String footer;

    public int count;
    public int index = 0;
    public int primaryIndex = -999;
    public int secondaryIndex = -999;
    public int threshold;
    public int capacity;
    public int lastIndex;
    public int maxSize;
    public int startIndex;

    public boolean enabled = true;
    public boolean debug = false;
    public boolean verbose = false;

    public Entry entry;
}
