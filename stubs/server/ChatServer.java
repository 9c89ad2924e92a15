/*
 * Stand-in for the game's chat server (com.quadevik.net.TcpClient talks to it on port 8888): a TCP
 * server for the com.quadevik.message structs in TBinaryProtocol, one 4-byte length-framed
 * message at a time. It takes a player's connection (checking the token with the game server's
 * state), relays world, guild and private messages between the connected players, answers history
 * requests and heartbeats.
 *
 * The client's write thread frames twice: its payload is a TFramedTransport frame (inner length +
 * message) taken from a TMemoryBuffer's whole backing array, so zero padding may follow it. The
 * reader takes the inner frame when it is there; replies go out framed once, as TcpReadThread
 * reads them.
 */
package server;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TMemoryBuffer;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TTransportException;

import com.quadevik.guild.GuildMember;
import com.quadevik.message.CCSendMessage;
import com.quadevik.message.GetMessageListRequest;
import com.quadevik.message.GetMessageListResponse;
import com.quadevik.message.HeartBeat;
import com.quadevik.message.MessageRequest;
import com.quadevik.message.MessageResponse;
import com.quadevik.message.RecvMessage;

public final class ChatServer {
	/** Channels (CCSendMessage.sceneType): 1 world, 2 guild, 3 private. */
	static final int WORLD = 1;
	static final int GUILD = 2;
	static final int PRIVATE = 3;
	static final int HISTORY = 50;
	static final int MAX_FRAME = 1 << 20;

	private final World world;
	private final ServerSocket server;
	private final Thread acceptor;
	private final List<Connection> connections = new CopyOnWriteArrayList<Connection>();
	private final LinkedList<RecvMessage> worldHistory = new LinkedList<RecvMessage>();
	private final Map<Integer, LinkedList<RecvMessage>> guildHistory = new HashMap<Integer, LinkedList<RecvMessage>>();
	private final Map<String, LinkedList<RecvMessage>> privateHistory = new HashMap<String, LinkedList<RecvMessage>>();

	/** port 0 = a free port. */
	public ChatServer(int port, GameServer game) throws IOException {
		this.world = game.world;
		server = new ServerSocket();
		server.setReuseAddress(true);
		server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
		acceptor = new Thread(this::accept, "chat-server");
		acceptor.setDaemon(true);
	}

	public ChatServer start() {
		acceptor.start();
		return this;
	}

	public int port() {
		return server.getLocalPort();
	}

	public void stop() throws IOException {
		server.close();
		for (Connection c : connections) {
			c.close();
		}
	}

	private void accept() {
		while (!server.isClosed()) {
			try {
				Socket s = server.accept();
				Connection c = new Connection(s);
				connections.add(c);
				Thread t = new Thread(c::run, "chat-connection");
				t.setDaemon(true);
				t.start();
			} catch (IOException e) {
				if (!server.isClosed()) {
					System.err.println("[server] chat accept: " + e);
				}
			}
		}
	}

	private final class Connection {
		final Socket socket;
		final DataInputStream in;
		final DataOutputStream out;
		String userId;

		Connection(Socket socket) throws IOException {
			this.socket = socket;
			this.in = new DataInputStream(socket.getInputStream());
			this.out = new DataOutputStream(socket.getOutputStream());
		}

		void run() {
			try {
				while (true) {
					int length = in.readInt();
					if (length < 0 || length > MAX_FRAME) {
						throw new IOException("bad frame length " + length);
					}
					byte[] frame = new byte[length];
					in.readFully(frame);
					handle(this, decode(frame));
				}
			} catch (IOException | RuntimeException e) {
				close();
			}
		}

		synchronized void send(MessageResponse response) {
			try {
				TMemoryBuffer buffer = new TMemoryBuffer(64);
				response.b(new TBinaryProtocol(buffer));
				out.writeInt(buffer.length());
				out.write(buffer.getArray(), 0, buffer.length());
				out.flush();
			} catch (IOException | TTransportException | RuntimeException e) {
				close();
			}
		}

		void close() {
			connections.remove(this);
			try {
				socket.close();
			} catch (IOException e) {
				// already closed
			}
		}
	}

