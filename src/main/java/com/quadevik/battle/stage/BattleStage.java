/*
 * Runs one battle on the game screen. startBattle builds a CopyBattle from the map data and links
 * it to the bottom panel and a newly created title. Pause and resume then act on title, battle and
 * bottom panel together, and the paused flag records which state applies. The result, win and lose
 * handlers stop the music and schedule a follow-up task with Actions.delay, so it fires no sooner
 * than a fixed time after startTime. The title and battle fields are set only in startBattle, so
 * pause, resume and the result handlers need it to have run first.
 */
package com.quadevik.battle.stage;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.quadevik.component.BattleBottomPanel;
import com.quadevik.component.title.ExpeditionTitle;
import com.quadevik.component.title.Title;
import com.quadevik.component.title.Title.TitleController;
import com.quadevik.copybattle.BaseCopyBattle;
import com.quadevik.copybattle.CopyBattle;
import com.quadevik.battlefinish.BattleFinishDialog;
import com.quadevik.battlefinish.BattleLoseDialog2;
import com.quadevik.battlefinish.SettingsDialog;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guild.CopyData;
import com.quadevik.screen.GameScreenSS;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.List;

public class BattleStage extends BaseScreenWidget implements TitleController {
   BattleBottomPanel bottomPanel;
   CopyBattle battle;
   SettingsDialog pausePanel;
   BattleFinishDialog resultPanel;
   BattleLoseDialog2 preBattlePanel;
   /**
    * True from battlePause until resumeBattle; keyDown reads it to decide which of the two keycode
    * 4 triggers.
    */
   private boolean paused = false;
   /**
    * Battle start in the millisecond units of Utils.currTimestamp; the result, win and lose delays
    * count elapsed time from it.
    */
   public long startTime;
   CopyData mapInfo;
   Title title;
   TextureAtlas atlas = LoadAssets.getAssets("game_ui.atlas");
   Image beginButton = new Image(this.atlas.findRegion("button_begin"));

   /**
    * Places the begin button hidden, 30 px in from the right edge and vertically centred: an
    * 800x480 stage with a 100x60 button gives (670, 210). The three dialogs get this stage as
    * their controller.
    */
   public BattleStage(int width, int height, com.badlogic.gdx.graphics.g2d.Batch batch, GameScreenSS screen) {
      super(33, width, height, false, batch, screen);
      this.beginButton.setPosition(width - this.beginButton.getWidth() - 30.0F, (height - this.beginButton.getHeight()) / 2.0F);
      this.beginButton.setVisible(false);
      this.beginButton.addListener(new NextBattleClickListener(this));
      this.bottomPanel = new BattleBottomPanel(width, 147.0F);
      this.pausePanel = new SettingsDialog(width, height, this);
      this.resultPanel = new BattleFinishDialog(width, height, this);
      this.preBattlePanel = new BattleLoseDialog2(width, height, this);
   }

   /**
    * The result goes to the dialog at once, but BattleWinTask adds the dialog to the stage only
    * after the delay. For example, 1500 ms elapsed gives 2.5 s, and anything over 4000 ms gives 0.
    */
   public void showResult(int result, List heroes, List drops) {
      SoundManager.getInstance().stopAllMusic();
      this.resultPanel.showResult(this.battle, result, heroes, drops);
      long now = Utils.currTimestamp();
      // Wait until at least 4 seconds have passed since the battle started
      float delay = Math.max(0L, 4000L - (now - this.startTime)) / 1000.0F;
      LogUtil.log("GameStage", "delay " + delay);
      this.addAction(Actions.delay(delay, Actions.run(new BattleWinTask(this))));
   }

