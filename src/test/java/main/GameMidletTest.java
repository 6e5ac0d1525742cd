/*
 * Tests the running game end to end. start launches it once for the class and accepts its
 * connection. Each test then either sends server messages and waits for their effect, or presses
 * soft keys through Peek and reads the requests the game writes. The game, the socket and static
 * fields such as the Session player and Worker.running are shared by all tests. Unread requests
 * therefore stay on the stream for the tests that follow. Helpers at the end build message bodies,
 * start workers and make images of known colours.
 */
package main;

import static main.Emulator.read;
import static main.Emulator.send;
import static main.Emulator.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Arrays;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Peek;

import org.junit.BeforeClass;
import org.junit.Test;

import lib.Canvas;
import lib.TextBox;
import unnamed.Animation;
import unnamed.Assets;
import unnamed.ConfigHolder;
import unnamed.Connection;
import unnamed.Controller;
import unnamed.Frame;
import unnamed.GameObject;
import unnamed.GraphicsAdapter;
import unnamed.Handler;
import unnamed.ImageCache;
import unnamed.ImageLoader;
import unnamed.ImageTiler;
import unnamed.Log;
import unnamed.Screen;
import unnamed.Session;
import unnamed.Task;
import unnamed.Worker;
import unnamed.World;

// The program in the emulator, against a loopback server that the test plays.
public class GameMidletTest {
	static Canvas screen;

	@BeforeClass
	public static void start() throws Exception {
		// true also accepts the game's socket, so read and send work in every test.
		Emulator.start(true);
		screen = GameMidlet.mainScreen;
	}

	@Test
	public void showsTheGameScreenFullScreenAndConnects() throws Exception {
		assertSame(screen, Emulator.current());
		assertTrue(Peek.fullScreen(screen));
		// ReconnectTest sees state 0 once the game is connected and 2 while no server answered.
		assertEquals(0, Connection.state);
		assertEquals(60, Assets.animations.length);
		assertNotNull(Assets.animations[59].frames[0].image);
		int tick = ProgressCounter.tick;
		// The tick must advance after this point, which shows that the screen's loop is running.
		waitFor(() -> ProgressCounter.tick > tick);
	}

	@Test
	public void serverMessagesReachThePlayerAndWorld() throws Exception {
		// A PLAYER body is six big-endian longs that fill baseHp, baseMp, baseDamage, baseDefense,
		// pointCostFactor and potentialPoints in that order. Waiting on the last one shows that
		// all six were applied.
		send(Handler.PLAYER, longs(1, 2, 3, 4, 5, 6));
		waitFor(() -> Session.getPlayer().potentialPoints == 6);
		assertEquals(1, Session.getPlayer().baseHp);
		assertEquals(5, Session.getPlayer().pointCostFactor);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Type 44 carries an int and then a UTF string, and the string ends up in World.num.
		new DataOutputStream(bytes).writeInt(7);
		new DataOutputStream(bytes).writeUTF("abc");
		send(44, bytes.toByteArray());
		waitFor(() -> "abc".equals(World.num));
	}

	@Test
	public void hpCommandAddsPointsUntilTheServerSaysStop() throws Exception {
		// HP 100, cost factor 0 and potential 20000: by pointBandsOfEachStat, potential from 11901
		// to 208999 gives a step of 10.
		send(Handler.PLAYER, longs(100, 0, 0, 0, 0, 20000));
		waitFor(() -> Session.getPlayer().potentialPoints == 20000);
		// The log's current size, so the two texts this test expects can be found after it.
		int size = Log.output.texts.size();
		Peek.press(screen, "HP");
		// The body is the stat's index, 0 for HP, followed by two bytes that hold the step.
		assertArrayEquals(new byte[] {0, 0, 10}, read(Handler.ADD_POINT));
		long first = System.currentTimeMillis();
		assertArrayEquals(new byte[] {0, 0, 10}, read(Handler.ADD_POINT));
		// Successive requests are at least 400 ms apart.
		assertTrue(System.currentTimeMillis() - first >= 400);
		// A server text stops the worker. The log gets that text and then Xong, and Worker.running
		// ends false.
		send(Handler.SERVER_TEXT, utf("Bạn chỉ có 5 điểm"));
		waitFor(() -> Log.output.texts.size() == size + 2);
		assertEquals(Arrays.asList("Bạn chỉ có 5 điểm", "Xong"), Log.output.texts.subList(size, size + 2));
		assertFalse(Worker.running);
		// Requests sent before the stop took effect are read off here, so that later tests start
		// on an empty stream.
		drain();
	}

