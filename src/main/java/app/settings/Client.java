/*
 * Reopens the shared connection: reset makes the connector if missing and closes any open session,
 * then connect, which needs reset first, copies Connection.state into Network.state.
 */
package app.settings;

import main.ProgressCounter;

import unnamed.Connection;
import unnamed.Connector;

// Reconnects through the program's one connection.
public final class Client {
	public final void reset() {
		if (ProgressCounter.connector == null) {
			ProgressCounter.connector = new Connector();
		}
		ProgressCounter.connector.prepare();
	}

	public final void connect() {
		ProgressCounter.connector.connect();
		Network.state = Connection.state;
	}
}
