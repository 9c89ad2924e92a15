/*
 * Tests chat end to end. A logged-in player connects the game's TcpClient, sends a world message,
 * and runs frames until the echo arrives and then until the world history arrives. The callback
 * collects replies in arrival order, so the echo is at index 0 and the history at index 1.
 */
package server;

import static org.junit.Assert.assertEquals;

import com.elremex.smsolp.AndroidLauncher;
import com.quadevik.message.CCSendMessage;
import com.quadevik.message.GetMessageListRequest;
import com.quadevik.message.MessageRequest;
import com.quadevik.message.MessageResponse;
import com.quadevik.message.RecvMessage;
import com.quadevik.model.DataCenter;
import com.quadevik.net.TcpClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import device.DeviceDriver;
import device.DeviceGLES20;

/**
 * The chat screen's messages through the game's TcpClient and the chat server stand-in: a world
 * message comes back to everyone connected, the sender too, and is in the world history.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGLES20.class)
public class ChatServerTest {
	static Servers servers;

	@BeforeClass
	public static void startServers() {
		servers = Servers.forTests();
	}

	@Test
	public void worldMessageRelayed() {
		Game.player(servers, "chatter", 103);
		DeviceDriver<AndroidLauncher> device = Game.loggedIn("chatter");
		List<MessageResponse> received = new ArrayList<MessageResponse>();
		TcpClient chat = TcpClient.getInstance();
		// The callback is set before connect, so no reply that comes once the connection is up is
		// missed.
		chat.setTcpCallBack(received::add);
		chat.resetRetryTimes();
		chat.connect();

		CCSendMessage send = new CCSendMessage();
		// The sender is the user id DataCenter holds after log-in; it comes back in the echo's
		// sender profile, checked below as "chatter".
		send.setSenderId(DataCenter.getUserId());
		send.setContent("Who rides with me to Troy?");
		send.setSceneType(ChatServer.WORLD);
		send.setMessageType(1);
		MessageRequest message = new MessageRequest();
		message.setSendMessage(send);
		message.setType("CCSendMessage");
		chat.sendMessage(message);
		// until() fails the test if no reply arrives within Game.TIMEOUT_MS.
		Game.until(device, "the message back", () -> !received.isEmpty());

		RecvMessage back = received.get(0).getRecvMessage();
		assertEquals("CCRecvMessage", received.get(0).getType());
		assertEquals("Who rides with me to Troy?", back.getContent());
		assertEquals("chatter", back.getSenderProfile().getUserId());
		assertEquals(ChatServer.WORLD, back.getSceneType());

		GetMessageListRequest list = new GetMessageListRequest();
		// The history request carries the user id in its doodle id and WORLD as its type, so the
		// world channel's history is asked for.
		list.setDoodleId(DataCenter.getUserId());
		list.setType(ChatServer.WORLD);
		MessageRequest history = new MessageRequest();
		history.setGetMessageList(list);
		history.setType("CCGetMessageListRequest");
		chat.sendMessage(history);
		Game.until(device, "the world history", () -> received.size() > 1);

		assertEquals("CCGetMessageListResponse", received.get(1).getType());
		// The message just sent is expected as the history's first entry, so no earlier world
		// message may be listed ahead of it.
		assertEquals("Who rides with me to Troy?", received.get(1).getGetMessageList().getHistoryMessage().get(0).getContent());
		chat.disconnect();
	}
}
