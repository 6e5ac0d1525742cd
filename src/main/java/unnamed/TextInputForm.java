package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextField;

import lib.TextBox;

import main.GameMidlet;

// Asks the player for a text in a text box; the game screen shows what was entered.
public final class TextInputForm {
    public boolean inputClosed;

    public void open() {
        TextBox textBox = new TextBox("", "", 100, TextField.ANY);
        textBox.addCommand(new Command(TextConstants.okLabel, Command.OK, 1));
        textBox.addCommand(new Command(TextConstants.cancelLabel, Command.CANCEL, 2));
        textBox.setCommandListener(new TextBoxListener(this, textBox));
        inputClosed = false;
        ScreenManager.show(textBox);
    }

    public void onTextEntered(String text) {
        GameMidlet.mainScreen.enteredText = text;
    }
}
