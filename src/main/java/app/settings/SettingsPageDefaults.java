/*
 * Holds mutable, public paging settings whose constructor starts the title and label empty, the
 * limit at fifty and other numbers at zero.
 */
package app.settings;

public final class SettingsPageDefaults {

    public String pageTitle;
    public int pageOffset;
    public int pageCount;
    public int pageLimit;
    public String pageLabel;
    public int pageIndex;
    public String pageSort;
    public int pageMode;

    public int pageFlags;
    public String pageToken;
    public int pageSize;

    /**
     * Fields not set here keep Java defaults: pageSort and pageToken start null, while the other
     * ints start at zero.
     */
    public SettingsPageDefaults() {
        this.pageTitle = "";
        this.pageLabel = "";
        this.pageOffset = 0;
        this.pageLimit = 50;
        this.pageMode = 0;
    }
}
