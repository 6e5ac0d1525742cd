/*
 * Sets the game up once: it shows the screen, fills the placeholder effect art, starts the message
 * worker, connects, and starts the reconnect, ticker and screen threads; a later startApp only
 * shows the screen again. destroyApp clears each thread's running flag and closes any open
 * session.
 */
package main;

import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import app.config.Ticker;
import lib.Canvas;
import unnamed.Animation;
import unnamed.Assets;
import unnamed.Connector;
import unnamed.Frame;
import unnamed.Handler;
import unnamed.ImageLoader;
import unnamed.MessageWorker;
import unnamed.ReconnectThread;
import unnamed.Service;
import unnamed.Worker;

/**
 * The game's MIDlet: shows the game screen, connects to the server and starts the threads.
 */
public final class GameMidlet extends MIDlet {
	public static GameMidlet instance;
	public static Canvas mainScreen;
	private Handler handler;

	protected void startApp() {
		instance = this;
		// startApp runs again after a pause; everything below exists by then, so the screen is
		// only shown again.
		if (mainScreen != null) {
			mainScreen.show();
			return;
		}
		mainScreen = new Canvas();
		// The three shared screen fields all point at the one Canvas, so
		// ProgressCounter.showStatus writes its status line.
		ProgressCounter.canvas = mainScreen;
		ProgressCounter.reconnectScreen = mainScreen;
		ProgressCounter.display = mainScreen;
		mainScreen.show();

		// Every effect that the code names (ids 1 to 60) shows the placeholder art.
		Image blank = ImageLoader.load("blank.png");
		Assets.animations = new Animation[60];
		for (int i = 0; i < Assets.animations.length; i++) {
			Assets.animations[i] = new Animation(new Frame[] {new Frame(blank, 0, 0)});
		}

		handler = new Handler();
		handler.running = true;
		handler.ready = true;
		// The worker is set on Service before connecting, since the connection's reading thread
		// puts each message into that worker's queue.
		Service.getInstance().worker = new MessageWorker(handler);
		new Thread(Service.getInstance().worker).start();

		ProgressCounter.connector = new Connector();
		ProgressCounter.connector.prepare();
		ProgressCounter.connector.connect();

		ReconnectThread.running = true;
		new ReconnectThread().start();
		Ticker.running = true;
		new Ticker().start();
		mainScreen.running = true;
		new Thread(mainScreen).start();
	}

	protected void pauseApp() {
	}

	/**
	 * Clearing the flags lets each loop end at its next check; the session is closed only if one
	 * was opened.
	 */
	protected void destroyApp(boolean unconditional) {
		ReconnectThread.running = false;
		Ticker.running = false;
		Worker.running = false;
		mainScreen.running = false;
		handler.running = false;
		if (Service.getInstance().session != null) {
			Service.getInstance().session.close();
		}
	}
}
