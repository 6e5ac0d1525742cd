package app;

import main.ProgressCounter;

// Hands PointWorker's texts to the program's one screen.
public final class GameScreen
{
    public static GameScreen instance = new GameScreen();

    public final void showInfo(String text, int type) {
        ProgressCounter.showStatus(text);
    }
}
