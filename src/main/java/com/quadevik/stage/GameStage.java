/*
 * Hosts one battle at a time on a libGDX stage and switches its UI around it. startBattle replaces
 * any previous Battle, picks a title bar and extra widgets by battle type, wires them to the
 * battle, then resumes play and starts music. Pausing and resuming can come from the back key or
 * from the title controller. Each pause or resume acts on the dialog, title, battle and bottom
 * panel together, and isPaused tracks the state. battleWin, battleLose and battleTimeout queue a
 * result dialog that is shown after a short delay measured from battleFinishTimeStamp. battleExit
 * tears the battle down and notifies the exit listener once.
 */
package com.quadevik.stage;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Interpolation;
import com.quadevik.battle.Battle;
import com.quadevik.component.BattleBottomPanel;
import com.quadevik.component.title.CopyTitle;
import com.quadevik.component.title.ExpeditionTitle;
import com.quadevik.component.title.GuideTitle;
import com.quadevik.component.title.PVPTitle;
import com.quadevik.component.title.ReplayTitle;
import com.quadevik.component.title.Title;
import com.quadevik.component.title.Title.TitleController;
import com.quadevik.component.title.TreasureTitle;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.BattleLoseDialog;
import com.quadevik.dialog.BattlePauseDialog;
import com.quadevik.dialog.BattleWinDialog;
import com.quadevik.guide.GuideController;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CopyData;
import com.quadevik.model.DataCenter;
import com.quadevik.screen.GameScreen;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.List;

public class GameStage extends MyStage implements TitleController{
	private static final String tag = "GameStage";
	/**
	 * Set by startBattle. It chooses the title and widgets, skips pausing for types 2 and 8, and
	 * chooses which win-dialog overload is used.
	 */
	int battleType;
	Battle mBattle;
	/**
	 * Field initializers run before the constructor body, so this atlas is loaded before nextBtn
	 * below reads a region from it.
	 */
	TextureAtlas ui_texture =  LoadAssets.getAssets("game_ui.atlas");
	Image nextBtn = new Image(ui_texture.findRegion("button_begin"));
	Title title;
	BattleBottomPanel bottomPanel;
	BattlePauseDialog pauseDialog;
	BattleLoseDialog loseDialog;
	BattleWinDialog winDialog;
	CopyData cd;
	/**
	 * Read as milliseconds by the result methods, which subtract it from Utils.currTimestamp() to
	 * work out how long the battle has already been over.
	 */
	public long battleFinishTimeStamp;
	
