package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Vector;

import org.junit.Test;

import unnamed.Connection;
import unnamed.ReconnectThread;

// The program in the emulator with no server at first: the reconnect countdown.
public class ReconnectTest {
	@Test
	public void countsDownFromTwentyFiveThenConnectsAgain() throws Exception {
		Emulator.start(false);
		assertEquals(2, Connection.state);
		// The server is up now, but the game tries again only when its countdown ends.
		Emulator.server = new ServerSocket(Emulator.port, 1, InetAddress.getLoopbackAddress());
		Vector seen = new Vector();
		Vector times = new Vector();
		long start = System.currentTimeMillis();
		while (seen.size() < 26 && System.currentTimeMillis() - start < 35000) {
			String status = GameMidlet.mainScreen.status;
			if (seen.isEmpty() ? status.length() > 0 : !status.equals(seen.lastElement())) {
				seen.addElement(status);
				times.addElement(new Long(System.currentTimeMillis()));
			}
			Thread.sleep(20);
		}
		assertEquals(26, seen.size());
		for (int i = 0; i < 26; i++) {
			assertEquals("Kết nối lại sau: " + (25 - i) + "s", seen.elementAt(i));
		}
		for (int i = 1; i < 26; i++) {
			long gap = ((Long) times.elementAt(i)).longValue() - ((Long) times.elementAt(i - 1)).longValue();
			assertTrue("gap " + gap, gap > 800 && gap < 1300);
		}
		Emulator.accept();
		assertEquals(0, Connection.state);
		// Connected, it counts no more.
		Thread.sleep(1500);
		assertEquals("Kết nối lại sau: 0s", GameMidlet.mainScreen.status);
		// Closing the MIDlet stops the thread within a second.
		Thread reconnect = null;
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread instanceof ReconnectThread) {
				reconnect = thread;
			}
		}
		GameMidlet.instance.destroyApp(true);
		reconnect.join(1500);
		assertFalse(reconnect.isAlive());
	}
}
