/*
 * A lazily made shared instance; refresh only adds one to refreshes, which counts the calls since
 * creation.
 */
package unnamed;

public final class Controller {
    private static Controller instance;
    public int refreshes;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public void refresh() {
        refreshes++;
    }
}
