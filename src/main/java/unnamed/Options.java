/*
 * Mutable settings record with public fields that callers set directly; an instance initializer
 * sets ready to false.
 */
package unnamed;

public final class Options {
    public Profile profile;
    public int size;
    public int priority;

    public boolean ready;
    public int retries;
    public long timeout;
    public int batch;
    public long delay;
    public int window;
    public String label;

    public short mode;
    public short level;

    {
        ready = false;
    }
}
