/*
 * Pairs a one-byte packet type with either an outgoing byte buffer or an incoming byte array. The
 * write constructor exposes a DataOutputStream over a growable buffer. The read constructor wraps
 * the bytes for later reads and, for type 44, parses them at once and passes the string to
 * SettingsHandler.
 */
package b;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.PacketReader;

public final class SettingsPacket {
    public byte type;
    ByteArrayOutputStream buffer = null;
    DataOutputStream output = null;
    private ByteArrayInputStream input = null;
    DataInputStream dataIn = null;

    public SettingsPacket() {
    }

    public SettingsPacket(byte type) {
        this.type = type;
        // The 1024 is only the initial capacity; the buffer grows as data is written.
        this.buffer = new ByteArrayOutputStream(1024);
        this.output = new DataOutputStream(this.buffer);
    }

    public SettingsPacket(byte type, byte[] bytes) {
        this.type = type;
        this.input = new ByteArrayInputStream(bytes);
        this.dataIn = new DataInputStream(this.input);
        try {
            // The reader gets its own view of the array, so parsing here leaves dataIn at the
            // start.
            PacketReader reader = new PacketReader(bytes);
            switch (type) {
            case 44:
                // leading int is read and ignored before the string payload
                reader.getInput().readInt();
                String songFolderName = reader.getInput().readUTF();
                SettingsHandler.handle(songFolderName);
                break;
            // Other types are stored without parsing, and any exception thrown while parsing is
            // swallowed.
            default:
                return;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Only objects built with the byte-array constructor have dataIn set; the other two
     * constructors leave it null.
     */
    public final int readInt() throws IOException {
        return this.dataIn.readInt();
    }

    public final DataInputStream getDataIn() {
        return this.dataIn;
    }

    public final DataOutputStream getOutput() {
        return this.output;
    }

    public final void close() {
        try {
            // The null checks let close run on an object from any constructor.
            if (this.dataIn != null) {
                this.dataIn.close();
            }
            if (this.output != null) {
                this.output.close();
            }
        } catch (IOException e) {
        }
    }
}
