package unnamed;

public final class Config {
    public int width, height;

    public String title = "";
    public String subtitle = "";
    public int depth;
    /**
     * Starts null, unlike title and subtitle, which default to empty strings.
     */
    public String caption;
    public int offset = 0;
    public int limit = 50;
    public String footer;

    public int count;
    public int index = 0;
}