	public GameStage(int vp_width, int vp_height, Batch sb_batch,
			GameScreen mScreen) {
		super(10, vp_width, vp_height, false, sb_batch, mScreen);
		
		// Places the button 30 px in from the right edge and centres it vertically.
		nextBtn.setPosition(vp_width - nextBtn.getWidth() - 30,
				(vp_height - nextBtn.getHeight()) / 2);
		nextBtn.setVisible(false);
		nextBtn.addListener(new DotaSingleClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				mBattle.prepareNextBattle();
			}

		});
		
		// The panel and the three dialogs are created once and reused by every battle; startBattle
		// and the result methods only add them to or remove them from the stage.
		bottomPanel = new BattleBottomPanel(vp_width, 147);
		pauseDialog = new BattlePauseDialog(vp_width, vp_height, this);
		winDialog = new BattleWinDialog(vp_width, vp_height, this);
		loseDialog = new BattleLoseDialog(vp_width, vp_height, this);
	}
	
	public void showNextBattle()
	{
		nextBtn.setVisible(true);
		// Clearing old actions and resetting the position before looping is needed because moveBy
		// is relative. Without it, calling this again would stack two loops and the button would
		// drift from its start point.
		nextBtn.clearActions();
		nextBtn.setPosition(getWidth() - nextBtn.getWidth() - 30,
				(getHeight() - nextBtn.getHeight()) / 2);
		
		// Endless bob: 30 px right over 1 s, then 30 px back over 1 s, with sine easing.
		nextBtn.addAction(Actions.forever(Actions.sequence(
				
						Actions.moveBy(30, 0, 1f,Interpolation.sine),
						Actions.sequence(
								Actions.moveBy(-30, 0, 1f,Interpolation.sine)
								)
		)));
		GuideController.getInstance().sendMessage(22);
	}
	
	public void hideNextBattle()
	{
		nextBtn.setVisible(false);
	}
	
	@Override
	public void battlePause()
	{
		// Types 2 and 8 cannot be paused, so neither the back key nor the title can open the pause
		// dialog for them.
		if (battleType == 2 || battleType == 8) return;
		addActor(pauseDialog);
		pauseDialog.show();
		title.pause();
		mBattle.pause();
		bottomPanel.pause();
		// Lets keyDown know whether the next back press should resume or pause.
		isPaused = true;
	}
	
	private boolean isPaused = false;
	
	public void battleResume()
	{
		if (battleType == 2 || battleType == 8) return;
		pauseDialog.remove();
		title.resume();
		mBattle.resume();
		bottomPanel.resume();
		isPaused = false;
	}
	@Override
	public boolean keyDown(int keyCode) {
		switch (keyCode) {
		// Key code 4 is the libGDX BACK key. It toggles between pause and resume. Returning false
		// leaves the event unmarked as handled.
		case 4: {
			if (isPaused)
			{
				battleResume();
			}else
			{
				battlePause();
			}
		}
		
			break;
		}
		return false;
	}
	
	/**
	 * The battleType parameter shadows the field. The delayed runnable therefore reads
	 * GameStage.this.battleType, the type stored by startBattle.
	 */
	public void battleWin(int battleType, CCHero mHero, List<Integer> nextIds, List<Integer> goods, int []items, long[] equips, long[] equipsExp, long newExp, long newGold,List listItem,List listCCEquip)
	{
		SoundManager.getInstance().stopAllMusic();
		// Rewards go to the dialog right away, but the dialog only appears after the delay below.
		winDialog.setHeroRewardList(mBattle, battleType, mHero, nextIds, goods, items, equips, equipsExp, newExp, newGold,listItem,listCCEquip);
		// Waits until 4 s have passed since the battle finished. For example, if 1500 ms have
		// already gone by, the delay is (4000 − 1500) / 1000 = 2.5 s. Past 4000 ms, Math.max
		// clamps the delay to 0 and the dialog shows at once.
		float delay = Math.max(0, 4000 - (Utils.currTimestamp() - battleFinishTimeStamp)) / 1000.0f;
		LogUtil.log(tag, "delay "+delay);
		this.addAction(Actions.delay(delay, Actions.run(new Runnable() {
			
			@Override
			public void run() {
				SoundManager.getInstance().playSound("battle_win");
				addActor(winDialog);
				bottomPanel.setVisible(false);
				mBattle.showBGOnly();
				title.setVisible(false);
				// Types 1, 6 and 7 are the ones whose title is a CopyTitle, and they also pass the
				// stored CopyData to the dialog.
				if(GameStage.this.battleType == 1||GameStage.this.battleType == 6||GameStage.this.battleType == 7){
					winDialog.show( cd,GameStage.this.battleType);
				}else {
					winDialog.show(GameStage.this.battleType);
				}
			}
		})));

	}
	
	
	public void battleLose()
	{
		SoundManager.getInstance().stopAllMusic();
		// Same timing as battleWin but with a 2 s target. After 500 ms have elapsed it waits 1.5
		// s.
		this.addAction(Actions.delay(Math.max(0, 2000 - (Utils.currTimestamp() - battleFinishTimeStamp)) / 1000.0f, Actions.run(new Runnable() {
			
			@Override
			public void run() {
				SoundManager.getInstance().playSound("battle_lose");
				addActor(loseDialog);
				bottomPanel.setVisible(false);
				mBattle.showBGOnly();
				title.setVisible(false);
				// Types with no CopyData send copy id 0.
				loseDialog.show(battleType, cd != null ? cd.getCopyId() : 0);
			}
		})));
		
	}
	
	/**
	 * Shows the same lose dialog, sound and delay as battleLose.
	 */
	public void battleTimeout()
	{
		SoundManager.getInstance().stopAllMusic();
		this.addAction(Actions.delay(Math.max(0, 2000 - (Utils.currTimestamp() - battleFinishTimeStamp)) / 1000.0f, Actions.run(new Runnable() {
			
			@Override
			public void run() {
				SoundManager.getInstance().playSound("battle_lose");
				addActor(loseDialog);
				bottomPanel.setVisible(false);
				mBattle.showBGOnly();
				title.setVisible(false);
				loseDialog.show(battleType, cd != null ? cd.getCopyId() : 0);
			}
		})));
		
	}
	
	public void startBattle(int battleType,CopyData copyData, List memberList,long battleId,Object obj)
	{
		// The old battle actor is taken off the stage before the new instance is added, so only
		// one battle stays on the stage.
		if (mBattle != null)
		{
			mBattle.remove();
		}
		mBattle = Battle.getBattleInstance(battleType, copyData, battleId);
		mBattle.setGameStage(this);
		bottomPanel.setBattle(mBattle);
		mBattle.setVisible(true);
		addActor(mBattle);
		
		this.cd = copyData;
		this.battleType = battleType;
		// Only types 1, 6 and 7 add the next-battle button. Type 5 adds no bottom panel. Type 8
		// never gives its title to the battle. For any other type, title keeps whatever it held
		// before.
		if (battleType == 1)//关卡
		{
			title = new CopyTitle(this, this.getWidth(), 70);
			title.setPosition(0, getHeight() - title.getHeight());
			mBattle.setTitle(title);
			this.addActor(title);
			this.addActor(nextBtn);
			this.addActor(bottomPanel);
			
			// Records the copy id only for type 1. copyData must be non-null here.
			DataCenter.setLastBattleCopyId(copyData.getCopyId());
		}else if (battleType == 4)//无悔之路
		{
			title = new ExpeditionTitle(this, this.getWidth(), 70);
			title.setPosition(0, getHeight() - title.getHeight());
			this.addActor(title);
			mBattle.setTitle(title);
			this.addActor(bottomPanel);
		}else if (battleType == 3)//妖灵秘宝
		{
			title = new TreasureTitle(this, this.getWidth(), 70);
			title.setPosition(0, getHeight() - title.getHeight());
			this.addActor(title);
			mBattle.setTitle(title);
			this.addActor(bottomPanel);
		}else if (battleType == 5)//回顾
		{
			title = new ReplayTitle(this, this.getWidth(), 70);
			title.setPosition(0, getHeight() - title.getHeight());
			this.addActor(title);
			mBattle.setTitle(title);
		}else if (battleType == 6)
		{
			title = new CopyTitle(this, this.getWidth(), 70);
			title.setPosition(0, getHeight() - title.getHeight());
			this.addActor(title);
			mBattle.setTitle(title);
			this.addActor(nextBtn);
			this.addActor(bottomPanel);
		}else if (battleType == 7)
		{
			title = new CopyTitle(this, this.getWidth(), 70);
			title.setPosition(0, getHeight() - title.getHeight());
			this.addActor(title);
			mBattle.setTitle(title);
			this.addActor(nextBtn);
			this.addActor(bottomPanel);
		}else if (battleType == 2)//PVp
		{
			title = new PVPTitle(this, this.getWidth(), 70);
			title.setPosition(0, getHeight() - title.getHeight());
			this.addActor(title);
			mBattle.setTitle(title);
			this.addActor(bottomPanel);
		}else if (battleType == 8)//新手引导
		{
			title = new GuideTitle(this, this.getWidth(), 70);
			title.setPosition(0, getHeight() - title.getHeight());
			this.addActor(title);
			this.addActor(bottomPanel);
		}
		
		mBattle.startBattle(memberList,obj,1,battleType);
		bottomPanel.startBattle(memberList,battleType);
		
		// Clears result dialogs left over from the previous battle before play resumes.
		loseDialog.remove();
		winDialog.remove();
		// Must run after title is assigned, because it calls title.resume(). It also closes any
		// pause dialog and resets isPaused. For types 2 and 8 it returns early and does nothing.
		battleResume();
		if (this.battleType == 2) {
			// Music restarts only when the wanted track is not already playing, so back-to-back
			// battles of the same kind keep the track running.
			if (!SoundManager.getInstance().isMusicPlaying("battle_bgm_arena")) {
				SoundManager.getInstance().stopAllMusic();
				SoundManager.getInstance().playMusic("battle_bgm_arena");
			}
		} else {
			if (!SoundManager.getInstance().isMusicPlaying("battle_bgm")) {
				SoundManager.getInstance().stopAllMusic();
				SoundManager.getInstance().playMusic("battle_bgm");
			}
		}
	}
	
	/**
	 * Unlike battlePause, this pauses only the battle. It shows no dialog and leaves isPaused
	 * unchanged.
	 */
	public void pauseBattle()
	{
		mBattle.pause();
	}
	
	public void resumeBattle()
	{
		mBattle.resume();
	}
	//------------------------接口-----------------------------------
	BattleExitListener listener = null;
	
	public void setBattleExitListener(BattleExitListener listener)
	{
		this.listener = listener;
	}
	
	public interface BattleExitListener
	{
		public void onBattleExit();
	}
	
	public boolean battleExit()
	{
		// Result sounds may still be playing when the player leaves, so they are stopped here.
		SoundManager.getInstance().stopSound("battle_win");
		SoundManager.getInstance().stopSound("battle_lose");
		this.dismiss();
		mBattle.dispose();
		if (listener != null)
		{
			listener.onBattleExit();
			// The listener is cleared after it is called, so a second exit finds none and returns
			// false. The caller must register a listener again before each battle if it wants the
			// next exit reported.
			listener = null;
			return true;
		}else
		{
			return false;
		}
		 
	}
	
}
