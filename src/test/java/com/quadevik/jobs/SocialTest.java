/*
 * Drives the game client through the chat and guild screens by tapping scene2d actors, then checks
 * the client's DataCenter and the server records read through Guilds and Players. Each test seeds
 * players and guilds on the servers and launches the game as one player at the main city. It then
 * finds actors by class, label text or atlas region name and taps them with press, which first
 * waits for the actor to stop moving. Text is entered through the Android input dialog that a
 * tapped box opens, filled in through Robolectric's shadow. Chatter plays a second player over a
 * plain socket in the chat server's framing and collects what it receives on a daemon thread.
 */
package com.quadevik.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.quadevik.component.AtlasImage;
import com.quadevik.component.EffectButton;
import com.quadevik.component.GuildIconGroup;
import com.quadevik.component.LongPressImage;
import com.quadevik.dialog.CommonDownloadDialog;
import com.quadevik.dialog.GuildManageChangeNoticeDialog;
import com.quadevik.dialog.GuildMercenaryDialog;
import com.quadevik.dialog.GuildMercenaryRewardDialog;
import com.quadevik.dialog.GuildMercenarySelectDialog;
import com.quadevik.dialog.GuildSelectTributeLevelDialog;
import com.quadevik.dialog.GuildTributeDialog;
import com.quadevik.dialog.GuildManageDialog;
import com.quadevik.dialog.GuildManageMemberDialog;
import com.quadevik.dialog.SelectIconDialog;
import com.quadevik.guild.Doodle2;
import com.quadevik.guild.Guild;
import com.quadevik.guild.GuildMember;
import com.quadevik.guild.Player;
import com.quadevik.message.CCSendMessage;
import com.quadevik.message.MakeConnectionRequest;
import com.quadevik.message.MessageRequest;
import com.quadevik.message.MessageResponse;
import com.quadevik.message.RecvMessage;
import com.quadevik.model.DataCenter;
import com.quadevik.stage.ChatStage;
import com.quadevik.stage.GuildCreateJoinStage;
import com.quadevik.stage.GuildMainStage;
import com.quadevik.utils.MyFont;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TMemoryBuffer;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import device.DeviceGLES20;
import server.Guilds;
import server.Players;

