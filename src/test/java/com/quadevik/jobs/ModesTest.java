/*
 * Plays the arena, the treasure crypt, the expedition, the settings and the GM dialog from seeded
 * accounts, and checks both the client and the server afterwards. Its tap is stricter than a plain
 * tap: it waits until the target has stood still for two frames in a row and a hit test at its
 * centre lands inside the target's button. await returns the last matching actor; pick and fight
 * move through team choice and battle; type fills in the Android input dialog that the game opens.
 * Each test depends on the steps before it having finished, because every tap waits for its screen
 * to appear.
 */
package com.quadevik.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.quadevik.battle.Battle;
import com.quadevik.component.LongPressImage;
import com.quadevik.component.UserIconGroup;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.BattleLoseDialog;
import com.quadevik.dialog.BattleWinDialog;
import com.quadevik.dialog.PVPMatchTeamDialog;
import com.quadevik.dialog.SelectIconDialog;
import com.quadevik.guild.Player;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.model.VipManager;
import com.quadevik.stage.BattleSelectHeroStage;
import com.quadevik.stage.ExpeditionMainStage;
import com.quadevik.stage.ExpeditionTaskStage;
import com.quadevik.stage.GameStage;
import com.quadevik.stage.MallStage;
import com.quadevik.stage.PVPMainStage;
import com.quadevik.stage.PVPMatchStage;
import com.quadevik.stage.TreasureMainStage;
import com.quadevik.stage.UserSettingStage;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import device.DeviceGLES20;
import server.Guilds;
import server.HeroesSetup;
import server.ModesSetup;
import server.Players;

