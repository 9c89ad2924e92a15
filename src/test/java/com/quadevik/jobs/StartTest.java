/*
 * Drives the whole client under Robolectric through one Play harness, and polls the scene with
 * until and await until a stage or condition appears. Tests that need an existing account seed it
 * with Players before launch. The order is always the same: seed players, launch (normal or
 * small-screen), then tap, press or follow the guide, and finally check DataCenter on the client
 * and Players on the server. The two private helpers read results off the scene graph and the
 * on-disk resource maps; allPresent is shared by the loading and the download tests.
 */
package com.quadevik.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.quadevik.battle.stage.DownloadResourceStage2;
import com.quadevik.battle.stage.MapTaskStage2;
import com.quadevik.component.GameButton;
import com.quadevik.component.SpineGroup;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LSConfig;
import com.quadevik.core.PackageConfig;
import com.quadevik.core.ResourceWrapper;
import com.quadevik.dialog.CommonLockDialog;
import com.quadevik.guild.BattleMapState;
import com.quadevik.guild.BattleMapStateList;
import com.quadevik.guild.CCHero;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.stage.ChooseInitHeroStage;
import com.quadevik.stage.DownloadResourceStage;
import com.quadevik.stage.GameMainStage;
import com.quadevik.stage.SlotCardStage;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.copy.ProtocolCodec;
import com.quadevik.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import device.DeviceGLES20;
import server.Players;

