/*
 * Reopens the shared connection in two calls, prepare then start: prepare makes the connector if
 * absent and closes any open session, and start connects and copies Connection.state (0 connected,
 * 2 failed) into Session.status.
 */
package app.config;

import main.ProgressCounter;

import unnamed.Connection;
import unnamed.Connector;

// Reconnects through the program's one connection.
public final class Reconnector {
    public final void prepare() {
        if (ProgressCounter.connector == null) {
            ProgressCounter.connector = new Connector();
        }
        ProgressCounter.connector.prepare();
    }

    public final void start() {
        ProgressCounter.connector.connect();
        Session.status = Connection.state;
    }
}
