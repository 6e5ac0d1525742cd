package app.config.main;

import app.config.Reconnector;

import javax.microedition.lcdui.Displayable;

import lib.Canvas;

import main.ProgressCounter;

// Host fields and message hand-off for the classes of app.config.
public final class Config {
    public static Displayable currentScreen;
    public static Canvas targetScreen;
    public static Reconnector reconnector;
    public static int frameCount;
    public static int counter;

    public static void showMessage(String text) {
        ProgressCounter.showStatus(text);
    }
}
