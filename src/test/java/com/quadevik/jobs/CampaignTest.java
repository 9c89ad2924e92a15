/*
 * Plays campaign, elite, cavern and arena battles from the main city by tapping scene2d actors
 * under Robolectric, then checks that the client's DataCenter agrees with the records read back
 * through CampaignSetup and Players. Each test first seeds a player on the servers and then opens
 * the client at the city with play.city. The helpers chain in a fixed order: a stage button,
 * MapInfoStage, fight, result, assertSettled. The result loop runs frames with no pacing until a
 * win or lose dialog shows, then restores a pace of 60. Private stage fields are read by
 * reflection, so every name passed to field must match a field declared on that exact runtime
 * class.
 */
package com.quadevik.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.quadevik.battle.Battle;
import com.quadevik.battle.ReplayBattle;
import com.quadevik.component.CoinProgressGroup;
import com.quadevik.component.SpineActor;
import com.quadevik.dialog.BattleLoseDialog;
import com.quadevik.dialog.BattleWinDialog;
import com.quadevik.dialog.BattleWipeDialog;
import com.quadevik.dialog.GuideDialog;
import com.quadevik.dialog.PVPRewardDialog;
import com.quadevik.dialog.PlayerLevelUpDialog;
import com.quadevik.guild.BattleMapState;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.Player;
import com.quadevik.guild.PvpRewardData;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.stage.BattleSelectHeroStage;
import com.quadevik.stage.CavernHeroStage;
import com.quadevik.stage.CavernTimeStage;
import com.quadevik.stage.GameStage;
import com.quadevik.stage.MapInfoStage;
import com.quadevik.stage.MapTaskStage;
import com.quadevik.stage.PVPMainStage;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import device.DeviceGLES20;
import server.CampaignSetup;
import server.Players;