	/**
	 * Each row is request(stat, current value, cost factor, potential) and the first body that
	 * worker sends. For HP 100 with no cost, potential 11899 steps by 1, 11901 to 208999 by 10,
	 * and 209001 by 100.
	 */
	@Test
	public void pointBandsOfEachStat() throws Exception {
		assertArrayEquals(new byte[] {0, 0, 1}, request(0, 100, 0, 11899));
		assertArrayEquals(new byte[] {0, 0, 10}, request(0, 100, 0, 11901));
		assertArrayEquals(new byte[] {0, 0, 10}, request(0, 100, 0, 208999));
		assertArrayEquals(new byte[] {0, 0, 100}, request(0, 100, 0, 209001));
		// On a band's edge no band matches: a new worker still has no step.
		assertArrayEquals(new byte[] {0, 0, 0}, request(0, 100, 0, 11900));
		// MP 100 with potential 11000 steps by 1.
		assertArrayEquals(new byte[] {1, 0, 1}, request(1, 100, 0, 11000));
		// Damage 5 with factor 100: 9000 steps by 1, 9501 by 10 and 545001 by 100.
		assertArrayEquals(new byte[] {2, 0, 1}, request(2, 5, 100, 9000));
		assertArrayEquals(new byte[] {2, 0, 10}, request(2, 5, 100, 9501));
		assertArrayEquals(new byte[] {2, 0, 100}, request(2, 5, 100, 545001));
		assertArrayEquals(new byte[] {3, 0, 1}, request(3, 3, 0, 60000));
	}

	@Test
	public void potentialBelowTheCostSendsNothing() throws Exception {
		int size = Log.output.texts.size();
		// Defense 3 with potential 52999 sends no request. The worker logs its two texts and stops
		// on its own.
		Worker worker = worker(3, 3, 0, 52999);
		worker.join(2000);
		assertFalse(Worker.running);
		assertEquals(Arrays.asList("Không đủ tiềm năng", "Xong"), Log.output.texts.subList(size, Log.output.texts.size()));
		// No request must arrive, so read has to end in the 3 s socket timeout.
		try {
			read(Handler.ADD_POINT);
			throw new AssertionError("a request was sent");
		} catch (SocketTimeoutException expected) {
		}
	}

	@Test
	public void clanImageRequest() throws Exception {
		ImageCache image = new ImageCache();
		image.id = 200;
		ImageCache.addImage(image);
		// Adding id 200 sends a type -62 request whose one-byte body is 200 cast to a byte: 200 -
		// 256 = -56.
		assertArrayEquals(new byte[] {-56}, read(-62));
		assertTrue(ImageCache.containsId(200));
		// containsId matches 200 as it was stored, but findById((byte) 200) looks for -56 and
		// finds nothing. An id of -128 already fits a byte and is found.
		assertNull(ImageCache.findById((byte) 200));
		image = new ImageCache();
		image.id = -128;
		ImageCache.addImage(image);
		// Reads this request so that it does not reach later tests.
		read(-62);
		assertSame(image, ImageCache.findById((byte) -128));
	}

	@Test
	public void textEntry() throws Exception {
		Peek.press(screen, "Text");
		waitFor(() -> Emulator.current() instanceof TextBox);
		TextBox box = (TextBox) Emulator.current();
		box.setString("abc");
		Peek.press(box, "OK");
		// Checked right after the press, so the OK listener has already stored the text and closed
		// input.
		assertEquals("abc", screen.enteredText);
		assertTrue(screen.form.inputClosed);
		waitFor(() -> Emulator.current() == screen);
		// The game screen comes back in full-screen mode.
		assertTrue(Peek.fullScreen(screen));
		Peek.press(screen, "Text");
		waitFor(() -> Emulator.current() instanceof TextBox);
		box = (TextBox) Emulator.current();
		// Opening the box again clears inputClosed.
		assertFalse(screen.form.inputClosed);
		box.setString("xyz");
		Peek.press(box, "Cancel");
		// Cancel closes input but keeps the text entered before.
		assertEquals("abc", screen.enteredText);
		assertTrue(screen.form.inputClosed);
		waitFor(() -> Emulator.current() == screen);
	}

