package settings.main;

// The session of AppHost: open() opens it, refresh() counts a refresh.
public final class Session {
    public boolean opened;
    public int refreshes;

    public void open() {
        opened = true;
    }

    public void refresh() {
        refreshes++;
    }
}
