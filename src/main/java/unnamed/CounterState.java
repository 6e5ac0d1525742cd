/*
 * One shared static int, counter, that starts at 0.
 */
package unnamed;

public final class CounterState {
    public static int counter;
}
