/*
 * Handles commands from a text entry box: an OK command passes the typed string to the owning
 * screen, then every command shows an alert, restores the full-screen canvas and marks input as
 * finished.
 */
package app.settings;

import app.settings.main.AppHost;
import app.settings.main.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Canvas;
import lib.TextBox;

public final class CommandHandler implements CommandListener {
    private GameScreen owner;
    private final TextBox textBox;

    CommandHandler(GameScreen owner, TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Commands are matched by label text, so any command labelled OK submits, and all others
        // close the box without passing the text on.
        if (command.getLabel().equals(CommandLabels.TEXT_OK)) {
            this.owner.onTextEntered(this.textBox.getString());
        }
        // Leave the text box and return to the full-screen game canvas
        ScreenManager.showAlert(GameMidlet.MESSAGE_TEXT);
        ((Canvas) AppHost.canvas).setFullScreenMode(true);
        this.owner.inputFinished = true;
    }
}
