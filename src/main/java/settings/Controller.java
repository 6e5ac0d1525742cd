package settings;

// The controller that SettingsLoader.start runs; it counts its runs.
public final class Controller {
    private static Controller instance;

    public int runs;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public void run() {
        runs++;
    }
}
