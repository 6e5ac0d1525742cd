/*
 * A lazily made shared instance whose start only sets started, which then stays true.
 */
package c;

// The loader part that Texts.loadAll starts.
public final class Loader {
    private static Loader part;

    public boolean started;

    public static Loader part() {
        if (part == null) {
            part = new Loader();
        }
        return part;
    }

    public void start() {
        started = true;
    }
}
