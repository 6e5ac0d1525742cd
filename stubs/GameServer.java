/*
 * A plain stand-in for the game's server, not the real one: it takes the game's connection on
 * loopback, prints each message that it gets (type and body bytes), and sends each line typed on
 * its input as a message:
 *   44 <int> <text>          message 44: the int, then the text
 *   text <text>              the server's text
 *   player <six numbers>     the player's numbers: HP MP damage defense cost-factor potential
 * A message on the wire is its type byte, the body's length as an int, then the body.
 * Run: java stubs/GameServer.java PORT
 */
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

public class GameServer {
	// The message types of the game's unnamed.Handler.
	static final int SERVER_TEXT = 21;
	static final int PLAYER = 22;

	static volatile DataOutputStream client;

	public static void main(String[] args) throws IOException {
		ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 1, InetAddress.getLoopbackAddress());
		System.out.println("listening on port " + server.getLocalPort());
		Thread input = new Thread(GameServer::readInput);
		input.setDaemon(true);
		input.start();
		while (true) {
			Socket socket = server.accept();
			System.out.println("game connected");
			client = new DataOutputStream(socket.getOutputStream());
			try {
				DataInputStream in = new DataInputStream(socket.getInputStream());
				while (true) {
					int type = in.readByte();
					byte[] body = new byte[in.readInt()];
					in.readFully(body);
					System.out.println("got type " + type + " body " + Arrays.toString(body));
				}
			} catch (IOException e) {
				System.out.println("game disconnected");
			}
		}
	}

	static void readInput() {
		try {
			BufferedReader lines = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
			for (String line; (line = lines.readLine()) != null; ) {
				String[] words = line.trim().split(" ", 3);
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				DataOutputStream body = new DataOutputStream(bytes);
				int type;
				if (words[0].equals("44") && words.length == 3 && words[1].matches("-?\\d+")) {
					type = 44;
					body.writeInt(Integer.parseInt(words[1]));
					body.writeUTF(words[2]);
				} else if (words[0].equals("text") && words.length > 1) {
					type = SERVER_TEXT;
					body.writeUTF(line.trim().substring(5));
				} else if (words[0].equals("player")) {
					type = PLAYER;
					String[] numbers = line.trim().substring(6).trim().split("\\s+");
					if (numbers.length != 6) {
						System.out.println("player takes six numbers: HP MP damage defense cost-factor potential");
						continue;
					}
					try {
						for (String number : numbers) {
							body.writeLong(Long.parseLong(number));
						}
					} catch (NumberFormatException e) {
						System.out.println("not a number: " + e.getMessage());
						continue;
					}
				} else {
					System.out.println("type: 44 <int> <text> | text <text> | player <six numbers>");
					continue;
				}
				send(type, bytes.toByteArray());
			}
		} catch (IOException e) {
			System.out.println("input: " + e);
		}
	}

	static synchronized void send(int type, byte[] body) throws IOException {
		if (client == null) {
			System.out.println("no game connected");
			return;
		}
		client.writeByte(type);
		client.writeInt(body.length);
		client.write(body);
		client.flush();
		System.out.println("sent type " + type);
	}
}
