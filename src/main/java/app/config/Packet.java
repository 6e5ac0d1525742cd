/*
 * Holds a typed message that is either written into an in-memory buffer or read from a received
 * byte body. The constructor used decides which stream pair exists, and close releases whichever
 * one was set up.
 */
package app.config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet {

    public byte type;
    ByteArrayOutputStream byteOut = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    DataInputStream dataIn = null;

    public Packet() {
    }

    /**
     * Output packets get a 1024-byte initial buffer that grows as written; the input streams stay
     * null, so readInt suits only packets built from a body.
     */
    public Packet(byte type) {
        this.type = type;
        this.byteOut = new ByteArrayOutputStream(1024);
        this.dataOut = new DataOutputStream(byteOut);
    }

    public Packet(byte type, byte[] body) {
        this.type = type;
        this.byteIn = new ByteArrayInputStream(body);
        this.dataIn = new DataInputStream(byteIn);
        // Any exception from this dispatch, such as a body too short for the int or string, is
        // swallowed, so it never aborts construction.
        try {
            BodyReader reader = new BodyReader(body);
            switch (type) {
                case 44:
                    // skip the leading int and hand the following string on
                    reader.getDataInput().readInt();
                    PacketHandler.handleString(reader.getDataInput().readUTF());
                    break;
                default:
                    break;
            }

        } catch (Exception ignored) {
        }
    }


    public final int readInt() throws IOException {
        return dataIn.readInt();
    }

    public final DataInputStream getDataInput() {
        return dataIn;
    }

    public final DataOutputStream getDataOutput() {
        return dataOut;
    }

    /**
     * Each stream may be null depending on the constructor, and any IOException while closing is
     * ignored.
     */
    public final void close() {
        try {
            if (dataIn != null) {
                dataIn.close();
            }

            if (dataOut == null) {
                return;
            }

            dataOut.close();
        } catch (IOException ignored) {
        }

    }
}
