package unnamed;

import javax.microedition.io.StreamConnection;

import main.GameMidlet;

/**
 * Opens the one connection to the server that the setting "game.server" names (host:port), as
 * the MIDlet's property or a system property; this machine by default.
 */
public final class Connector {
    public String server;

    public void prepare() {
        Service service = Service.getInstance();
        if (service.session != null) {
            service.session.close();
            service.session = null;
        }
        server = GameMidlet.instance == null ? null : GameMidlet.instance.getAppProperty("game.server");
        if (server == null) {
            server = System.getProperty("game.server", "localhost:19128");
        }
    }

    public void connect() {
        try {
            Connection session = new Connection((StreamConnection) javax.microedition.io.Connector.open("socket://" + server));
            Service.getInstance().session = session;
            Connection.state = 0;
            new Thread(session).start();
        } catch (Exception e) {
            Connection.state = 2;
        }
    }
}
