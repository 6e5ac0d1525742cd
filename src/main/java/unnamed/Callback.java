/*
 * Callback contract with five methods covering enabling, entries, typed events, updates and
 * toggles.
 */
package unnamed;

public interface Callback {
    void setEnabled(boolean value);

    void handle(Entry entry);

    void onEvent(int type, Object data);

    void update(boolean force);

    void toggle(boolean state);
}
