/*
 * Wraps a typed message around in-memory streams, either collecting outgoing writes or reading
 * incoming bytes. The write constructor buffers output, while the read constructor wraps the given
 * array and, for type 44, passes a string from it to World.setNum at once. Callers use the getters
 * or readInt, then close.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message {

        public byte type;        
        ByteArrayOutputStream byteOut = null;        
        DataOutputStream dataOut = null;        
        private ByteArrayInputStream byteIn = null;
	DataInputStream dataIn = null;

        /**
         * Leaves every stream null, so readInt fails with NullPointerException and close does
         * nothing.
         */
        public Message() {
            
        }

        public Message(byte type) {
            this.type = type;
            // 1024 is only the starting capacity; the buffer grows as needed.
            byteOut = new ByteArrayOutputStream(1024);
            dataOut = new DataOutputStream(byteOut);
        }


        public Message(byte type, byte[] data) {
            this.type = type;
            // byteIn keeps its own position, so parsing through PacketReader below does not
            // advance dataIn.
            byteIn = new ByteArrayInputStream(data);
            dataIn = new DataInputStream(byteIn);
            // Exceptions such as EOFException on too-short data are swallowed, so construction
            // still succeeds.
            try {
                PacketReader reader = new PacketReader(data);
                switch (type) {
                    case 44:
                        // leading int is skipped, the following string is handed to World
                        reader.getInput().readInt();
                        World.setNum(reader.getInput().readUTF());
                        break;
                    default:
                        return;
                }
            } catch (Exception e) {
            }
        }

    public final int readInt() throws IOException {
        return dataIn.readInt(); 
    }
        
        public final DataInputStream getDataIn() {
            return dataIn;
        }

	public final DataOutputStream getDataOut() {
            return dataOut;
	}

	public final void close() {
		try {
			if(dataIn!=null) {
				dataIn.close();
			}
			if(dataOut!=null) {
				dataOut.close();
			}
		} catch(IOException e) {}
	}

}
