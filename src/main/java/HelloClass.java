/*
 * Runs as a MIDlet showing the greeting canvas with one exit command; selecting it calls
 * destroyApp, which tells the platform the app has ended.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class HelloClass extends MIDlet implements CommandListener {
	Display d = Display.getDisplay(this);

	Command exit = new Command("exit", Command.EXIT, 0);

	public void startApp() {
		Displayable show = new HelloCanvas();
		show.addCommand(exit);
		show.setCommandListener(this);
		d.setCurrent(show);
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean uCond) {
		notifyDestroyed();
	}

	public void commandAction(Command c, Displayable s) {
		// Compared by reference, so only this exit instance ends the app.
		if (c == exit)
			destroyApp(false);
	}
}
