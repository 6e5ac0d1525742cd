/*
 * Sends a Packet as a Message of the packet's type whose body is the packet's written bytes, over
 * the session that Service holds.
 */
package app.config;

import java.io.IOException;

import unnamed.Message;
import unnamed.Service;

// Hands packets to the program's one connection.
public final class Session {
    /**
     * Connection state copied in by Reconnector.start at connect time; later changes to
     * Connection.state do not show here.
     */
    public static int status;

    private static final Session instance = new Session();

    public static Session getInstance() {
        return instance;
    }

    public final void send(Packet packet) throws IOException {
        Message m = new Message(packet.type);
        m.getDataOut().write(packet.byteOut.toByteArray());
        Service.getInstance().session.sendMessage(m);
    }
}
