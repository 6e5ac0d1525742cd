/*
 * Declares read-only width, height, count and step values plus reset and readiness operations.
 */
package app.settings;

public interface Grid {
	public abstract int getWidth();
	public abstract int getHeight();
	public abstract int getCount();
	public abstract int getStep();
	public abstract void reset();
	public abstract boolean isReady();
}
