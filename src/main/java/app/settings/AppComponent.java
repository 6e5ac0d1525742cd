/*
 * A lazily made shared instance; draw only records the index it is given, so index holds the last
 * one drawn.
 */
package app.settings;

// The component whose index Poller draws.
public final class AppComponent {
	private static AppComponent handler;

	public int index;

	public static AppComponent getHandler() {
		if (handler == null) {
			handler = new AppComponent();
		}
		return handler;
	}

	public final void draw(int index) {
		this.index = index;
	}
}
