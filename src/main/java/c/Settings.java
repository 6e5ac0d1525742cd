/*
 * Plain holder of a title, count, summary and two public flags.
 */
package c;

public final class Settings {
    public String title;
    public int count;
    public boolean enabled;
    public boolean visible;
    public String summary;
}
