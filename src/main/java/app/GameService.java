package app;

import unnamed.Chat;

// Hands PointWorker's requests to the program's one connection.
public final class GameService
{
    private static final GameService instance = new GameService();

    public static GameService getInstance() {
        return instance;
    }

    public final void addPotentialPoint(int stat, int points) {
        Chat.getChatBox().sendMessage(stat, points);
    }
}