	@Test
	public void imageLoading() {
		// blank.png is 8 pixels wide. A file that does not exist gives null rather than an
		// exception.
		assertEquals(8, ImageLoader.load("blank.png").getWidth());
		assertNull(ImageLoader.load("missing.png"));
	}

	@Test
	public void stripDrawing() throws Exception {
		// The screen's thread stops, so that the tick stays as set.
		screen.running = false;
		// Gives the screen's loop time to stop.
		Thread.sleep(200);
		// Four 16-wide frames, frame n in colour n + 1.
		Image strip = image(64, 8, (x, y) -> x / 16 + 1);
		// Frames are 16 wide, so the 64-wide strip holds four.
		ImageTiler tiler = new ImageTiler(strip, 16);
		Image target = Image.createImage(64, 8);
		GraphicsAdapter g = new GraphicsAdapter(target.getGraphics());
		ProgressCounter.tick = 1000;
		tiler.draw(g, 0, 3, 0, 0, 16, 8, Graphics.TOP | Graphics.LEFT);
		// At tick 1000 the origin gets colour 4, the colour of the fourth frame.
		assertEquals(4, pixel(target, 0, 0));
		assertEquals(1, tiler.count);
		tiler.draw(g, 0, 0, 0, Graphics.TOP | Graphics.LEFT);
		assertEquals(3, pixel(target, 47, 0));
		assertEquals(2, tiler.lastCount);
		// A new tick, so count can move on from its tick 1000 value.
		ProgressCounter.tick = 1001;
		ImageTiler thin = new ImageTiler(image(1, 8, (x, y) -> 9), 16);
		thin.draw(g, 0, 0, 0, 0, 1, 8, Graphics.TOP | Graphics.LEFT);
		assertEquals(1, pixel(target, 0, 0));
		tiler.draw(g, 0, 0, 0, Graphics.TOP | Graphics.LEFT);
		assertEquals(2, tiler.count);
		// Restarts the screen's loop for the tests after this one.
		screen.running = true;
		new Thread(screen).start();
	}

	@Test
	public void frameSpritesDrawTheLastFramePastTheEnd() {
		// Cells of 32 rows, cell n in colour n + 1; the last 4 rows make no cell.
		Image sheet = image(4, 100, (x, y) -> y / 32 + 1);
		app.settings.TiledImage tiled = new app.settings.TiledImage(sheet, 4, 32);
		// 100 rows make three whole 32-row cells.
		assertEquals(3, tiled.cellCount);
		Image target = Image.createImage(4, 32);
		// Frame 5 is past the end, so the last cell, colour 3, is drawn.
		tiled.drawFrame(5, 0, 0, 0, Graphics.TOP | Graphics.LEFT, target.getGraphics());
		assertEquals(3, pixel(target, 0, 0));
		config.AnimatedSprite sprite = new config.AnimatedSprite(sheet, 4, 32);
		target = Image.createImage(4, 32);
		// AnimatedSprite also draws index 3, one past the last cell, as the last cell.
		sprite.draw(3, 0, 0, 0, Graphics.TOP | Graphics.LEFT, target.getGraphics());
		assertEquals(3, pixel(target, 0, 0));
	}