/**
 * Start-up and the main city, played against the stand-in servers: loading (update check,
 * ls.txt and the tables from the download host), log-in (new account, automatic log-in), the
 * guide battle and the first hero, the guide's prompts, the main city, the
 * resource downloads, the request queue when the server fails or goes away.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGLES20.class)
public class StartTest {

	/**
	 * Built again for every test method, because JUnit 4 creates a new StartTest instance for each
	 * test.
	 */
	private final Play play = Play.servers();

	/**
	 * Treats the first Image with a TextureRegionDrawable under the building button as its red dot
	 * and returns its visibility. find returns null when nothing matches (the banner check below
	 * relies on that), so a building without such an image ends the test with a
	 * NullPointerException instead of false.
	 */
	private static boolean redDot(GameButton building) {
		Actor dot = Play.find(building, a -> a instanceof Image && ((Image) a).getDrawable() instanceof TextureRegionDrawable);
		return dot.isVisible();
	}

	/**
	 * True only if every entry's file exists with the MD5 the map records, as checked by
	 * Assets.checkExist. An empty map also gives true, so the first test asserts a known key
	 * before relying on it.
	 */
	private static boolean allPresent(Map<String, ResourceWrapper> resources) {
		for (Map.Entry<String, ResourceWrapper> e : resources.entrySet())
			if (!Assets.checkExist(e.getKey(), e.getValue().md5))
				return false;
		return true;
	}

	/** A first start up to the first hero and the guide's first prompt in the city. */
	@Test
	public void aNewPlayerLoadsLogsInWinsTheGuideBattleAndChoosesHisFirstHero() {
		// launch gets no user id here, unlike the returning-player tests, which pass the id they
		// seeded with Players.
		play.launch(null);
		Actor newPlayer = play.awaitText("New Player");
		// The update check named ls<lsVersion>.zip; its ls.txt and every file it lists (the tables
		// among them) are in .bog/ with their MD5, and the tables were loaded from there.
		assertEquals(1, PreferenceUtils.getInstance().getInteger("lsVersion", 0));
		assertTrue(Utils.getExternalFileHandle(".bog/ls.txt").exists());
		assertTrue(LSConfig.getInstance().getResourceMap().containsKey("data/bin/hero.bin"));
		assertTrue(allPresent(LSConfig.getInstance().getResourceMap()));
		// Reading hero 126 back shows the tables were parsed, not only downloaded.
		assertEquals(126, ProtoDataManager.getHeroData(126).getHeroId());

		// "New Player" makes an account on the server; its id is kept for the next start.
		play.tap(newPlayer);
		// The id is read only once log-in is ready, so it is the one the server issued.
		play.until("the log-in", DataCenter::isLoginReady);
		String userId = DataCenter.getPlayer().getUserId();
		assertEquals(userId, PreferenceUtils.getInstance().getString("userId", null));
		assertFalse(DataCenter.getInstance().isOldUser);
		// The new account starts at guide step -1 on the server; after the first hero is chosen it
		// is 1, as checked below.
		assertEquals(-1, Players.player(play.servers, userId).getGuideStep());

		// The guide battle, its prompts followed, ends in the choice of a first hero.
		int[] prompts = { 0 };
		// The guide is followed inside the poll, once for each poll in which a prompt is showing,
		// so the counter records how many prompts the battle raised. A battle that ends with no
		// guidance leaves it at 0 and fails the assertion below.
		play.until("the choice of a first hero", () -> {
			if (Play.guide() != null) {
				play.followGuide();
				prompts[0]++;
			}
			return Play.stage() instanceof ChooseInitHeroStage;
		});
		assertTrue(prompts[0] > 0);
		ChooseInitHeroStage choose = (ChooseInitHeroStage) Play.stage();
		// Ten frames let the new stage settle, and any prompt still showing is followed, so the
		// tap on the hero is not left to the prompt.
		play.device.frames(10);
		if (Play.guide() != null)
			play.followGuide();
		// Picks the first animated hero (SpineGroup) on the stage; the assertions below expect
		// that to be hero 103.
		play.tap(Play.findAll(choose.getRoot(), a -> a instanceof SpineGroup).get(0));
		play.tapText("Confirm");
		play.await(GameMainStage.class);
		List<Integer> heroes = new ArrayList<Integer>();
		// getHeroList yields untyped objects that are cast to CCHero; client and server must both
		// hold exactly [103].
		for (Object hero : DataCenter.getHeroList())
			heroes.add(((CCHero) hero).getHeroId());
		assertEquals(List.of(103), heroes);
		assertEquals(List.of(103), Players.heroIds(play.servers, userId));
		assertEquals(1, Players.player(play.servers, userId).getGuideStep());

		// In the city the guide points at the summoning gate, and following it opens it.
		play.until("the summoning gate", () -> {
			if (Play.guide() != null)
				play.followGuide();
			return Play.stage() instanceof SlotCardStage;
		});
	}

	/**
	 * Automatic log-in and the city: a returning player is logged in without a dialog, the
	 * clock is taken from the server (again on a resume, with no wait overlay), red dots show what
	 * waits on the buildings open at his level, a locked building says so and an open one opens.
	 */
	@Test
	public void aReturningPlayerIsLoggedInByHimselfAndFindsHisWayAroundTheCity() {
		// Seeds account "hub" owning heroes 103 and 126, then launches with that id, which the
		// client uses to log in by itself.
		Players.returning(play.servers, "hub", 103, 126);
		play.launch("hub");
		play.until("the main city", () -> {
			// Checked on every poll, not only at the end, so the New Player label may never appear
			// during start-up; a null stage counts as no dialog.
			assertNull("no login dialog", Play.stage() == null ? null : Play.find(Play.stage(), Play.label("New Player")));
			return Play.inMainCity();
		});
		assertTrue(DataCenter.getInstance().isOldUser);
		assertEquals(Players.player(play.servers, "hub").getUserToken(), DataCenter.getPlayer().getUserToken());
		assertEquals(2, DataCenter.getHeroList().size());
		// The client clock must be within 10000 ms of the host clock, which a time taken from the
		// server satisfies.
		assertTrue(Math.abs(DataCenter.getServerCurTime() - System.currentTimeMillis()) < 10000);
		// Back from the background the clock is taken again, quietly: no wait overlay takes the input.
		play.device.controller().pause().stop().start().resume();
		assertFalse(DataCenter.isServerTimeReady());
		play.until("the clock again", () -> {
			// Each poll checks that the connecting stage never holds the input while the clock is
			// fetched again.
			assertNotSame("the wait overlay took the input", DotaGame.getGame().getConnectingStage(), Gdx.input.getInputProcessor());
			return DataCenter.isServerTimeReady();
		});

		// Red dots: a free summon waits; arena fights are left and a new day opened the Cavern of Time,
		// but at team level 1 both are still locked (levels 8 and 10) and show none.
		assertTrue(redDot(Play.building("ui_chest_name")));
		assertFalse(redDot(Play.building("ui_arena_name")));
		assertFalse(redDot(Play.building("ui_cave_name")));

		// The mines need team level 20: a banner says they are locked, then goes by itself.
		play.tapBuilding("ui_mine_name");
		// The lock banner sits on the background stage, so the city stays the current stage
		// underneath it.
		assertNotNull(Play.find(Play.screen().getGameBackgroundStage(), a -> a instanceof CommonLockDialog));
		assertTrue(Play.stage() instanceof GameMainStage);
		// Nothing is tapped here: the banner has to leave on its own.
		play.until("the banner gone", () -> Play.find(Play.screen().getGameBackgroundStage(), a -> a instanceof CommonLockDialog) == null);
		// The summoning gate opens.
		play.tapBuilding("ui_chest_name");
		play.await(SlotCardStage.class);
	}

	/** At level 6 the city offers the full version; it is fetched from the download host. */
	@Test
	public void aPlayerAtLevelSixDownloadsTheFullVersion() {
		Players.returning(play.servers, "full", 103);
		// The player is given 251 total experience, which the test's doc comment puts at level 6,
		// where the full version is offered.
		Players.set(play.servers, "full", "expTotal", 251L);
		play.launch("full").mainCity();
		assertTrue(DataCenter.isNeedDownloadFullVersion());
		play.tapText("OK");
		// Both stages are awaited in order: the download stage must appear and then give way to
		// the city.
		play.await(DownloadResourceStage.class);
		play.await(GameMainStage.class);
		assertTrue(Utils.getExternalFileHandle(".bog/images/map/map_hell1.atlas").exists());
		// Every file in the package map is checked by MD5, not only the map atlas above.
		assertTrue(allPresent(PackageConfig.getInstance().getResourceMap()));
		assertFalse(DataCenter.isNeedDownloadFullVersion());

		// A second visit, a map file lost: the zip left in .bog/ matches package.txt's MD5, so it is
		// unpacked again and not fetched (not rewritten).
		String zip = PackageConfig.getInstance().getZIP();
		assertTrue(Assets.checkExist(zip, PackageConfig.getInstance().getZIPMD5()));
		File onDisk = Utils.getExternalFileHandle(".bog/" + zip).file();
		// Gives the zip a fixed modification time. A new download would rewrite the file, so the
		// equal time at the end shows it was only unpacked.
		assertTrue(onDisk.setLastModified(1000000000000L));
		// Deleting one png leaves the package incomplete, so the city offers the download again.
		Utils.getExternalFileHandle(".bog/images/map/map_hell1.png").delete();
		play.launch("full").mainCity();
		assertTrue(DataCenter.isNeedDownloadFullVersion());
		play.tapText("OK");
		// No download stage is awaited this time; the poll only waits for the files to reappear.
		play.until("the zip unpacked", () -> allPresent(PackageConfig.getInstance().getResourceMap()));
		play.mainCity();
		assertEquals(1000000000000L, onDisk.lastModified());
	}

	/** In small-screen mode, once chapter 1 is cleared, the chapter map offers the download. */
	@Test
	public void aSmallScreenPlayerPastChapterOneDownloadsItsResources() throws Exception {
		List<BattleMapState> cleared = new ArrayList<BattleMapState>();
		// Builds ten cleared stages, copy ids 10101 to 10110 inclusive, each with 3 stars.
		for (int copyId = 10101; copyId <= 10110; copyId++) {
			BattleMapState state = new BattleMapState();
			state.setCopyId(copyId);
			state.setStar(3);
			cleared.add(state);
		}
		BattleMapStateList list = new BattleMapStateList();
		list.setBattleList(cleared);
		// The list is encoded with ProtocolCodec and Base64 without line breaks, then committed
		// synchronously under ssBattleStateMap. It therefore exists before the small-screen client
		// launches.
		RuntimeEnvironment.getApplication().getSharedPreferences("DOODLE", Context.MODE_PRIVATE).edit()
				.putString("ssBattleStateMap", android.util.Base64.encodeToString(ProtocolCodec.getInstance().encode(list),
						android.util.Base64.NO_WRAP))
				.commit();
		play.launchSmallScreen();
		play.until("the chapter map", () -> Play.stage() instanceof MapTaskStage2);
		// The last passed copy must be 10110, the highest of the seeded ids.
		assertEquals(10110, com.quadevik.model.DataCenterSS.getLastPassCopyId());
		play.tapText("OK");
		play.until("the download", () -> Play.stage() instanceof DownloadResourceStage2);
		play.until("the chapter map again", () -> Play.stage() instanceof MapTaskStage2);
		assertTrue(allPresent(PackageConfig.getInstance().getResourceMap()));
		assertFalse(DataCenter.isNeedDownloadFullVersionSS());
	}

	/**
	 * Requests go one at a time through ConnectAPI; a refused request ends in the data-error
	 * dialog and frees the queue; when the server goes away the reconnect dialog waits, and its Retry
	 * sends the same request again once the server is back.
	 */
	@Test
	public void requestsSurviveARefusalAndTheServerGoingAway() {
		Players.returning(play.servers, "net", 103);
		play.launch("net").mainCity();
		// The valid token is kept so it can be given back to the server once it returns.
		String token = DataCenter.getPlayer().getUserToken();

		// Refused (the server no longer knows this token): the data-error dialog, nothing opens.
		Players.set(play.servers, "net", "userToken", "revoked");
		play.tapBuilding("ui_chest_name");
		String dataError = Utils.getDictString("sys_tip_data_error");
		play.awaitText(dataError);
		// After the refusal the queue must not be busy, or the next request would wait behind it.
		assertFalse(DotaGame.getConnectAPI().isNetworkBusy());
		assertTrue(Play.stage() instanceof GameMainStage);
		play.tapText("Confirm");
		play.until("the dialog closed", () -> Play.find(Play.stage(), Play.label(dataError)) == null);

		// The server goes away: the request waits behind the reconnect dialog.
		BooleanSupplier reconnect = () -> Gdx.input.getInputProcessor() == DotaGame.getGame().getReConnectingStage();
		// gameUp sits in finally, so a failed wait never leaves the game server down.
		play.servers.gameDown();
		try {
			play.press(Play.building("ui_chest_name"));
			play.until("the reconnect dialog", reconnect);
			// While the dialog waits, the queue stays busy with the request that failed.
			assertTrue(DotaGame.getConnectAPI().isNetworkBusy());
		} finally {
			play.servers.gameUp();
		}
		// The server is back. The first Retry finds the client broken by the lost connection: it is
		// rebuilt and the dialog asks again; the next Retry sends the same request and the gate opens.
		Players.set(play.servers, "net", "userToken", token);
		// The Retry actor is found once and used for both attempts.
		Actor retry = Play.find(DotaGame.getGame().getReConnectingStage(), Play.label("Retry"));
		play.press(retry);
		// Two frames let the first Retry act before polling, so the poll does not just see the
		// dialog that was already up.
		play.device.frames(2);
		play.until("the reconnect dialog again", reconnect);
		play.tap(retry);
		// The gate opening shows that the same chest request went through with the restored token.
		play.await(SlotCardStage.class);
	}
}
