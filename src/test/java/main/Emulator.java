/*
 * Runs the MIDlet headless in MicroEmulator and frames messages as the game does: a type byte, an
 * int length, then the body. All state is static. start launches the game, and accept opens the
 * only socket, which read and send then use.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

// Test helper: starts the real MIDlet in the emulator, as the README does, against a loopback
// server that the test plays.
public final class Emulator {
	public static ServerSocket server;
	public static int port;
	public static DataInputStream fromGame;
	public static DataOutputStream toGame;

	public static void start(boolean serve) throws Exception {
		// Port 0 lets the system pick a free port, and the loopback address keeps the server on
		// this machine.
		server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		port = server.getLocalPort();
		System.setProperty("game.server", "localhost:" + port);
		// With serve false the port is freed at once, so the game's first connection finds no
		// server; ReconnectTest later binds that same port again.
		if (!serve) {
			server.close();
		}
		org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.GameMidlet"});
		// Polls 100 times, 50 ms apart, so it allows about five seconds for the game screen to
		// appear.
		waitFor(() -> current() == GameMidlet.mainScreen && GameMidlet.mainScreen != null);
		if (serve) {
			accept();
		}
	}

	public static void accept() throws IOException {
		// accept blocks for at most 30 s. The 3 s read timeout makes a missing message end in
		// SocketTimeoutException instead of a hang, which drain relies on.
		server.setSoTimeout(30000);
		Socket socket = server.accept();
		socket.setSoTimeout(3000);
		fromGame = new DataInputStream(socket.getInputStream());
		toGame = new DataOutputStream(socket.getOutputStream());
	}

	public static Displayable current() {
		return GameMidlet.instance == null ? null : Display.getDisplay(GameMidlet.instance).getCurrent();
	}

	// Reads the game's next message, which must be of this type, and gives its body.
	public static byte[] read(int type) throws IOException {
		assertEquals(type, fromGame.readByte());
		// readFully blocks until the whole body has arrived.
		byte[] body = new byte[fromGame.readInt()];
		fromGame.readFully(body);
		return body;
	}

	public static void send(int type, byte[] body) throws IOException {
		toGame.writeByte(type);
		toGame.writeInt(body.length);
		toGame.write(body);
		toGame.flush();
	}

	public static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
		}
		// The condition is checked once more after the last poll, so one that is still false fails
		// the test instead of returning quietly.
		assertTrue(condition.getAsBoolean());
	}
}
