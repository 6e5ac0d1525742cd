package b;

// Receives the text of a type-44 SettingsPacket and keeps it.
public final class SettingsHandler {

    public static String songFolderName;

    public static void handle(String name) {
        songFolderName = name;
    }

}
