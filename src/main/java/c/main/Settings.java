package c.main;

// The settings of Config; apply() marks them applied.
public final class Settings {
    public boolean applied;

    public void apply() {
        applied = true;
    }
}
