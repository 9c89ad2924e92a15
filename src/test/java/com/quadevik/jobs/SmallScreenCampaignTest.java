/*
 * Plays the first campaign stage in small-screen offline mode from start to finish: launch,
 * chapter map, stage info, five heroes picked, then the battle. The battle is checked for pause, a
 * skill cast and auto mode, and afterwards for the stored result. Navigation uses Play's taps and
 * waits. Inside the battle the test drives frames directly through the device, so it can count the
 * battle's frames and tap between them.
 */
package com.quadevik.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.quadevik.jobs.Play.find;
import static com.quadevik.jobs.Play.findAll;
import static com.quadevik.jobs.Play.listening;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.elremex.smsolp.AndroidLauncher;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.stage.BattleSelectHeroStage2;
import com.quadevik.battle.stage.BattleStage;
import com.quadevik.battle.stage.MapInfoStage2;
import com.quadevik.battle.stage.MapTaskStage2;
import com.quadevik.battlefinish.BattleFinishDialog;
import com.quadevik.battlefinish.SettingsDialog;
import com.quadevik.component.BattleBottomPanel;
import com.quadevik.component.EffectButton;
import com.quadevik.component.title.Title;
import com.quadevik.model.BattleActorParam;
import com.quadevik.model.DataCenterSS;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import device.DeviceDriver;
import device.DeviceGLES20;

/**
 * The small-screen offline campaign, the battle engine running its copy battle and controls (pause,
 * a hero's skill, auto): from the chapter map to the first stage's result, by taps on the game's actors.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGLES20.class)
public class SmallScreenCampaignTest {

	/**
	 * A new Play per test instance; the servers behind it are shared by the whole JVM.
	 */
	private final Play play = Play.servers();

	@After
	public void stop() {
		play.stop();
	}

	@Test
	public void winsTheFirstStageFromTheChapterMap() {
		DeviceDriver<AndroidLauncher> driver = play.launchSmallScreen().device;
		play.tap(find(play.await(MapTaskStage2.class), listening("BossNodeClickListener")));
		play.tap(find(play.await(MapInfoStage2.class), listening("BattleStartListener")));
		BattleSelectHeroStage2 pick = play.await(BattleSelectHeroStage2.class);
		// The first five hero panels in tree order; subList throws if the pick stage shows fewer
		// than five. press is enough here because offline there is no request to wait for.
		for (Actor hero : findAll(pick.getRoot(), listening("HeroPanelClickListener")).subList(0, 5))
			play.press(hero);
		play.tap(find(pick, listening("StartBattleClickListener")));

		BattleStage stage = play.await(BattleStage.class);
		Battle battle = (Battle) find(stage, a -> a instanceof Battle);
		// Thirty frames let the battle start advancing before the pause, so the frame counter has
		// moved before it is compared.
		driver.frames(30);
		// Pause: the settings dialog opens and the battle stands still until "continue".
		play.press(find(stage, a -> a instanceof EffectButton && a.getParent() instanceof Title));
		assertNotNull(find(stage, a -> a instanceof SettingsDialog));
		int frame = battle.getFrame();
		driver.frames(30);
		// An unchanged frame counter after 30 frames shows the battle stands still; after
		// continue, five frames must move it past the saved value.
		assertEquals(frame, battle.getFrame());
		play.press(find(stage, listening("ContinueClickListener")));
		driver.frames(5);
		assertTrue(battle.getFrame() > frame);
		// Skill: a hero whose rage is full casts its skill when the hero panels are tapped; a won
		// round waits for the begin button.
		List<Actor> panels = findAll(stage.getRoot(), listening("HeroPanelFrame$HeroPanelFrameClickListener"));
		boolean cast = false;
		// Up to 6000 frames. Each frame taps the begin button if a won round shows it and advances
		// one frame. Then, for each hero with full rage while the battle runs, it taps every panel
		// and checks whether that hero is in its skill. cast stays true once set and ends the
		// loop.
		for (int i = 0; i < 6000 && !cast; i++) {
			Actor begin = find(stage, listening("NextBattleClickListener"));
			if (begin != null)
				driver.tap(begin);
			driver.frame();
			// The hero list is copied first, so taps that change the battle's list cannot disturb
			// this loop.
			for (Object hero : new ArrayList<Object>(battle.getHeroList()))
				if (!battle.isFinish() && ((BattleActor) hero).getActorParam().isMpFull())
					for (Actor panel : panels) {
						driver.tap(panel);
						cast |= battle.isInXSkill((BattleActor) hero);
					}
		}
		assertTrue(cast);
		// Auto: rounds follow each other by themselves.
		assertFalse(battle.isAuto());
		// The auto button is the first direct child of BattleBottomPanel that has a listener.
		play.press(find(stage, a -> a.getParent() instanceof BattleBottomPanel && a.getListeners().size > 0));
		assertTrue(battle.isAuto());

		// The battle runs to its end; the win keeps the stars and the copy's hero experience.
		play.until("the result", () -> find(stage, a -> a instanceof BattleFinishDialog) != null);
		assertTrue(battle.isTeamWin());
		int fallen = 0;
		for (Object hero : battle.getRetHeroParamList())
			if (((BattleActorParam) hero).getHp() <= 0)
				fallen++;
		// Stars are 3 minus the fallen heroes, never below 1: none fallen gives 3, one gives 2,
		// two or more give 1.
		assertEquals(Math.max(1, 3 - fallen), DataCenterSS.getMapState(10101).getStar());
		long exp = ProtoDataManager.getCopyById(10101).getHeroExp();
		// After this single win, the stored small-screen hero experience must equal exactly what
		// copy 10101 awards.
		assertEquals(exp, PreferenceUtils.getInstance().getLong("ssHeroExp", 0));
		play.tap(find(stage, listening("NextStageListener")));
		play.await(MapTaskStage2.class);
		// Checked only after the map is back, once the next-stage tap has been handled.
		assertEquals(10101, DataCenterSS.getLastPassCopyId());
	}
}
