package app.config;

// Keeps the last string handed on by Packet.
public final class PacketHandler {
    public static String text;

    public static void handleString(String s) {
        text = s;
    }
}
