/*
 * Makes a screen current on the MIDlet's display and records it in ProgressCounter.currentScreen,
 * so both name the same screen.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;
import main.ProgressCounter;

public final class ScreenManager {
    public static void show(Displayable screen) {
        Display.getDisplay(GameMidlet.instance).setCurrent(screen);
        ProgressCounter.currentScreen = screen;
    }
}
