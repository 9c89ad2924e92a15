/*
 * Stand-in for the game's RPC server (com.quadevik.net.ConnectAPI talks to it on port 9324): a
 * libthrift non-blocking server (framed transport, compact protocol) behind a TMultiplexedProcessor
 * with one processor per service name the client tags its calls with. Each service answers from the
 * request, a small in-memory state (World) and the game's tables (Tables).
 */
package server;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.apache.thrift.TException;
import org.apache.thrift.TMultiplexedProcessor;
import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.server.TNonblockingServer;
import org.apache.thrift.transport.TNonblockingServerSocket;
import org.apache.thrift.transport.TTransportException;

public final class GameServer {
	private final TNonblockingServerSocket socket;
	private final TNonblockingServer server;
	private final Thread thread;
	private final int port;
	final World world;

	/** port 0 = a free port. downloadUrl: the download host's base, given out by checkUpdate. */
	public GameServer(int port, Tables tables, String downloadUrl) throws TTransportException {
		this(port, new World(tables, downloadUrl));
	}

	/** A game server over a given state (Servers.gameUp: the same players after a restart). */
	GameServer(int port, World world) throws TTransportException {
		this.world = world;
		TMultiplexedProcessor processor = new TMultiplexedProcessor();
		register(processor, "UserService", new UserService(world));
		register(processor, "HeroService", new HeroService(world));
		register(processor, "BattleService", new BattleService(world));
		register(processor, "ExpeditionService", new ExpeditionService(world));
		register(processor, "CavernService", new CavernService(world));
		register(processor, "TreasureService", new TreasureService(world));
		register(processor, "GuildService", new GuildService(world));
		register(processor, "MessageService", new MessageService(world));
		register(processor, "PVPService", new PVPService(world));
		register(processor, "TestService", new TestService(world));
		socket = new TNonblockingServerSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
		this.port = socket.getPort();
		// Failures the services did not answer themselves (unknown service, unreadable frame) end the
		// connection; they are reported here, as libthrift's own log goes nowhere without a binding.
		TProcessor reporting = (in, out) -> {
			try {
				processor.process(in, out);
			} catch (TException | RuntimeException e) {
				System.err.println("[server] call failed: " + e);
				throw e;
			}
		};
		server = new TNonblockingServer(new TNonblockingServer.Args(socket).processor(reporting)
				.protocolFactory(new TCompactProtocol.Factory()));
		thread = new Thread(server::serve, "game-server");
		thread.setDaemon(true);
	}

	private void register(TMultiplexedProcessor processor, String name, Object service) {
		processor.registerProcessor(name, new ServiceProcessor(name, service, world));
	}

	public GameServer start() throws InterruptedException {
		thread.start();
		while (!server.isServing() && thread.isAlive()) {
			Thread.sleep(10);
		}
		return this;
	}

	public int port() {
		return port;
	}

	public void stop() throws InterruptedException {
		server.stop();
		thread.join(5000);
		socket.close();
	}
}