	@Test
	public void effectPlaysTwiceAndDrawsUnderEight() {
		Image dot = image(1, 1, (x, y) -> 5);
		Frame[] frames = new Frame[4];
		for (int i = 0; i < 4; i++) {
			frames[i] = new Frame(dot, i, 10);
		}
		// The game's own first animation is put back at the end, because Assets is shared with the
		// running game.
		Animation saved = Assets.animations[0];
		Assets.animations[0] = new Animation(frames);
		synchronized (GameObject.objects) {
			Task.spawn(1, 20, 20);
			Task task = (Task) GameObject.objects.lastElement();
			Image target = Image.createImage(40, 40);
			// The first update places frame 1, offset 1, 10 from the spawn point 20, 20, so its
			// dot lands at 21, 30 while drawCount is 7.
			task.update();
			Assets.drawCount = 7;
			task.process(new Screen(target.getGraphics()));
			assertEquals(5, pixel(target, 21, 30));
			task.update();
			Assets.drawCount = 8;
			task.process(new Screen(target.getGraphics()));
			// Frame 2 would land at 22, 30, but with drawCount 8 nothing is drawn and the new
			// image's white remains.
			assertEquals(0xFFFFFF, pixel(target, 22, 30));
			for (int i = 3; i <= 7; i++) {
				task.update();
			}
			assertTrue(GameObject.objects.contains(task));
			// Four frames played twice: the eighth update removes the task.
			task.update();
			assertFalse(GameObject.objects.contains(task));
		}
		Assets.animations[0] = saved;
	}

	@Test
	public void configHolderRunRefreshesControllerDisplayAndTracker() {
		int refreshes = Controller.getInstance().refreshes;
		ProgressCounter.tracker.count = 5;
		int trackerRefreshes = ProgressCounter.tracker.refreshes;
		// run refreshes the Controller and the tracker once each and resets the tracker's count to
		// 0.
		ConfigHolder.run();
		assertEquals(refreshes + 1, Controller.getInstance().refreshes);
		assertEquals(trackerRefreshes + 1, ProgressCounter.tracker.refreshes);
		assertEquals(0, ProgressCounter.tracker.count);
	}

	/**
	 * Sets only the chosen stat's base value (0 HP, 1 MP, 2 damage, 3 defense), zeroes the other
	 * three, and starts a Worker with Worker.running set.
	 */
	private static Worker worker(int stat, long current, long unit, long limit) {
		Session player = Session.getPlayer();
		player.baseHp = stat == 0 ? current : 0;
		player.baseMp = stat == 1 ? current : 0;
		player.baseDamage = stat == 2 ? current : 0;
		player.baseDefense = stat == 3 ? current : 0;
		player.pointCostFactor = unit;
		player.potentialPoints = limit;
		Worker.state = stat;
		Worker.running = true;
		Worker worker = new Worker();
		worker.start();
		return worker;
	}

	// The body of the first add-point request that a worker for this stat sends.
	private static byte[] request(int stat, long current, long unit, long limit) throws Exception {
		Worker worker = worker(stat, current, unit, limit);
		byte[] body = read(Handler.ADD_POINT);
		// Stopped after its first request; join waits up to 2 s for it to end.
		Worker.running = false;
		worker.join(2000);
		return body;
	}

	// Reads what a stopped worker may still have sent.
	private static void drain() throws IOException {
		// The loop ends only when the 3 s socket timeout fires.
		try {
			while (true) {
				read(Handler.ADD_POINT);
			}
		} catch (SocketTimeoutException e) {
		}
	}

	/**
	 * Each value becomes 8 big-endian bytes, and six of them make a PLAYER body.
	 */
	private static byte[] longs(long... values) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		for (long value : values) {
			new DataOutputStream(bytes).writeLong(value);
		}
		return bytes.toByteArray();
	}

	/**
	 * A two-byte length followed by modified UTF-8, as readUTF expects.
	 */
	private static byte[] utf(String text) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new DataOutputStream(bytes).writeUTF(text);
		return bytes.toByteArray();
	}

	interface Colour {
		int at(int x, int y);
	}

	/**
	 * Makes an opaque image in which pixel i sits at x = i % width, y = i / width.
	 */
	private static Image image(int width, int height, Colour colour) {
		int[] rgb = new int[width * height];
		for (int i = 0; i < rgb.length; i++) {
			rgb[i] = colour.at(i % width, i / width);
		}
		return Image.createRGBImage(rgb, width, height, false);
	}

	private static int pixel(Image image, int x, int y) {
		int[] rgb = new int[1];
		image.getRGB(rgb, 0, 1, x, y, 1, 1);
		// Drops the alpha byte, so opaque white reads 0xFFFFFF.
		return rgb[0] & 0xFFFFFF;
	}
}
