/*
 * Entry point of the stand-ins for the game's outside servers: the game server (GameServer, Thrift
 * RPC), the chat server (ChatServer, TCP) and the download host (DownloadHost, HTTP), all on this
 * machine's loopback. The start calls startDefault().pointClientAt() in its own JVM; tests start
 * them on free ports; main runs them as a separate process.
 */
package server;

import java.io.File;
import java.net.InetAddress;

public final class Servers {
	public static final int GAME_PORT = 9324;
	public static final int CHAT_PORT = 8888;
	public static final int HTTP_PORT = 9380;

	private static Servers forTests;

	private final DownloadHost download;
	GameServer game;
	private final ChatServer chat;

	private Servers(DownloadHost download, GameServer game, ChatServer chat) {
		this.download = download;
		this.game = game;
		this.chat = chat;
	}

	/**
	 * Starts all three, reading the tables and art from assetsDir (the project's src/main/assets).
	 * A port of 0 takes a free one.
	 */
	public static Servers start(File assetsDir, int gamePort, int chatPort, int httpPort) {
		try {
			DownloadHost download = new DownloadHost(httpPort, assetsDir).start();
			GameServer game = new GameServer(gamePort, new Tables(assetsDir), download.url()).start();
			ChatServer chat = new ChatServer(chatPort, game).start();
			return new Servers(download, game, chat);
		} catch (Exception e) {
			throw new IllegalStateException("could not start the stand-in servers: " + e, e);
		}
	}

	/** start(src/main/assets, 9324, 8888, 9380): the ports the client uses unless told otherwise. */
	public static Servers startDefault() {
		return start(new File("src/main/assets"), GAME_PORT, CHAT_PORT, HTTP_PORT);
	}

	/**
	 * For tests: one set, started on first use and left running for the rest of the test JVM, with
	 * the client pointed at it; on free ports, or on those the quadevik.server.port /
	 * quadevik.tcp.port properties name when they are set at that point. ConnectAPI and TcpClient
	 * read their settings once per class loader, and Robolectric keeps its sandbox (so those
	 * classes) from one test class to the next, so every test of a JVM uses this same set; players
	 * go by distinct user ids.
	 */
	public static synchronized Servers forTests() {
		if (forTests == null) {
			forTests = start(new File("src/main/assets"), Integer.getInteger("quadevik.server.port", 0),
					Integer.getInteger("quadevik.tcp.port", 0), 0);
		}
		return forTests.pointClientAt();
	}

	/**
	 * Points the client at these servers through the system properties ConnectAPI and TcpClient
	 * read when they are first loaded.
	 */
	public Servers pointClientAt() {
		String host = InetAddress.getLoopbackAddress().getHostName();
		System.setProperty("quadevik.server.host", host);
		System.setProperty("quadevik.server.port", String.valueOf(gamePort()));
		System.setProperty("quadevik.tcp.host", host);
		System.setProperty("quadevik.tcp.port", String.valueOf(chatPort()));
		System.setProperty("quadevik.s3.url", downloadUrl());
		return this;
	}

	public void stop() {
		try {
			chat.stop();
			game.stop();
			download.stop();
		} catch (Exception e) {
			throw new IllegalStateException("could not stop the stand-in servers: " + e, e);
		}
	}

	/** For tests: the game server goes away (its socket closes; chat and downloads stay). */
	public void gameDown() {
		try {
			game.stop();
		} catch (InterruptedException e) {
			throw new IllegalStateException("could not stop the game server: " + e, e);
		}
	}

	/** For tests: the game server back on its port after gameDown(), with the same players and guilds. */
	public void gameUp() {
		try {
			game = new GameServer(game.port(), game.world).start();
		} catch (Exception e) {
			throw new IllegalStateException("could not start the game server: " + e, e);
		}
	}

	public int gamePort() {
		return game.port();
	}

	public int chatPort() {
		return chat.port();
	}

	public int httpPort() {
		return download.port();
	}

	public String downloadUrl() {
		return download.url();
	}

	/** Runs the three on the default ports until the process ends. args: [assets folder]. */
	public static void main(String[] args) throws InterruptedException {
		File assets = new File(args.length > 0 ? args[0] : "src/main/assets");
		Servers s = start(assets, GAME_PORT, CHAT_PORT, HTTP_PORT);
		Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
		System.out.println("game server on " + s.gamePort() + ", chat on " + s.chatPort() + ", downloads at "
				+ s.downloadUrl());
		Thread.currentThread().join();
	}
}
