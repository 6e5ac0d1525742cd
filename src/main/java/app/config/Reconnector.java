package app.config;

import main.ProgressCounter;

// Reconnects through the program's one connection.
public final class Reconnector {
    public final void prepare() {
        if (ProgressCounter.connector == null) {
            ProgressCounter.connector = new unnamed.Connector();
        }
        ProgressCounter.connector.prepare();
    }

    public final void start() {
        ProgressCounter.connector.connect();
        Session.status = unnamed.Connection.state;
    }
}
