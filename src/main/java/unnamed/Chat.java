package unnamed;

public final class Chat {
    private static Chat chatBox;

    public static Chat getChatBox() {
        if (chatBox == null) {
            chatBox = new Chat();
        }
        return chatBox;
    }

    // Asks the server to add points to a stat (0 HP, 1 MP, 2 damage, 3 defense).
    public void sendMessage(int stat, int points) {
        Message message = new Message(Handler.ADD_POINT);
        try {
            message.dataOut.writeByte(stat);
            message.dataOut.writeShort(points);
            Service.getInstance().session.sendMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            message.close();
        }
    }
}