	/** The MessageRequest in a frame: the inner TFramedTransport frame when there is one, else the whole frame. */
	static MessageRequest decode(byte[] frame) throws IOException {
		int offset = 0;
		int length = frame.length;
		if (frame.length >= 4) {
			int inner = ((frame[0] & 0xff) << 24) | ((frame[1] & 0xff) << 16) | ((frame[2] & 0xff) << 8) | (frame[3] & 0xff);
			if (inner > 0 && inner <= frame.length - 4) {
				offset = 4;
				length = inner;
			}
		}
		byte[] payload = new byte[length];
		System.arraycopy(frame, offset, payload, 0, length);
		MessageRequest request = new MessageRequest();
		try {
			request.a(new TBinaryProtocol(new TMemoryInputTransport(payload)));
		} catch (TTransportException e) {
			throw new IOException(e);
		}
		return request;
	}

	private void handle(Connection c, MessageRequest request) {
		String type = request.type;
		if ("CCMakeConnectionRequest".equals(type) && request.make_connection != null) {
			synchronized (world) {
				c.userId = world.account(request.make_connection.doodleId).userId();
			}
		} else if (c.userId == null) {
			throw new IllegalStateException("no connection request first");
		} else if ("CCSendMessage".equals(type) && request.send_message != null) {
			relay(c, request.send_message);
		} else if ("CCGetMessageListRequest".equals(type) && request.get_message_list != null) {
			GetMessageListRequest r = request.get_message_list;
			List<RecvMessage> list = new ArrayList<RecvMessage>(history(c.userId, r.type, guildOf(c.userId), false));
			c.send(Structs.set(new MessageResponse(), "type", "CCGetMessageListResponse", "get_message_list",
					Structs.set(new GetMessageListResponse(), "historyMessage", list, "type", r.type)));
		} else if ("CCHeartBeat".equals(type)) {
			c.send(Structs.set(new MessageResponse(), "type", "CCHeartBeat", "heart_beat",
					Structs.set(new HeartBeat(), "timestamp", System.currentTimeMillis())));
		}
	}

	private int guildOf(String userId) {
		synchronized (world) {
			Account a = world.find(userId);
			return a != null && a.player.isGuildIdSet() ? a.player.guildId : 0;
		}
	}

	/** Relays a message to its channel: everyone, the sender's guild, or the receiver (and back to the sender). */
	private void relay(Connection from, CCSendMessage m) {
		GuildMember sender;
		boolean receiverKnown;
		int guild = guildOf(from.userId);
		synchronized (world) {
			sender = world.find(from.userId).member();
			receiverKnown = m.receiverId != null && world.find(m.receiverId) != null;
		}
		if (m.content == null || m.content.trim().isEmpty() || m.sceneType == GUILD && guild <= 0
				|| m.sceneType == PRIVATE && !receiverKnown || m.sceneType < WORLD || m.sceneType > PRIVATE) {
			return;
		}
		RecvMessage message = Structs.set(new RecvMessage(), "senderProfile", sender, "sceneType", m.sceneType,
				"messageType", m.messageType, "content", m.content, "timestamp", System.currentTimeMillis());
		if (m.sceneType == PRIVATE) {
			Structs.set(message, "extra", m.receiverId);
		}
		synchronized (this) {
			add(history(from.userId, m.sceneType, guild, true), message);
			if (m.sceneType == PRIVATE && !m.receiverId.equals(from.userId)) {
				add(history(m.receiverId, PRIVATE, 0, true), message);
			}
		}
		MessageResponse response = Structs.set(new MessageResponse(), "type", "CCRecvMessage", "recv_message", message);
		for (Connection c : connections) {
			if (c.userId == null) {
				continue;
			}
			boolean to = m.sceneType == WORLD || m.sceneType == GUILD && guildOf(c.userId) == guild
					|| m.sceneType == PRIVATE && (c.userId.equals(m.receiverId) || c.userId.equals(from.userId));
			if (to) {
				c.send(response);
			}
		}
	}

	private synchronized LinkedList<RecvMessage> history(String userId, int channel, int guild, boolean create) {
		if (channel == WORLD) {
			return worldHistory;
		}
		if (channel == GUILD) {
			LinkedList<RecvMessage> list = guildHistory.get(guild);
			if (list == null) {
				list = new LinkedList<RecvMessage>();
				if (create && guild > 0) {
					guildHistory.put(guild, list);
				}
			}
			return list;
		}
		LinkedList<RecvMessage> list = privateHistory.get(userId);
		if (list == null) {
			list = new LinkedList<RecvMessage>();
			if (create) {
				privateHistory.put(userId, list);
			}
		}
		return list;
	}

	private static void add(LinkedList<RecvMessage> list, RecvMessage m) {
		list.addLast(m);
		while (list.size() > HISTORY) {
			list.removeFirst();
		}
	}
}