/**
 * Game modes and account: the arena, the treasure crypt, the expedition, the user settings, the GM
 * dialog, each from the main city by the game's own route, checked in what the client keeps
 * (DataCenter, preferences) and on the game server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGLES20.class)
public class ModesTest {

	/**
	 * A new harness for each test method, since JUnit creates a new instance for each one.
	 */
	private final Play play = Play.servers();

	/**
	 * The arena asks for a defence team first (its guide points at the team row), then a name;
	 * a fight with an offered team lost, its record, the league ranking with a ranked team, the arena shop.
	 */
	@Test
	public void arena() {
		// Team level 8 with five heroes, enough for a full defence team.
		player("modes_arena", 8, 103, 126, 144, 101, 109);
		Players.set(play.servers, "modes_arena", "pvpScore", 1900, "pvpBestScore", 1900); // the first row's robots win
		play.city("modes_arena");
		play.tapBuilding("ui_arena_name");
		play.await(PVPMainStage.class);
		followGuide(); // its prompt
		followGuide(); // its hand, on the defence team row
		// The five heroes go into the defence team, and then the name dialog follows.
		pick(play.await(BattleSelectHeroStage.class), 5);
		play.await(PVPMainStage.class);
		// The actor listening with UserChangeUsernameDialog$2 opens the native input, which type
		// then fills in.
		tap(Play.listening("UserChangeUsernameDialog$2"));
		type("Arenaman");
		tapText("Send");
		assertEquals("Arenaman", DataCenter.getPlayer().getUserName());

		tapDict("ui_arena_button4");
		await(Play.label(Utils.getDictString("ui_arena_duel_button")));
		// Both searches return the first match on the stage, which the test takes as the first
		// row.
		Actor fight = Play.find(Play.stage(), Play.label(Utils.getDictString("ui_arena_duel_button"))); // the first row
		// The opponent's name is the second Label under the row's grandparent, and it is kept to
		// find that fight in the record later.
		String opponent = ((Label) Play.findAll(fight.getParent().getParent(), a -> a instanceof Label).get(1)).getText()
				.toString();
		tap(fight);
		pick(play.await(BattleSelectHeroStage.class), 5);
		fight();
		play.await(PVPMainStage.class);
		tap(Play.listening("PVPBattleDialog$3")); // closes the opponents
		tapDict("ui_arena_button1");
		await(Play.label(opponent));
		// The record row shows the score change: the server's score after the loss minus the 1900
		// it started with.
		await(Play.label(String.valueOf(Players.player(play.servers, "modes_arena").pvpScore - 1900))); // on the lost fight's row
		tap(Play.listening("PVPRecordDialog$1"));
		tapDict("ui_arena_button3");
		PVPMatchStage league = play.await(PVPMatchStage.class);
		assertNotNull(Play.find(league, Play.label("Arenaman")));
		tap(Play.find(league, Play.listening("PVPMatchStage$3"))); // the best team
		Actor team = await(a -> a instanceof PVPMatchTeamDialog);
		// The ranked team dialog shows one LongPressImage per hero, five in all.
		assertEquals(5, Play.findAll((PVPMatchTeamDialog) team, a -> a instanceof LongPressImage).size());
		play.device.tap(50, 50); // beside the team: closes it
		tap(Play.find(league, Play.listening("PVPMatchStage$1")));
		play.await(PVPMainStage.class);
		tapDict("ui_arena_button2");
		play.await(MallStage.class);
		await(Play.label(Utils.getDictString("ui_arena_shop_title")));

		Player server = Players.player(play.servers, "modes_arena");
		Player player = DataCenter.getPlayer();
		// List.equals depends on order, so the server must hold the defence ids in this ascending
		// order, not in the order they were seeded.
		assertEquals(List.of(101, 103, 109, 126, 144), server.defenseTeamIdList);
		assertEquals("Arenaman", server.userName);
		assertEquals(1, player.getPvpLoseTimes());
		// Wins and score are checked as matching the server rather than as fixed values; only the
		// single loss is fixed.
		assertEquals(server.pvpWinTimes, player.getPvpWinTimes());
		assertEquals(server.pvpScore, player.getPvpScore());
		assertEquals(9, player.getPvpTimesToday());
	}

	/**
	 * A finished mine collected (the guide points at it), a gold mine started and a guild mate
	 * asked to help defend it, a search that
	 * finds another player's mine, a raid won and its loot taken, the history of a raid suffered and
	 * its treasure strength taken back.
	 */
	@Test
	public void crypt() {
		player("modes_miner", 20, 117, 129, 133);
		player("modes_raider", 20, 103, 126, 144, 101, 109);
		player("modes_digger", 20, 110);
		// Raider and digger share a guild, so the raider's invitation can reach the digger; the
		// miner is outside the guild.
		Guilds.guild(play.servers, "Diggers", "modes_raider", "modes_digger");
		for (int heroId : new int[] { 103, 126, 144, 101, 109 })
			HeroesSetup.setHero(play.servers, "modes_raider", heroId, "exp", 6000L);
		Players.mine(play.servers, "modes_raider", 0, 0, 0, 2 * 60 * 60 * 1000L, 101, 109); // done an hour ago
		Players.mine(play.servers, "modes_raider", 1, 0, 1, 10 * 60 * 1000L, 126); // three hours' work, begun 10 min ago
		// The miner's raid on the raider is what the history screen shows at the end.
		ModesSetup.raid(play.servers, "modes_miner", "modes_raider");
		Players.mine(play.servers, "modes_miner", 0, 0, 1, 10 * 60 * 1000L, 117, 129, 133);
		play.city("modes_raider");
		play.tapBuilding("ui_mine_name");
		TreasureMainStage crypt = play.await(TreasureMainStage.class);
		long coin = DataCenter.getPlayer().getCoin();
		followGuide(); // its hand taps the finished mine
		// Waits until the finished-mine listener is gone and no request is pending, so the coin
		// read next already includes the collection.
		play.until("the collected mine", () -> Play.find(crypt, Play.listening("TreasureMainStage$MinedDoorClickListener")) == null
				&& !DotaGame.getConnectAPI().isNetworkBusy());
		assertTrue(DataCenter.getPlayer().getCoin() > coin);
		assertEquals(Players.player(play.servers, "modes_raider").coin, DataCenter.getPlayer().getCoin());

		tap(Play.listening("TreasureMainStage$EmptyDoorClickListener"));
		tapDict("ui_mine_work_button1");
		tapDict("ui_mine_work_goldmine_button");
		// Two heroes go into the new gold mine.
		pick(play.await(BattleSelectHeroStage.class), 2);
		play.await(TreasureMainStage.class);
		tap(Play.listening("TreasureMainStage$MiningDoorClickListener")); // asks a guild mate to help defend it
		await(Play.label(Utils.getDictString("ui_mine_defence_help")));
		tap(Play.find(Play.stage(), Play.label(Utils.getDictString("ui_mine_defence_help")))); // the first free place
		tap(Play.listening("TreasureInvitationDialog$3")); // to every guild mate (all are ticked)
		// One invitation on the digger's account shows the invite reached the server.
		assertEquals(1, ModesSetup.invites(play.servers, "modes_digger"));
		tap(Play.listening("TreasureDefenceDialog$1"));

		coin = DataCenter.getPlayer().getCoin();
		tapDict("ui_mine_button2_name");
		assertEquals(coin - 2000, DataCenter.getPlayer().getCoin()); // the price on the button
		tap(Play.listening("TreasureMainStage$EnemyDiscoveredClickListener"));
		tapDict("ui_mine_rob_attack");
		pick(play.await(BattleSelectHeroStage.class), 5);
		// The Battle actor is captured before the fight, so its enemy list can still be read once
		// the fight is over.
		Battle raid = (Battle) await(a -> a instanceof Battle);
		fight();
		assertEquals(3, raid.getEnemyList().size()); // the miner's defenders fought
		play.await(TreasureMainStage.class);
		coin = DataCenter.getPlayer().getCoin();
		tap(Play.listening("TreasureMainStage$EnemyVictoryClickListener"));
		// Taking the victory's loot raises coin compared with before the tap.
		assertTrue(DataCenter.getPlayer().getCoin() > coin);

		tapDict("ui_mine_button1_name");
		await(Play.label(Utils.getDictString("ui_mine_defence_record1")));
		// The history row's listener, followed by its Confirm, takes back the treasure strength
		// lost in the raid.
		tap(Play.listening("TreasureHistoryDialog$HistoryGroup$1"));
		tapText("Confirm");
		Player server = Players.player(play.servers, "modes_raider");
		assertEquals(10, server.treasureStrength.strengthValue); // 9 after the raid, one given back
		assertEquals(server.treasureStrength.strengthValue, DataCenter.getPlayer().getTreasureStrength().getStrengthValue());
		assertEquals(server.coin, DataCenter.getPlayer().getCoin());
	}

	/** Through the portal, the first stage won, then a new expedition, a free skip, then its shop. */
	@Test
	public void expedition() {
		player("modes_traveller", 20, 103, 126, 144, 101, 109);
		for (int heroId : new int[] { 103, 126, 144, 101, 109 }) // level 20 at least to go
			HeroesSetup.setHero(play.servers, "modes_traveller", heroId, "exp", 6100L, "star", 5, "grade", 3);
		play.city("modes_traveller");
		play.tapBuilding("ui_expedition_name");
		ExpeditionMainStage main = play.await(ExpeditionMainStage.class);
		// The portal is found as the actor with listeners that measures 130 by 175.
		tap(Play.find(main, a -> a.getListeners().size > 0 && a.getWidth() == 130 && a.getHeight() == 175)); // the portal
		play.await(ExpeditionTaskStage.class);
		tap(Play.listening("ExpeditionTaskStage$2")); // the first stage
		tap(Play.listening("ExpeditionTaskInfoDialog$1"));
		long coin = DataCenter.getPlayer().getCoin();
		pick(play.await(BattleSelectHeroStage.class), 5);
		fight();
		play.await(ExpeditionTaskStage.class);
		// Winning the first stage sets progress to 1.
		assertEquals(1, DataCenter.getExpeditionResponse().getProgress());
		assertTrue(DataCenter.getPlayer().getCoin() > coin);
		assertEquals(Players.player(play.servers, "modes_traveller").coin, DataCenter.getPlayer().getCoin());

		tap(Play.listening("ExpeditionTaskStage$1"));
		play.await(ExpeditionMainStage.class);
		tapDict("ui_expedition_page1_button1");
		tap(Play.listening("ExpeditionResetDialog$1")); // normal
		// Progress 0 and no pending request mark the reset as finished.
		play.until("the new expedition", () -> DataCenter.getExpeditionResponse().getProgress() == 0
				&& !DotaGame.getConnectAPI().isNetworkBusy());
		// The reset counter reads 1 after the reset, and the skip below raises the server's
		// counter to 2.
		assertEquals(1, DataCenter.getPlayer().getVipCountResetExpedition());
		assertEquals(1, Players.player(play.servers, "modes_traveller").vipCountResetExpedition);
		long cash = DataCenter.getPlayer().getCash();
		tapDict("ui_expedition_cooldown_button");
		tapText("Confirm");
		// Waits on the server's counter, since the skip's effect on the client is not checked
		// until later.
		play.until("the skip", () -> Players.player(play.servers, "modes_traveller").vipCountResetExpedition == 2);
		assertEquals(cash, Players.player(play.servers, "modes_traveller").cash); // shown and kept free
		assertEquals(cash, DataCenter.getPlayer().getCash());
		tapDict("ui_expedition_page1_button2");
		play.await(MallStage.class);
		await(Play.label(Utils.getDictString("ui_expedition_shop_title")));
	}

	/**
	 * Settings from the profile picture: another picture, a second name (paid, through the native input
	 * dialog), music and sound off, Facebook (nobody can sign in: nothing is bound), leaving the
	 * guild, and switching account: the game forgets the player and closes, the next start offers a
	 * new account.
	 */
	@Test
	public void settings() {
		// The guild leader exists so the settler joins as a plain member who can leave.
		player("modes_guildlead", 20, 101);
		player("modes_settler", 10, 103, 126);
		Players.set(play.servers, "modes_settler", "userName", "Settler", "cash", 500L);
		Guilds.guild(play.servers, "Olympians", "modes_guildlead", "modes_settler");
		play.city("modes_settler");
		// The profile picture on the main city stage opens the settings.
		tap(Play.find(Play.screen().getGameMainStage(), a -> a instanceof UserIconGroup));
		UserSettingStage settings = play.await(UserSettingStage.class);

		tap(Play.find(settings, a -> a instanceof UserIconGroup));
		Actor icons = await(a -> a instanceof SelectIconDialog);
		// The sixth icon, at index 5, is tapped, which sets userIcon to 5.
		tap(Play.findAll((SelectIconDialog) icons, Play.listening("SelectIconDialog$1")).get(5));
		assertEquals(5, DataCenter.getPlayer().getUserIcon());

		tap(Play.listening("UserSettingStage$3")); // the name
		type("Settled");
		tapText("Confirm"); // 100 gems
		play.until("the new name", () -> DataCenter.getPlayer().getUserName().equals("Settled"));

		tapDict("ui_ally_button_Setting");
		tap(Play.listening("UserSystemSettingDialog$3")); // music
		tap(Play.listening("UserSystemSettingDialog$2")); // sound
		tap(Play.listening("UserSystemSettingDialog$1")); // close

		tapDict("ui_ally_button_BindFaceBook");
		tapDict("ui_ally_button_QuitGuild");

		Player server = Players.player(play.servers, "modes_settler");
		assertEquals(5, server.userIcon);
		assertEquals("Settled", server.userName);
		// 500 gems minus the 100 for the new name leaves 400.
		assertEquals(400, server.cash);
		assertEquals(400, DataCenter.getPlayer().getCash());
		// Both preferences default to true when unset, so false is read only if the taps stored
		// false.
		assertFalse(PreferenceUtils.getInstance().getBoolean("PREF_MUSIC_ON", true));
		assertFalse(PreferenceUtils.getInstance().getBoolean("PREF_SOUND_ON", true));
		assertNull(server.facebookId);
		assertNull(DataCenter.getPlayer().getFacebookId());
		assertFalse(server.isGuildIdSet());
		assertFalse(DataCenter.getPlayer().isGuildIdSet());

		tapDict("ui_ally_button_SwitchAccount");
		tapText("Confirm");
		// Switching account finishes the activity; the test waits for that before reading
		// preferences.
		play.until("the game closing", () -> play.device.activity().isFinishing());
		// The stored userId is gone, so the next start has no account to resume.
		assertNull(PreferenceUtils.getInstance().getString("userId", null));
		// Starting with no user leads to the New Player screen.
		play.launch(null);
		play.awaitText("New Player");
	}

	/**
	 * No route of the game opens the GM dialog (GameMainStage.showGMDialog has no caller and no
	 * stage loads its atlas), so the test loads images/alexlee_gm.atlas and calls showGMDialog; the
	 * dialog's own buttons then send their TestService calls; a row left empty sends nothing.
	 */
	@Test
	public void gmDialog() {
		player("modes_gamemaster", 5, 103);
		play.city("modes_gamemaster");
		Player player = DataCenter.getPlayer();
		// Snapshots taken before the GM taps, so the gains below are measured from them.
		long cash = player.getCash(), coin = player.getCoin(), pvpCoin = player.getPvpCoin();
		// The atlas is loaded synchronously before showGMDialog, which needs it.
		DotaGame.getAssetManagerInternal().load("images/alexlee_gm.atlas", TextureAtlas.class);
		DotaGame.getAssetManagerInternal().finishLoading();
		Play.screen().getGameMainStage().showGMDialog();
		tap(Play.listening("GMDialog$4")); // team level +1
		tap(Play.listening("GMDialog$6")); // VIP level +1
		tap(Play.listening("GMDialog$8")); // 1000 gems
		tap(Play.listening("GMDialog$9")); // 1000000 gold
		tap(Play.listening("GMDialog$2")); // next page
		tap(Play.listening("GMDialog$14")); // 1000 arena coins
		tap(Play.listening("GMDialog$2")); // next page
		// An empty Add Hero sends nothing, so the totals below show only the earlier taps.
		tap(Play.listening("GMDialog$30")); // Add Hero's OK with its fields empty: nothing is sent
		tap(Play.listening("GMDialog$3")); // OK

		Player server = Players.player(play.servers, "modes_gamemaster");
		// Level 5 plus the +1 tap gives team level 6.
		assertEquals(6, ProtoDataManager.getLevelByUserExp(server.expTotal).getLevel());
		assertEquals(server.expTotal, player.getExpTotal());
		// One VIP +1 tap from none gives VIP 1.
		assertEquals(1, VipManager.getVipLevel(server.vipCharge));
		assertEquals(server.vipCharge, player.getVipCharge());
		assertEquals(cash + 1000, server.cash);
		assertEquals(server.cash, player.getCash());
		assertEquals(coin + 1000000, server.coin);
		assertEquals(server.coin, player.getCoin());
		assertEquals(pvpCoin + 1000, server.pvpCoin);
		assertEquals(server.pvpCoin, player.getPvpCoin());
	}

	// ---- steps

	/** A returning player of this team level with these heroes, on the game server. */
	private void player(String userId, int level, int... heroIds) {
		// Seeds the account on the server and then sets its team level.
		Players.returning(play.servers, userId, heroIds);
		Players.level(play.servers, userId, level);
	}

	/** Frames until an actor passing the test is on the top stage; the last one drawn if several. */
	private Actor await(Predicate<Actor> test) {
		// Checks for a missing stage, since there can be none while screens change.
		play.until("an actor", () -> Play.stage() != null && Play.find(Play.stage(), test) != null);
		// When several actors match, the last one in findAll order is returned.
		List<Actor> all = Play.findAll(Play.stage().getRoot(), test);
		return all.get(all.size() - 1);
	}

	/**
	 * Taps the actor once a player could: when it stands still (dialogs slide in and out) and a touch
	 * at its centre reaches it or the button it lies on (no dialog or cloud over it).
	 */
	private void tap(Actor actor) {
		// Climbs to the nearest ancestor with listeners, the button that receives the touch; the
		// hit test must land inside it.
		Actor target = actor;
		while (target.getListeners().size == 0 && target.getParent() != null)
			target = target.getParent();
		Actor button = target;
		// Starts at (-1, -1), so the first frame never counts as still and at least two frames are
		// needed.
		Vector2 at = new Vector2(-1, -1);
		play.until("the actor in reach", () -> {
			Vector2 centre = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
			// Still means the centre is at the same stage point as on the previous frame, which
			// rules out a dialog that is still sliding.
			boolean still = centre.equals(at);
			at.set(centre);
			// The hit test counts only touchable actors, so a cover over the button, such as a
			// dialog or cloud, blocks the tap until it is gone.
			Actor hit = actor.getStage() == null ? null : actor.getStage().hit(centre.x, centre.y, true);
			return still && hit != null && hit.isDescendantOf(button);
		});
		// The actor itself is tapped; the ancestor was used only for the reach check.
		play.tap(actor);
	}

	private void tap(Predicate<Actor> test) {
		tap(await(test));
	}

	private void tapText(String text) {
		tap(Play.label(text));
	}

	private void tapDict(String dictKey) {
		tapText(Utils.getDictString(dictKey));
	}

	/** Does what the guide's prompt on screen asks (its text, or its hand). */
	private void followGuide() {
		// Waits until a guide is up, and then does one step of it.
		play.until("the guide", () -> Play.guide() != null);
		play.followGuide();
	}

	/** Types into the native text-input dialog (BogInputDialog) the game opened, then OK. */
	private void type(String text) {
		// The latest Android AlertDialog must be showing before its text field is filled.
		play.until("the input dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null
				&& ShadowAlertDialog.getLatestAlertDialog().isShowing());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) Shadows.shadowOf(dialog).getView()).setText(text);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// One frame for the game to read what was entered.
		play.device.frame();
	}

	/** Puts the first heroes of the list (up to count) into the team and starts (BattleSelectHeroStage). */
	private void pick(BattleSelectHeroStage select, int count) {
		// Every hero in the list has a BattleSelectHeroStage$6 listener.
		List<Actor> heroes = Play.findAll(select.getRoot(), Play.listening("BattleSelectHeroStage$6"));
		// Takes at most count heroes; a shorter list is used in full without failing.
		for (Actor hero : heroes.subList(0, Math.min(count, heroes.size()))) {
			tap(hero);
			play.device.frames(40); // the hero walks to the team row
		}
		// Once the team is in place, the BattleSelectHeroStage$3 listener starts the fight.
		tap(Play.listening("BattleSelectHeroStage$3"));
	}

	/**
	 * The battle that follows the team choice, fought to its end (frames as fast as they come: the
	 * fight keeps to the game's own time steps), then left through the result dialog.
	 */
	private void fight() {
		// The battle stage is captured first, so the result dialog is searched only inside it.
		GameStage battle = play.await(GameStage.class);
		// Pace 0 lets frames run unthrottled until a win or lose dialog appears.
		play.device.pace(0);
		play.until("the battle's end",
				() -> Play.find(battle, a -> a instanceof BattleWinDialog || a instanceof BattleLoseDialog) != null);
		// The pace is set back to 60 before tapping the result dialog.
		play.device.pace(60);
		// Either dialog's button is accepted, so one helper serves both won and lost fights.
		tap(Play.listening("BattleWinDialog$3").or(Play.listening("BattleLoseDialog$1")));
	}
}
