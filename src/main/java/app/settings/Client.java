package app.settings;

import main.ProgressCounter;

// Reconnects through the program's one connection.
public final class Client {
	public final void reset() {
		if (ProgressCounter.connector == null) {
			ProgressCounter.connector = new unnamed.Connector();
		}
		ProgressCounter.connector.prepare();
	}

	public final void connect() {
		ProgressCounter.connector.connect();
		Network.state = unnamed.Connection.state;
	}
}
