/*
 * Handles commands from a text box: a command labelled with the OK text hands the box's text to
 * the owning form, then any command returns to the main screen in full-screen mode and marks the
 * form's input as closed.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Canvas;
import lib.TextBox;

import main.GameMidlet;
import main.ProgressCounter;

public final class TextBoxListener implements CommandListener {
  private TextInputForm owner ;
  private final TextBox textBox;
  
  TextBoxListener(TextInputForm owner, TextBox textBox) {
    this.owner = owner;
    this.textBox = textBox;
  }
  
  @Override
  public final void commandAction(final Command command, final Displayable displayable) {
    // Only the confirming command passes the entered text on
    if (command.getLabel().equals(TextConstants.okLabel)) {
      this.owner.onTextEntered(this.textBox.getString());
    }
    ScreenManager.show(GameMidlet.mainScreen);      
    ((Canvas)ProgressCounter.canvas).setFullScreenMode(true);
    // Set last, after the text callback and the screen switch have run.
    this.owner.inputClosed = true;
  }
}