/**
 * The campaign (normal and elite stages), the sweep, the level-up and arena grade pop-ups, the
 * caverns and the replay, from the main city as a player goes: the campaign building's chapter map
 * (or a cavern's or the arena's), a stage's info, the team, the battle (battle type 1, 6, 7 or 2)
 * fought to its end, following the game's guide where it points. Each checks what the win applied
 * in the client (DataCenter) against the game server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGLES20.class)
public class CampaignTest {

	/**
	 * The Play driver shared by every helper here; JUnit builds a new instance for each test
	 * method, so each test gets its own.
	 */
	private final Play play = Play.servers();

	/**
	 * The heroes seeded for each player: fight presses every hero card shown, and assertSettled
	 * compares each of these ids' exp on both sides.
	 */
	private static final int[] TEAM = { 103, 126, 144, 101, 109 };
	/** The same heroes as a defence team list. */
	private static final Integer[] TEAM_IDS = { 101, 103, 109, 126, 144 };

	/**
	 * getDeclaredField searches only the owner's own runtime class, so a field inherited from a
	 * superclass throws NoSuchFieldException; setAccessible lets private fields be read.
	 */
	private static Object field(Object owner, String name) throws ReflectiveOperationException {
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	/** Taps the guide's prompt while one shows (it may point at the very thing to tap). */
	private void followGuide() {
		// The cap of 10 taps makes a guide that never closes end the loop instead of hanging it;
		// the caller then carries on with the guide still up.
		for (int i = 0; i < 10 && Play.guide() != null; i++)
			play.followGuide();
	}

	/** Frames until an actor passing the test is on the top stage. */
	private Actor await(Predicate<Actor> test) {
		// The lambda's match is not kept, so the actor is searched for again once the condition
		// holds; the null check covers frames with no stage yet.
		play.until("an actor", () -> Play.stage() != null && Play.find(Play.stage(), test) != null);
		return Play.find(Play.stage(), test);
	}

	/**
	 * From a stage's info: its battle button, the whole team picked, the battle fought to the end
	 * (the begin button tapped between rounds, the guide followed when it points at a hero's skill).
	 * Returns the battle's stage once its result dialog shows.
	 */
	private GameStage fight(MapInfoStage info) throws ReflectiveOperationException {
		// battleBtn is a private field of MapInfoStage, reached through field.
		play.tap((Actor) field(info, "battleBtn"));
		BattleSelectHeroStage pick = play.await(BattleSelectHeroStage.class);
		followGuide();
		// Every actor holding the anonymous listener BattleSelectHeroStage$6 is a hero card;
		// pressing all of them picks the whole roster, with 20 frames run after each press.
		for (Actor hero : Play.findAll(pick.getRoot(), Play.listening("BattleSelectHeroStage$6"))) {
			play.press(hero);
			play.device.frames(20);
		}
		// The actor holding BattleSelectHeroStage$3 is the start button; result then drives the
		// battle that follows.
		play.tap(Play.find(pick, Play.listening("BattleSelectHeroStage$3")));
		return result(play.await(GameStage.class));
	}

	/**
	 * Runs the battle on the stage to its result dialog: the begin button tapped between rounds, the
	 * guide followed when it points at a hero's skill. Frames come as fast as they can (the engine
	 * steps 16 ms a frame in normal mode, whatever the frame rate).
	 */
	private GameStage result(GameStage game) throws ReflectiveOperationException {
		// nextBtn is read once; each pass checks whether it is on a stage and shown before
		// pressing it.
		Actor next = (Actor) field(game, "nextBtn");
		// The deadline is four times Play.TIMEOUT_MS because a whole battle runs far longer than
		// one await; the assertion in the loop fails the test once the deadline passes.
		long end = System.currentTimeMillis() + 4 * Play.TIMEOUT_MS;
		// Pace 0 runs frames back to back; pace 60 is put back after the loop.
		play.device.pace(0);
		while (Play.find(game, a -> a instanceof BattleWinDialog || a instanceof BattleLoseDialog) == null) {
			assertTrue("the battle's result in time", System.currentTimeMillis() < end);
			GuideDialog guide = Play.guide();
			if (guide != null) {
				// the guide's finger on a hero whose rage is full; it goes by itself when the round ends
				Actor hand = Play.find(guide, a -> a instanceof SpineActor && a.getListeners().size > 0);
				// The finger found in the guide is tapped; if none has a listener, the guide
				// itself is tapped.
				play.device.tap(hand != null ? hand : guide);
			} else if (next.getStage() != null && Play.shown(next))
				play.press(next);
			play.device.frame();
		}
		play.device.pace(60);
		return game;
	}

	/** The stage won: its stars, coin, team and hero exp, energy and drops as the server settled them. */
	private void assertSettled(String userId, int copyId) {
		// Server-side state of this copy for this player; a star count of at least 1 proves the
		// server recorded the win.
		BattleMapState server = CampaignSetup.mapState(play.servers, userId, copyId);
		assertTrue(server.getStar() >= 1);
		assertEquals(server.getStar(), DataCenter.getMapState(copyId).getStar());
		assertEquals(server.getBattleTimes(), DataCenter.getMapState(copyId).getBattleTimes());
		// Coin, total exp and energy must match exactly, so the client applied exactly what the
		// server settled.
		Player player = Players.player(play.servers, userId);
		assertEquals(player.getCoin(), DataCenter.getPlayer().getCoin());
		assertEquals(player.getExpTotal(), DataCenter.getPlayer().getExpTotal());
		assertEquals(player.getStrength().getStrengthValue(), DataCenter.getPlayer().getStrength().getStrengthValue());
		for (int heroId : TEAM)
			assertEquals(CampaignSetup.hero(play.servers, userId, heroId).getExp(), DataCenter.getCCHero(heroId).getExp());
		// Every item the copy can drop must have the same count on both sides, including a count
		// of zero when nothing dropped.
		for (Object item : ProtoDataManager.getCopyById(copyId).getItemList())
			assertEquals(Players.itemCount(play.servers, userId, (Integer) item), DataCenter.getItemNumById((Integer) item));
	}

	/**
	 * The campaign building is found by its dict caption key; any guide prompt on the map is
	 * followed before the map is returned.
	 */
	private MapTaskStage campaignMap() {
		play.tapBuilding("ui_battle_name");
		MapTaskStage map = play.await(MapTaskStage.class);
		followGuide();
		return map;
	}

	/** The playable (or, for a boss, replayable) stage button of this copy on the shown chapter map. */
	private static Actor stageButton(MapTaskStage map, int copyId) throws ReflectiveOperationException {
		// For each actor with a DotaSingleClickListener, its grandparent must be a
		// MapTaskStage$BattleMapGroup whose copyChapter equals the copy's chapter, and its x must
		// be within 1 of the expected x.
		CopyData copy = ProtoDataManager.getCopyById(copyId);
		for (Actor dot : Play.findAll(map.getRoot(), Play.listening("DotaSingleClickListener"))) {
			Group chapter = dot.getParent().getParent();
			if (chapter == null)
				continue;
			// a boss's button is 63 wide, placed from its 80-wide background: x = mapX + 40 - 50
			double x = copy.getIsRepeat() == 1 ? copy.getMapX() - 10 : copy.getMapX();
			if (chapter.getClass().getName().endsWith("MapTaskStage$BattleMapGroup")
					&& (Integer) field(chapter, "copyChapter") == Utils.getChapterByCopyId(copyId) && Math.abs(dot.getX() - x) < 1)
				return dot;
		}
		// Null when no button matches, for example when the stage is not yet open or belongs to
		// another chapter.
		return null;
	}

	/**
	 * A normal stage and a level-up: a player 5 exp short of level 2 picks chapter 1's first stage, wins
	 * it, and the level-up pop-up tells level 1 to 2; the next stage is then open on the map.
	 */
	@Test
	public void normalStageWonLevelsUp() throws ReflectiveOperationException {
		Players.returning(play.servers, "campaigner", TEAM);
		// With expTotal at 15, the expected total after the win is 15 plus the copy's teamExp.
		Players.set(play.servers, "campaigner", "expTotal", 15L);
		play.city("campaigner");
		MapTaskStage map = campaignMap();
		play.tap(stageButton(map, 10101));
		GameStage game = fight(play.await(MapInfoStage.class));

		assertNotNull(Play.find(game, a -> a instanceof BattleWinDialog));
		assertSettled("campaigner", 10101);
		// The player's exp grows by exactly the copy's teamExp, with no other source added.
		assertEquals(15L + ProtoDataManager.getCopyById(10101).teamExp, DataCenter.getPlayer().getExpTotal());
		PlayerLevelUpDialog levelUp = (PlayerLevelUpDialog) await(a -> a instanceof PlayerLevelUpDialog);
		// The pop-up must hold MyFont texts "1" and "2", the old and new level.
		assertNotNull(Play.find(levelUp, a -> a instanceof MyFont && "1".equals(((MyFont) a).getText())));
		assertNotNull(Play.find(levelUp, a -> a instanceof MyFont && "2".equals(((MyFont) a).getText())));

		play.tap(levelUp);
		// BattleWinDialog$3 leaves the battle; the map that comes back must then show 10102's
		// button.
		play.tap(Play.find(game, Play.listening("BattleWinDialog$3")));
		map = play.await(MapTaskStage.class);
		followGuide();
		assertNotNull(stageButton(map, 10102));
	}

	/**
	 * An elite stage and the sweep: with chapter 1 cleared the elite tab opens; its second stage is won
	 * (a daily battle spent), then the first, cleared with three stars before, is swept with a
	 * ticket: the sweep's rewards show and the ticket, energy and battle count go; then for a gem.
	 */
	@Test
	public void eliteStageWonThenSwept() throws ReflectiveOperationException {
		Players.returning(play.servers, "elite", TEAM);
		// Level 10 for the player and heroes, chapter 1 and 20101 cleared with 3 stars, one item
		// 10000 and a vipCharge of 10 set up the elite tab and both kinds of sweep.
		Players.level(play.servers, "elite", 10);
		CampaignSetup.heroLevel(play.servers, "elite", 10);
		CampaignSetup.cleared(play.servers, "elite", 3, 10101, 10102, 10103, 10104, 10105, 10106, 10107, 10108, 10109,
				10110, 20101);
		Players.addItem(play.servers, "elite", 10000, 1);
		Players.set(play.servers, "elite", "vipCharge", 10); // VIP 1: sweeps for gems
		play.city("elite");
		MapTaskStage map = campaignMap();
		// The second actor holding MapTaskStage$4 is the elite tab.
		play.tap(Play.findAll(map.getRoot(), Play.listening("MapTaskStage$4")).get(1));
		followGuide();
		play.tap(stageButton(map, 20102));
		GameStage game = fight(play.await(MapInfoStage.class));
		assertNotNull(Play.find(game, a -> a instanceof BattleWinDialog));
		assertSettled("elite", 20102);
		// One elite win counts one battle on the client.
		assertEquals(1, DataCenter.getMapState(20102).getBattleTimes());

		play.tap(Play.find(game, Play.listening("BattleWinDialog$3")));
		map = play.await(MapTaskStage.class);
		followGuide();
		play.tap(stageButton(map, 20101));
		MapInfoStage info = play.await(MapInfoStage.class);
		// autoBtn starts the sweep; afterwards item 10000 is 0 on both sides and the server's
		// battle count for 20101 reads 2.
		play.tap((Actor) field(info, "autoBtn"));
		assertNotNull(await(a -> a instanceof BattleWipeDialog));
		assertEquals(0, DataCenter.getItemNumById(10000));
		assertEquals(0, Players.itemCount(play.servers, "elite", 10000));
		assertEquals(2, CampaignSetup.mapState(play.servers, "elite", 20101).getBattleTimes());
		assertSettled("elite", 20101);

		// BattleWipeDialog$1 closes the sweep's reward dialog so that autoBtn can be tapped again.
		play.tap(await(Play.listening("BattleWipeDialog$1")));
		// Cash is saved first; with no ticket left the sweep asks for confirmation, and the test
		// polls until the server counts a third battle, then expects one gem less on both sides.
		long cash = DataCenter.getPlayer().getCash();
		play.tap((Actor) field(info, "autoBtn"));
		play.tapText("Confirm"); // one gem, the dialog says
		play.until("the gem sweep", () -> CampaignSetup.mapState(play.servers, "elite", 20101).getBattleTimes() == 3);
		assertEquals(cash - 1, Players.player(play.servers, "elite").getCash());
		assertEquals(cash - 1, DataCenter.getPlayer().getCash());
	}

	/**
	 * The cavern of time and the hero trial open today (the server's weekly schedule), each
	 * entered from its building, its easiest difficulty fought (battle types 6 and 7) and won.
	 */
	@Test
	public void cavernsWon() throws ReflectiveOperationException {
		Players.returning(play.servers, "caver", TEAM);
		// Level 14 for the player and heroes; the test reaches both caverns from their buildings.
		Players.level(play.servers, "caver", 14);
		CampaignSetup.heroLevel(play.servers, "caver", 14);
		play.city("caver");

		play.tapBuilding("ui_cave_name");
		play.await(CavernTimeStage.class);
		cavern(CavernTimeStage.class, "ui_cave_mode1_button", "caver");
		play.tapBuilding("ui_herotrain_name");
		play.await(CavernHeroStage.class);
		cavern(CavernHeroStage.class, "ui_herotrain_mode1_button", "caver");
	}

	/** An open cavern's enter button, its first difficulty, the battle won; back to the city. */
	private void cavern(Class<? extends Stage> cavern, String enterKey, String userId) throws ReflectiveOperationException {
		followGuide();
		// The enter button is found by its dict text; the first actor holding
		// CavernDifficultyDialog$2 is taken as the easiest difficulty.
		play.tapText(Utils.getDictString(enterKey));
		Actor easiest = await(a -> Play.listening("CavernDifficultyDialog$2").test(a));
		play.tap(easiest);
		MapInfoStage info = play.await(MapInfoStage.class);
		// The copy id is read from the info stage's copyData because the cavern copy fought
		// depends on the difficulty shown.
		int copyId = ((CopyData) field(info, "copyData")).getCopyId();
		GameStage game = fight(info);
		assertNotNull(Play.find(game, a -> a instanceof BattleWinDialog));
		assertSettled(userId, copyId);
		// Backing out in order: BattleWinDialog$3 back to the info stage, MapInfoStage$1 off it,
		// CavernDifficultyDialog$1 off the dialog, then the cavern stage's own $1 listener, so the
		// next cavern starts from the city.
		play.tap(Play.find(game, Play.listening("BattleWinDialog$3")));
		play.tap(Play.find(play.await(MapInfoStage.class), Play.listening("MapInfoStage$1")));
		play.tap(await(Play.listening("CavernDifficultyDialog$1")));
		play.tap(await(Play.listening(cavern.getSimpleName() + "$1")));
		play.mainCity();
	}

	/**
	 * The arena grade pop-up and the replay: a player 10 points short of the arena's grade 2 wins a fight
	 * (battle type 2; the server plays it out from the same seed): the win dialog shows the arena
	 * coin and gems won, the grade pop-up grade 2's reward. His record then replays that fight
	 * (battle type 5) to the same end on the same frame.
	 */
	@Test
	public void arenaGradeUpThenReplayed() throws ReflectiveOperationException {
		Players.returning(play.servers, "gladiator", TEAM);
		// Level 15, star 3 heroes, a saved defence team and a pvpScore of 990 set up the arena
		// fight and the grade change checked below.
		Players.level(play.servers, "gladiator", 15);
		CampaignSetup.heroLevel(play.servers, "gladiator", 15);
		for (int heroId : TEAM)
			CampaignSetup.setHero(play.servers, "gladiator", heroId, "star", 3);
		Players.set(play.servers, "gladiator", "userName", "Gladiator", "defenseTeamIdList", List.of(TEAM_IDS),
				"saveDefenseTeam", 1, "pvpScore", 990, "pvpBestScore", 990);
		play.city("gladiator");
		play.tapBuilding("ui_arena_name");
		play.await(PVPMainStage.class);
		followGuide();
		// The arena's duel is reached through two dict captions; heroes are then picked as in
		// fight, since no MapInfoStage comes first.
		play.tapText(Utils.getDictString("ui_arena_button4"));
		play.tapText(Utils.getDictString("ui_arena_duel_button"));
		BattleSelectHeroStage pick = play.await(BattleSelectHeroStage.class);
		for (Actor hero : Play.findAll(pick.getRoot(), Play.listening("BattleSelectHeroStage$6"))) {
			play.press(hero);
			play.device.frames(20);
		}
		play.tap(Play.find(pick, Play.listening("BattleSelectHeroStage$3")));
		GameStage game = result(play.await(GameStage.class));
		// The battle's final frame and status are kept so that the replay can be compared against
		// them.
		Battle fought = (Battle) field(game, "mBattle");
		int frames = fought.getFrame(), status = fought.getBattleStatus();
		// Status 1 is the value this test expects for the won fight.
		assertEquals(1, status);
		// The win dialog counts up the arena coin, then the gems, that grade 1 gives for a win.
		PvpRewardData grade1 = ProtoDataManager.getPvpGradeByScore(990);
		// The win dialog must hold two CoinProgressGroups, the first counting arena coin and the
		// second gems, each polled until it shows grade 1's win reward.
		List<Actor> gains = Play.findAll((Group) Play.find(game, a -> a instanceof BattleWinDialog), a -> a instanceof CoinProgressGroup);
		assertEquals("arena coin and gems shown", 2, gains.size());
		play.until("the gains counted", () -> Play.find((Group) gains.get(0), Play.label("" + grade1.winRewardPvpCoin)) != null
				&& Play.find((Group) gains.get(1), Play.label("" + grade1.winRewardCash)) != null);
		play.tap(Play.find(game, Play.listening("BattleWinDialog$3")));

		PVPRewardDialog gradeUp = (PVPRewardDialog) await(a -> a instanceof PVPRewardDialog);
		// A score of 1000 must fall in grade 2, whose up reward coin the pop-up must show.
		PvpRewardData grade2 = ProtoDataManager.getPvpGradeByScore(1000);
		assertEquals(2, grade2.getGradeId());
		assertNotNull(Play.find(gradeUp, Play.label(String.valueOf(grade2.getUpRewardCoin()))));
		assertEquals(Players.player(play.servers, "gladiator").getPvpScore(), DataCenter.getPlayer().getPvpScore());
		// The new score is 990 plus grade 1's gradePoint, the same on server and client.
		assertEquals(990 + ProtoDataManager.getPvpGradeByScore(990).gradePoint, DataCenter.getPlayer().getPvpScore());
		assertEquals(Players.player(play.servers, "gladiator").getCoin(), DataCenter.getPlayer().getCoin());
		play.tapText("Receive");

		// PVPBattleDialog$3 leaves the pop-up's follow-up dialog; the record tab then offers
		// Replay.
		play.tap(await(Play.listening("PVPBattleDialog$3")));
		play.tapText(Utils.getDictString("ui_arena_button1"));
		play.tapText("Replay");
		GameStage replay = result(play.await(GameStage.class));
		Battle replayed = (Battle) field(replay, "mBattle");
		// The replay must run as a ReplayBattle and end with the same status on the same frame as
		// the fight it replays.
		assertTrue(replayed instanceof ReplayBattle);
		assertEquals(status, replayed.getBattleStatus());
		assertEquals(frames, replayed.getFrame());
	}
}
