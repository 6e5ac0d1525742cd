package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.StreamConnection;

/**
 * The one connection to the game's server. A message on the wire is its type byte, the length
 * of its body as an int, then the body.
 */
public final class Connection implements Runnable {
    // 0 connected, 2 failed.
    public static int state;
    private final StreamConnection socket;
    private final DataInputStream in;
    private final DataOutputStream out;

    public Connection(StreamConnection socket) throws IOException {
        this.socket = socket;
        in = socket.openDataInputStream();
        out = socket.openDataOutputStream();
    }

    public synchronized void sendMessage(Message message) throws IOException {
        byte[] body = message.byteOut.toByteArray();
        out.writeByte(message.type);
        out.writeInt(body.length);
        out.write(body);
        out.flush();
    }

    // Reads the server's messages into the message worker's queue until the connection fails.
    public void run() {
        try {
            while (true) {
                byte type = in.readByte();
                byte[] body = new byte[in.readInt()];
                in.readFully(body);
                MessageWorker.getQueue(Service.getInstance().worker).addElement(new Message(type, body));
            }
        } catch (Exception e) {
            if (Service.getInstance().session == this) {
                state = 2;
            }
            close();
        }
    }

    public void close() {
        try {
            in.close();
            out.close();
            socket.close();
        } catch (IOException e) {
        }
    }
}