/**
 * Chat and guild: from the main city by taps, against the stand-in servers; a second
 * player is an account on the game server (and, for chat, a plain socket speaking the chat server's
 * frames).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGLES20.class)
public class SocialTest {
	/** Team exp for level 5 (chat opens at 5, the full-version download at 6) and 18 (guild). */
	static final long LEVEL_5 = 200, LEVEL_18 = 2500;
	/** Chat channels. */
	static final int WORLD = 1, GUILD = 2, PRIVATE = 3;
	final Play play = Play.servers();

	@After
	public void stop() {
		play.stop();
	}

	/** World, private and guild messages between the player's chat screen and a guild mate's chat connection. */
	@Test
	public void chatsInTheWorldPrivatelyAndInTheGuild() throws IOException {
		player("bob", LEVEL_5, 103);
		player("ann", LEVEL_5, 126);
		Guilds.guild(play.servers, "Myrmidons", "bob", "ann");
		city("ann");
		press(find(stage(), region("button_talk")).getParent());
		play.await(ChatStage.class);
		try (Chatter bob = new Chatter("bob")) {
			bob.send(WORLD, "Hail from the hills");
			// bob's message travels over his socket and the chat server and only reaches ann's
			// screen on a later frame, hence the polling.
			play.until("bob's world message on the screen", () -> find(stage(), text("Hail from the hills")) != null);

			// his message opens a private chat with him
			press(find(stage(), text("Hail from the hills")).getParent());
			type(inputBox(), "Meet me at the gate");
			press(send());
			play.until("bob's private message", () -> bob.got(PRIVATE, "Meet me at the gate") != null);
			// bob's copy of the private message must name ann as its sender.
			assertEquals("ann", bob.got(PRIVATE, "Meet me at the gate").getSenderProfile().getUserId());

			press(tab("Guild"));
			type(inputBox(), "Muster at dusk");
			press(send());
			// Waits for both sides: bob's connection got the message on the guild channel, and
			// ann's own screen shows it.
			play.until("the guild message", () -> bob.got(GUILD, "Muster at dusk") != null && find(stage(), text("Muster at dusk")) != null);
		}
	}

	/** The guild list, a search by id and joining the guild found; the guild screen opens on it. */
	@Test
	public void findsAndJoinsAGuild() {
		player("bob", LEVEL_18, 103);
		player("ann", LEVEL_18, 126);
		Guild myrmidons = Guilds.guild(play.servers, "Myrmidons", "bob");
		city("ann");
		play.tapBuilding("ui_guild_name");
		play.await(GuildCreateJoinStage.class);
		// The guild list already shows Myrmidons before any search.
		assertNotNull(find(stage(), text("Myrmidons")));

		press(find(stage(), a -> a instanceof TextField));
		// Stage.keyTyped goes to the actor with keyboard focus, so the press on the field just
		// above must come first.
		for (char c : String.valueOf(myrmidons.getId()).toCharArray())
			stage().keyTyped(c);
		press(button("Search"));
		press(button("Join"));
		// Join asks for confirmation before the guild screen opens.
		press(button("Confirm"));
		play.await(GuildMainStage.class);

		assertEquals(myrmidons.getId(), DataCenter.getGuildId());
		// bob plus ann; the screen's count reads 2/50 below.
		assertEquals(2, myrmidons.getMemberList().size());
		assertNotNull(find(stage(), text("2/50")));
	}

	/** An id longer than any guild's, searched for, finds no guild. */
	@Test
	public void searchesATooLongGuildId() {
		player("ann", LEVEL_18, 126);
		city("ann");
		play.tapBuilding("ui_guild_name");
		play.await(GuildCreateJoinStage.class);

		press(find(stage(), a -> a instanceof TextField));
		for (char c : "99999999999".toCharArray())
			stage().keyTyped(c);
		press(button("Search"));
		// The tip appears only after the search is answered, so it is polled for rather than
		// checked at once.
		play.until("the tip", () -> find(stage(), text("No guild with this ID.")) != null);
	}

	/** A new guild with an icon, name and declaration of the player's choice, for 100 gems. */
	@Test
	public void createsAGuild() {
		player("ann", LEVEL_18, 126);
		city("ann");
		play.tapBuilding("ui_guild_name");
		play.await(GuildCreateJoinStage.class);

		press(tab("Create"));
		// The filter keeps the icon group that is shown and has listeners, so the tap goes to the
		// one that opens the picker.
		press(find(stage(), a -> a instanceof GuildIconGroup && a.isVisible() && a.getListeners().size > 0));
		play.until("the icons", () -> find(stage(), a -> a instanceof SelectIconDialog) != null);
		// all walks the whole dialog, so icons holds its EffectButtons in tree order; pressing the
		// one at index 5 is expected to give guild icon 5 below.
		List<Actor> icons = all((Group) find(stage(), a -> a instanceof SelectIconDialog), a -> a instanceof EffectButton, new ArrayList<Actor>());
		press(icons.get(5));
		play.until("the icons closed", () -> find(stage(), a -> a instanceof SelectIconDialog) == null);
		// The name box and the declaration box are told apart only by their widths, 200 and 420.
		type(find(stage(), a -> a instanceof Image && a.getListeners().size > 0 && a.getWidth() == 200), "Argonauts");
		type(find(stage(), a -> a instanceof Image && a.getListeners().size > 0 && a.getWidth() == 420), "We sail at dawn");
		press(button("Create"));
		press(button("Confirm"));
		play.await(GuildMainStage.class);

		Guild argonauts = DataCenter.getCCGuild();
		assertEquals("Argonauts", argonauts.getGuildName());
		assertEquals(5, argonauts.getGuildIcon());
		assertEquals("We sail at dawn", argonauts.getGuildDeclaration());
		assertEquals("ann", argonauts.getPresident());
		// Cash must read 0 both on the server and in the client's own player record.
		assertEquals(0, Players.player(play.servers, "ann").getCash());
		assertEquals(0, DataCenter.getPlayer().getCash());
		assertNotNull(find(stage(), text("Argonauts")));
	}

	/**
	 * The president's guild screen: its members, an application accepted, a master appointed, a
	 * member kicked out and a new notice.
	 */
	@Test
	public void managesTheGuild() {
		player("ann", LEVEL_18, 126);
		player("bob", LEVEL_5, 103);
		player("cid", LEVEL_5, 144);
		player("dan", LEVEL_5, 101);
		Guild troy = Guilds.guild(play.servers, "Troy", "ann", "bob", "cid");
		// ann, bob and cid are members (3/50 below), and dan applies, so the Applications tab has
		// one entry to accept.
		Guilds.apply(play.servers, troy, "dan");
		city("ann");
		play.tapBuilding("ui_guild_name");
		play.await(GuildMainStage.class);
		assertNotNull(find(stage(), text("3/50")));

		press(button("Manage"));
		// The supplier form makes press look the card up again on each frame, since the manage
		// dialog's list can be rebuilt meanwhile.
		press(() -> memberCard("bob"));
		press(button("Appoint Master"));
		// The button label turns into Discharge Master once the appointment has been answered.
		play.until("bob a master", () -> find(stage(), text("Discharge Master")) != null);
		close(GuildManageMemberDialog.class);
		press(() -> memberCard("cid"));
		press(button("Kick Out"));
		// Both conditions together mark the kick as done: cid's card is gone and the member dialog
		// has closed.
		play.until("cid kicked out", () -> memberCard("cid") == null && find(stage(), a -> a instanceof GuildManageMemberDialog) == null);

		press(tab("Applications"));
		press(button("Accept"));
		// Three members again, with cid out and dan in; the client's apply list must also be
		// empty.
		play.until("dan accepted", () -> troy.getMemberList().size() == 3 && DataCenter.getCCGuild().getApplyList().isEmpty());

		press(tab("Manage"));
		press(button("Notice"));
		// The box is looked for only inside the notice dialog, because the manage dialog holds
		// boxes of the same kind.
		type(find(find(stage(), a -> a instanceof GuildManageChangeNoticeDialog), a -> a instanceof Image && a.getListeners().size > 0), "Wooden horse at noon");
		press(button("Save"));
		play.until("the new notice", () -> "Wooden horse at noon".equals(troy.getGuildDeclaration()));

		assertEquals(Arrays.asList("bob"), troy.getMasterList());
		List<String> members = new ArrayList<String>();
		for (GuildMember m : troy.getMemberList())
			members.add(m.getUserId());
		// The member list keeps its order: cid is gone and dan comes after ann and bob.
		assertEquals(Arrays.asList("ann", "bob", "dan"), members);
		assertEquals(troy.getId(), Players.player(play.servers, "dan").getGuildId());
		// cid's own record loses its guild id, not just his place in the member list.
		assertFalse(Players.player(play.servers, "cid").isGuildIdSet());
		assertNotNull(find(stage(), text("Wooden horse at noon")));
	}

	/** A guild mate last online today shows the time of day on his card. */
	@Test
	public void showsWhenAMateWasLastOnline() {
		player("bob", LEVEL_18, 103);
		player("ann", LEVEL_18, 126);
		long seen = System.currentTimeMillis();
		// The stamp is the current time, and the check below formats it with the same HH:mm
		// pattern the card is expected to show.
		Players.set(play.servers, "bob", "lastOnlineStamp", seen);
		Guilds.guild(play.servers, "Delphi", "bob", "ann");
		city("ann");
		play.tapBuilding("ui_guild_name");
		play.await(GuildMainStage.class);

		press(() -> memberCard(stage().getRoot(), "bob"));
		play.until("bob's card", () -> find(stage(), a -> a instanceof GuildManageMemberDialog) != null);
		String time = new SimpleDateFormat("HH:mm").format(new Date(seen));
		assertNotNull(find(find(stage(), a -> a instanceof GuildManageMemberDialog), text(time)));
	}

	/** A president left alone dissolves the guild from the manage dialog and is back in the city. */
	@Test
	public void dissolvesTheGuildLeftAlone() {
		player("ann", LEVEL_18, 126);
		Guild ithaca = Guilds.guild(play.servers, "Ithaca", "ann");
		city("ann");
		play.tapBuilding("ui_guild_name");
		play.await(GuildMainStage.class);

		press(button("Manage"));
		press(button("Dissolve"));
		// Confirm is looked up again on each frame, as its dialog opens only after Dissolve is
		// tapped.
		press(() -> button("Confirm"));
		play.mainCity();

		// The client drops its guild, the server deletes it and ann's record has no guild id.
		assertNull(DataCenter.getCCGuild());
		assertFalse(Guilds.exists(play.servers, ithaca.getId()));
		assertFalse(Players.player(play.servers, "ann").isGuildIdSet());
	}

	/**
	 * The tribute the guild mates paid collected, a tribute paid to a stronger mate from his
	 * card, and a hero sent to the mercenary camp and called back.
	 */
	@Test
	public void paysTributeAndSendsAMercenary() {
		// bob has 1000 more team exp than ann, which makes him the stronger mate she pays tribute
		// to.
		player("bob", LEVEL_18 + 1000, 103);
		// ann has 5000 due; her coin is expected at 15000 after collecting, so she starts from
		// 10000.
		player("ann", LEVEL_18, 126).setGuildTributeReward(5000);
		Guild sparta = Guilds.guild(play.servers, "Sparta", "bob", "ann");
		city("ann");
		play.tapBuilding("ui_guild_name");
		play.await(GuildMainStage.class);

		press(button("Tribute"));
		press(() -> button(find(stage(), a -> a instanceof GuildTributeDialog), "Collect"));
		play.until("the tribute collected", () -> DataCenter.getPlayer().getCoin() == 15000);
		close(GuildTributeDialog.class);

		press(() -> memberCard(stage().getRoot(), "bob"));
		press(() -> button(find(stage(), a -> a instanceof GuildManageMemberDialog), "Tribute"));
		press(() -> button(find(stage(), a -> a instanceof GuildSelectTributeLevelDialog), "Worship"));
		// The tribute count rising to 1 marks the payment; the dialog's closing is waited for
		// separately before the card is closed.
		play.until("the tribute paid", () -> DataCenter.getPlayer().getGuildTributeNum() == 1);
		play.until("the tribute dialog closed", () -> find(stage(), a -> a instanceof GuildSelectTributeLevelDialog) == null);
		close(GuildManageMemberDialog.class);

		press(button("Camp"));
		// The empty camp slot is the visible EffectButton that holds the add image.
		press(() -> find(find(stage(), a -> a instanceof GuildMercenaryDialog), a -> a instanceof EffectButton && shown(a)
				&& find(a, region("add")) != null));
		press(() -> find(find(stage(), a -> a instanceof GuildMercenarySelectDialog), a -> a instanceof LongPressImage));
		play.until("the hero in the camp", () -> find(stage(), a -> a instanceof GuildMercenarySelectDialog) == null);
		// The hero sent is ann's 126, as seen on the server.
		assertEquals(126, Guilds.mercenaries(play.servers, "ann").get(0).getCcHero().getHeroId());
		press(() -> button(find(stage(), a -> a instanceof GuildMercenaryDialog), "Recall"));
		play.until("the mercenary's pay", () -> find(stage(), a -> a instanceof GuildMercenaryRewardDialog) != null);

		assertTrue(Guilds.mercenaries(play.servers, "ann").isEmpty());
		// After the mercenary is recalled, the camp is empty and bob's tribute reward stands at
		// 1000; ann's coin is still 15000 and her due is 0.
		assertEquals(1000, Players.player(play.servers, "bob").getGuildTributeReward());
		assertEquals(15000, Players.player(play.servers, "ann").getCoin());
		assertEquals(0, Players.player(play.servers, "ann").getGuildTributeReward());
		assertEquals(sparta.getId(), DataCenter.getGuildId());
	}

	/** Put out of the guild while the tribute dialog is open, the player collects nothing and keeps the tribute due. */
	@Test
	public void collectsNoTributeOutOfTheGuild() {
		player("bob", LEVEL_18, 103);
		player("ann", LEVEL_18, 126).setGuildTributeReward(5000);
		Guilds.guild(play.servers, "Sparta", "bob", "ann");
		city("ann");
		play.tapBuilding("ui_guild_name");
		play.await(GuildMainStage.class);

		press(button("Tribute"));
		// The server record loses its guild id after the tribute dialog has opened, so the client
		// still shows the guild when Collect is pressed.
		Players.player(play.servers, "ann").clearGuildId(); // bob kicks her out meanwhile
		press(() -> button(find(stage(), a -> a instanceof GuildTributeDialog), "Collect"));
		// Neither side took the 5000 due.
		assertEquals(5000, DataCenter.getPlayer().getGuildTributeReward());
		assertEquals(5000, Players.player(play.servers, "ann").getGuildTributeReward());
	}

	/** Closes a dialog by its close button and waits until it is gone. */
	void close(Class<?> dialog) {
		// The close icon is found by its button_x region inside the dialog, and its parent is
		// tapped; later finds must no longer see the dialog.
		press(find(find(stage(), dialog::isInstance), region("button_x")).getParent());
		play.until("the dialog closed", () -> find(stage(), dialog::isInstance) == null);
	}

	/** A member's card in the manage dialog, or null. */
	Actor memberCard(String name) {
		// With no manage dialog open, find gives null, and memberCard(Actor, String) passes that
		// on as null.
		return memberCard(find(stage(), a -> a instanceof GuildManageDialog), name);
	}

	/** A member's card (the group of his name that answers taps) in a screen or dialog, or null. */
	Actor memberCard(Actor root, String name) {
		// Only shown labels count, so a hidden copy of the name is skipped; the walk climbs from
		// the label itself to the first actor with listeners.
		Actor label = root == null ? null : find(root, a -> text(name).test(a) && shown(a));
		for (Actor a = label; a != null; a = a.getParent())
			if (a.getListeners().size > 0)
				return a;
		return null;
	}

	/** A button by its label, among the visible ones. */
	EffectButton button(String label) {
		return button(stage().getRoot(), label);
	}

	EffectButton button(Actor root, String label) {
		// A null root, as when a dialog has not opened yet, gives null, so a supplier passed to
		// press can keep trying.
		return root == null ? null
				: (EffectButton) find(root, a -> a instanceof EffectButton && shown(a) && find(a, text(label)) != null);
	}

	static boolean shown(Actor a) {
		// An actor counts as shown only if it and every ancestor are visible; one hidden group
		// hides everything below it.
		for (; a != null; a = a.getParent())
			if (!a.isVisible())
				return false;
		return true;
	}

	/** A tab: the button under its name. */
	Actor tab(String name) {
		Actor label = find(stage(), text(name));
		float x = label.localToStageCoordinates(new Vector2(label.getWidth() / 2, 0)).x;
		// Picks the select2 button whose horizontal centre lies within half its width of the
		// label's centre. For example, a label centred at x 300 matches a 120-wide button centred
		// anywhere from 240 to 360.
		return find(stage(), a -> a instanceof EffectButton && find(a, region("select2")) != null
				&& Math.abs(a.localToStageCoordinates(new Vector2(a.getWidth() / 2, 0)).x - x) <= a.getWidth() / 2);
	}

	/** Taps an actor once it stands still (dialogs slide in, lists are rebuilt as answers come). */
	void press(Actor a) {
		press(() -> a);
	}

	void press(Supplier<Actor> find) {
		Actor a = null;
		Vector2 last = null;
		// Looks the actor up each frame for up to 120 frames and stops once its stage position
		// equals the one from the frame before. A missing actor or one off the stage gives a null
		// position, which never matches, so the loop keeps waiting; after 120 frames the last
		// lookup is tapped anyway.
		for (int i = 0; i < 120; i++) {
			a = find.get();
			Vector2 now = a == null || a.getStage() == null ? null : a.localToStageCoordinates(new Vector2());
			if (now != null && now.equals(last))
				break;
			last = now;
			play.device.frame();
		}
		play.tap(a);
	}

	// ---- the chat screen

	EffectButton send() {
		// The Send label sits in the button, so its parent is the button.
		return (EffectButton) find(stage(), text("Send")).getParent();
	}

	/** The text box beside the send button. */
	Actor inputBox() {
		// The search is limited to the send button's parent, so only the box in the same row is
		// found.
		return find(send().getParent(), a -> a instanceof Image && a.getListeners().size > 0);
	}

	/** Taps a text box and types into the input dialog it opens. */
	void type(Actor box, String text) {
		press(box);
		// Frames run before and after the dialog is filled, so the dialog has been shown, and its
		// answer handled, before the test moves on.
		play.device.frames(2);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull("the input dialog", dialog);
		((EditText) shadowOf(dialog).getView()).setText(text);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		play.device.frames(2);
	}

	/** A second player's chat connection: the chat server's frames (4-byte length, TBinaryProtocol) over a plain socket. */
	final class Chatter implements AutoCloseable {
		final String userId;
		final Socket socket;
		final DataOutputStream out;
		/**
		 * The reader thread adds to this list while the test thread iterates it, hence a
		 * copy-on-write list.
		 */
		final List<RecvMessage> received = new CopyOnWriteArrayList<RecvMessage>();

		Chatter(String userId) throws IOException {
			this.userId = userId;
			socket = new Socket(InetAddress.getLoopbackAddress(), play.servers.chatPort());
			out = new DataOutputStream(socket.getOutputStream());
			Player p = Players.player(play.servers, userId);
			MessageRequest connect = new MessageRequest();
			connect.setType("CCMakeConnectionRequest");
			connect.setMakeConnection(new MakeConnectionRequest().setDoodleId(new Doodle2().setUserId(userId).setToken(p.getUserToken()))
					.setGuildId(p.getGuildId()));
			// The connect request goes first and carries the token and guild id from the player's
			// server record, ahead of any message sent.
			write(connect);
			Thread reader = new Thread(this::read, "chatter");
			// A daemon thread, so a reader blocked on the socket never keeps the JVM running.
			reader.setDaemon(true);
			reader.start();
		}

		void send(int channel, String content) throws IOException {
			CCSendMessage m = new CCSendMessage();
			m.setSenderId(userId);
			m.setContent(content);
			m.setSceneType(channel);
			m.setMessageType(1);
			MessageRequest r = new MessageRequest();
			r.setType("CCSendMessage");
			r.setSendMessage(m);
			write(r);
		}

		RecvMessage got(int channel, String content) {
			for (RecvMessage m : received)
				if (m.getSceneType() == channel && m.getContent().equals(content))
					return m;
			return null;
		}

		/**
		 * Synchronized, so two callers can't interleave their length and body; writeInt writes the
		 * length as 4 big-endian bytes.
		 */
		private synchronized void write(MessageRequest r) throws IOException {
			try {
				TMemoryBuffer buffer = new TMemoryBuffer(64);
				r.b(new TBinaryProtocol(buffer));
				out.writeInt(buffer.length());
				// getArray can be longer than the encoded data, so only length() bytes are sent.
				out.write(buffer.getArray(), 0, buffer.length());
				out.flush();
			} catch (org.apache.thrift.TException e) {
				throw new IOException(e);
			}
		}

		/**
		 * The loop ends only through an exception, for instance when close() shuts the socket or
		 * the server drops it, and any exception just ends the thread.
		 */
		private void read() {
			try {
				DataInputStream in = new DataInputStream(socket.getInputStream());
				while (true) {
					byte[] frame = new byte[in.readInt()];
					// readFully blocks until the whole body of the frame has arrived.
					in.readFully(frame);
					MessageResponse r = new MessageResponse();
					r.a(new TBinaryProtocol(new TMemoryInputTransport(frame)));
					// Only replies that carry a received message are kept; the others are dropped.
					if (r.getRecvMessage() != null)
						received.add(r.getRecvMessage());
				}
			} catch (Exception e) {
				// closed
			}
		}

		@Override
		public void close() throws IOException {
			socket.close();
		}
	}

	// ---- set-up

	/** A returning player on the game server (guide done) at this team exp, with these heroes. */
	Player player(String userId, long exp, int... heroIds) {
		// The account is seeded with its heroes first; expTotal and userName are then set on the
		// same record.
		Players.returning(play.servers, userId, heroIds);
		Players.set(play.servers, userId, "expTotal", exp, "userName", userId);
		return Players.player(play.servers, userId);
	}

	/** The game started as this player, at the main city (past the full-version download offer from level 6). */
	void city(String userId) {
		play.launch(userId).mainCity();
		// LEVEL_18 players are past level 6 and get the download offer; LEVEL_5 players skip this
		// branch.
		if (DataCenter.isNeedFullVersion()) {
			play.tap(find(find(stage(), a -> a instanceof CommonDownloadDialog), text("OK")).getParent());
			play.until("the city after the download", () -> Play.inMainCity()
					&& find(stage(), a -> a instanceof CommonDownloadDialog) == null);
		}
	}

	static Stage stage() {
		// Always the current screen's stage, so lookups follow screen changes.
		return Play.screen().getCurStage();
	}

	// ---- finding actors (by index: the predicates search again inside the groups being walked)

	static List<Actor> all(Group root, Predicate<Actor> test, List<Actor> found) {
		// libGDX reuses each Array's iterator, so nested iteration over one group would fail;
		// indexing avoids that.
		for (int i = 0; i < root.getChildren().size; i++) {
			Actor a = root.getChildren().get(i);
			// Pre-order: a group is tested before its children, so find returns the outermost
			// match first.
			if (test.test(a))
				found.add(a);
			if (a instanceof Group)
				all((Group) a, test, found);
		}
		return found;
	}

	static Actor find(Stage stage, Predicate<Actor> test) {
		return find(stage.getRoot(), test);
	}

	static Actor find(Actor root, Predicate<Actor> test) {
		if (root == null)
			return null;
		// root must be a Group, as it is cast without a check.
		List<Actor> found = all((Group) root, test, new ArrayList<Actor>());
		return found.isEmpty() ? null : found.get(0);
	}

	static Predicate<Actor> text(String s) {
		// Matches either a scene2d Label or the game's MyFont by exact text.
		return a -> a instanceof Label && ((Label) a).getText().toString().equals(s)
				|| a instanceof MyFont && s.equals(((MyFont) a).getText());
	}

	static Predicate<Actor> region(String name) {
		return a -> {
			// Only Image and AtlasImage actors are looked at; the drawable's atlas region name
			// must equal the one given.
			Object d = a instanceof Image ? ((Image) a).getDrawable() : a instanceof AtlasImage ? ((AtlasImage) a).getDrawable() : null;
			return d instanceof TextureRegionDrawable && ((TextureRegionDrawable) d).getRegion() instanceof AtlasRegion
					&& ((AtlasRegion) ((TextureRegionDrawable) d).getRegion()).name.equals(name);
		};
	}
}
