package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

// Reads a message body through a stream of its own.
public final class PacketReader {
    private final DataInputStream input;

    public PacketReader(byte[] data) {
        input = new DataInputStream(new ByteArrayInputStream(data));
    }

    public DataInputStream getInput() {
        return input;
    }
}
