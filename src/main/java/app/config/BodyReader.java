/*
 * Wraps a body's bytes in a DataInputStream; reads through getDataInput move forward from the
 * first byte, and a read past the end throws EOFException.
 */
package app.config;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

// Reads a packet body.
public final class BodyReader {
    private DataInputStream dataIn;

    public BodyReader(byte[] body) {
        this.dataIn = new DataInputStream(new ByteArrayInputStream(body));
    }

    public final DataInputStream getDataInput() {
        return dataIn;
    }
}