   public void startBattle(CopyData mapInfo, List heros, long mapId, Object data) {
      // Only one battle actor stays on the stage, so a repeat call drops the previous one before
      // creating the next.
      if (this.battle != null) {
         this.battle.remove();
      }

      this.battle = (CopyBattle)BaseCopyBattle.create(mapInfo, mapId);
      this.battle.setGameStage2(this);
      this.bottomPanel.setBattle(this.battle);
      this.battle.setVisible(true);
      this.addActor(this.battle);
      this.mapInfo = mapInfo;
      this.title = new ExpeditionTitle(this, this.getWidth(), 70.0F);
      this.title.setPosition(0.0F, this.getHeight() - this.title.getHeight());
      this.battle.setTitle(this.title);
      // Title, begin button and bottom panel are added after the battle so they draw over it.
      this.addActor(this.title);
      this.addActor(this.beginButton);
      this.addActor(this.bottomPanel);
      this.battle.startBattle(heros, data, 1, 1);
      this.bottomPanel.startBattle(heros, 1);
      // Dialogs left from an earlier result are taken off, and resumeBattle then clears the pause
      // panel and flag.
      this.preBattlePanel.remove();
      this.resultPanel.remove();
      this.resumeBattle();
      // The track restarts only when it is not already playing, so back-to-back battles keep the
      // same music going.
      if (!SoundManager.getInstance().isMusicPlaying("battle_bgm")) {
         SoundManager.getInstance().stopAllMusic();
         SoundManager.getInstance().playMusic("battle_bgm");
      }

   }

   /**
    * Stops both result sounds, unloads hero spine data and disposes the battle. It then opens the
    * map info panel for the same map when nextBattle is true, or the map task panel otherwise; it
    * always returns false.
    */
   public boolean exitBattle(boolean nextBattle) {
      SoundManager.getInstance().stopSound("battle_win");
      SoundManager.getInstance().stopSound("battle_lose");
      DotaGame.getPreLoadManager().unloadHeroSpine();
      this.battle.dispose();
      if (nextBattle) {
         this.screen.showMapInfoPanel(this.mapInfo);
      } else {
         this.screen.showMapTaskPanel();
      }

      return false;
   }

   @Override
   public void act(float delta) {
      super.act(delta);
   }

   @Override
   public boolean keyDown(int keycode) {
      switch (keycode) {
         // Keycode 4 toggles pause and resume; the case falls into default, so the method returns
         // false even when it acted.
         case 4:
            if (this.paused) {
               this.resumeBattle();
            } else {
               this.battlePause();
            }
         default:
            return false;
      }
   }

   public void resumeBattle() {
      this.pausePanel.remove();
      this.title.resume();
      this.battle.resume();
      this.bottomPanel.resume();
      this.paused = false;
   }

   @Override
   public void battlePause() {
      this.addActor(this.pausePanel);
      this.pausePanel.show();
      this.title.pause();
      this.battle.pause();
      this.bottomPanel.pause();
      this.paused = true;
   }

   /**
    * onWin and onLose use a 2 s floor instead of 4 s: with 500 ms elapsed, the task runs after 1.5
    * s.
    */
   public void onWin() {
      SoundManager.getInstance().stopAllMusic();
      long now = Utils.currTimestamp();
      float delay = Math.max(0L, 2000L - (now - this.startTime)) / 1000.0F;
      this.addAction(Actions.delay(delay, Actions.run(new BattleLoseRunnableA(this))));
   }

   public void onLose() {
      SoundManager.getInstance().stopAllMusic();
      long now = Utils.currTimestamp();
      float delay = Math.max(0L, 2000L - (now - this.startTime)) / 1000.0F;
      this.addAction(Actions.delay(delay, Actions.run(new BattleLoseRunnableB(this))));
   }

   @Override
   public void draw() {
      super.draw();
   }

   @Override
   public boolean touchDown(int x, int y, int pointer, int button) {
      return super.touchDown(x, y, pointer, button);
   }

   @Override
   public boolean touchDragged(int x, int y, int pointer) {
      return super.touchDragged(x, y, pointer);
   }

   @Override
   public boolean touchUp(int x, int y, int pointer, int button) {
      return super.touchUp(x, y, pointer, button);
   }

   public void showBeginButton() {
      this.beginButton.setVisible(true);
      // Clearing actions and resetting the position keeps repeated calls from stacking loops or
      // drifting from the base spot; each loop lasts 2 s.
      this.beginButton.clearActions();
      this.beginButton.setPosition(this.getWidth() - this.beginButton.getWidth() - 30.0F, (this.getHeight() - this.beginButton.getHeight()) / 2.0F);
      // Slide the button back and forth by 30 pixels
      this.beginButton.addAction(Actions.forever(Actions.sequence(Actions.moveBy(30.0F, 0.0F, 1.0F, Interpolation.sine), Actions.sequence(Actions.moveBy(-30.0F, 0.0F, 1.0F, Interpolation.sine)))));
   }

   public void hideBeginButton() {
      this.beginButton.setVisible(false);
   }
}
