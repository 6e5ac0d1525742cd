package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

// Handles the server's messages that MessageWorker takes from its queue.
public final class Handler {
    // The message types of the add-point request, the server's text and the player's numbers.
    public static final byte ADD_POINT = 20;
    public static final byte SERVER_TEXT = 21;
    public static final byte PLAYER = 22;

    public boolean running;
    public boolean ready;

    static void dispatch(Handler handler, Message message) throws IOException {
        DataInputStream in = message.getDataIn();
        if (message.type == SERVER_TEXT) {
            String text = in.readUTF();
            Log.output.sendMessage(text, 1);
            Worker.stopOnLimit(text);
            Worker.stopOnMax(text);
        } else if (message.type == PLAYER) {
            Session player = Session.getPlayer();
            player.baseHp = in.readLong();
            player.baseMp = in.readLong();
            player.baseDamage = in.readLong();
            player.baseDefense = in.readLong();
            player.pointCostFactor = in.readLong();
            player.potentialPoints = in.readLong();
        }
    }
}
