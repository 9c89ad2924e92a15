/*
 * Shows one game stage at a time on the small-screen path and swaps stages once the new stage's
 * assets are ready. Each show method disposes the current stage, passes a new asset id and the
 * previous curStageAsset to SSLoadAssets.loadAssets, and queues a runnable. render runs that
 * runnable on the first frame where the asset manager's update returns true; the runnable builds
 * the stage, pushes it, sets it up and gives it input. Connecting and reconnecting stages
 * inherited from MyScreen are drawn over the current stage and take input while present.
 */
package com.quadevik.screen;

import com.badlogic.gdx.Gdx;
import com.quadevik.battle.stage.BaseScreenWidget;
import com.quadevik.battle.stage.BattleSelectHeroStage2;
import com.quadevik.battle.stage.BattleStage;
import com.quadevik.battle.stage.DownloadResourceStage2;
import com.quadevik.battle.stage.MapInfoStage2;
import com.quadevik.battle.stage.MapTaskStage2;
import com.quadevik.core.DotaGame;
import com.quadevik.core.SSLoadAssets;
import com.quadevik.dialog.CommonDownloadDialogSS;
import com.quadevik.guild.CopyData;
import com.quadevik.utils.LogUtil;

import java.util.List;

public class GameScreenSS extends MyScreen {
	private final static String tag = "GameScreenSmallScreen";
	/**
	 * Pending stage builder; only the latest one survives, since each show method overwrites it.
	 */
	private Runnable showStageRunnable = null;
	/**
	 * Asset id of the stage last requested; it stays -1 until the first show call, so that call
	 * passes -1 as the previous id.
	 */
	int curStageAsset = -1;

	/**
	 * Current stage; it is null between popStage and the queued runnable, and nothing is drawn for
	 * it during that time.
	 */
	BaseScreenWidget mLastStage = null;

	/**
	 * Each factory builds a fresh 800 by 480 stage on the game's shared SpriteBatch and passes
	 * this screen to it.
	 */
	final BattleStage getGameStage() {
		return new BattleStage(800, 480, DotaGame.getGame()
				.getSpriteBatch(), this);
	}

	final BattleSelectHeroStage2 getBattleSelectHeroStage() {
		return new BattleSelectHeroStage2(800, 480, DotaGame
				.getGame().getSpriteBatch(), this);
	}

	final MapInfoStage2 getMapInfoStage() {
		return new MapInfoStage2(800, 480, DotaGame.getGame()
				.getSpriteBatch(), this);
	}

	final MapTaskStage2 getMapTaskStage() {
		return new MapTaskStage2(800, 480, DotaGame.getGame()
				.getSpriteBatch(), this);
	}

	final DownloadResourceStage2 getDownloadResourceStage() {
		return new DownloadResourceStage2(800.0F, 480.0F,
				DotaGame.getGame().getSpriteBatch(), this);
	}

	/**
	 * Gives input back to the current stage after an overlay closes; with no current stage the
	 * processor is left as it is.
	 */
	private void reSetInputProcessor() {
		if (mLastStage != null) {
			Gdx.input.setInputProcessor(mLastStage);
		}
	}

	public GameScreenSS() {
		LogUtil.log(tag, "new " + tag);
	}

	@Override
	public void dismissConnectingStage() {
		super.dismissConnectingStage();
		// MyScreen's version is empty, so clearing the field is what stops render drawing the
		// overlay.
		connectingStage = null;
		reSetInputProcessor();
	}

	@Override
	public void dismissReConnectingStage() {
		super.dismissReConnectingStage();
		reConnectingStage = null;
		reSetInputProcessor();
	}

	@Override
	public void dispose() {
		LogUtil.log(tag, "dispose");
	}

	public BaseScreenWidget getCurStage() {
		return mLastStage;
	}

	@Override
	public void hide() {
		LogUtil.log(tag, "hide");
	}

	@Override
	public void pause() {
		LogUtil.log(tag, "pause");
	}

	/**
	 * Disposes the current stage and clears input so the disposed stage gets no events. Callers
	 * must pop before pushing, because pushStage does not dispose the stage it replaces.
	 */
	public void popStage() {
		LogUtil.log(tag, "game screen popstage");
		if (mLastStage != null) {
			mLastStage.dispose();
			mLastStage = null;
			Gdx.input.setInputProcessor(null);
		}
	}

	public void pushStage(BaseScreenWidget stage) {
		LogUtil.log(tag, "game screen pushstage");
		mLastStage = stage;
	}

	@Override
	public void render(float delta) {
		// show the pending stage once its assets have finished loading
		if (showStageRunnable != null
				&& DotaGame.getAssets().getManagerInternal().update()) {
			// The update call is skipped while nothing is pending, and clearing the runnable after
			// it runs means each queued stage is built once.
			showStageRunnable.run();
			showStageRunnable = null;
		}
		if (mLastStage != null) {
			mLastStage.act(delta);
			mLastStage.draw();
		}
		// connectingStage
		if (connectingStage != null) {
			// Input is taken back every frame while the overlay is shown, so it cannot drift to
			// the stage underneath.
			if (Gdx.input.getInputProcessor() != connectingStage)
				Gdx.input.setInputProcessor(connectingStage);
			connectingStage.act();
			connectingStage.draw();
		}

		// reConnectingStage
		if (reConnectingStage != null) {
			// This overlay is drawn and set last, so if both overlays exist the reconnecting one
			// ends each frame holding input.
			if (Gdx.input.getInputProcessor() != reConnectingStage)
				Gdx.input.setInputProcessor(reConnectingStage);
			reConnectingStage.act();
			reConnectingStage.draw();
		}
	}

	@Override
	public void resize(int width, int height) {
		LogUtil.log(tag, "resize: " + width + " " + height);
	}

	@Override
	public void resume() {
		LogUtil.log(tag, "resume");
	}

	public void setAssetsRunnable(Runnable runnable) {
		showStageRunnable = runnable;
	}

	@Override
	public void show() {
		LogUtil.log(tag, "show");
	}

	/**
	 * 界面进入
	 */
	public void start() {
		showMapTaskPanel();
	}

	public void showBattleSelectHeroStage(final CopyData copyData) {
		LogUtil.log(tag, "showBattleSelectHeroStage");
		popStage();
		// Example: after showMapTaskPanel, this call passes 37 and 34. If it comes before the map
		// task runnable has run, that runnable is replaced and never builds its stage.
		SSLoadAssets.loadAssets(37, curStageAsset);
		curStageAsset = 37;
		showStageRunnable = new Runnable() {
			@Override
			public void run() {
				BattleSelectHeroStage2 stage = getBattleSelectHeroStage();
				pushStage(stage);
				stage.loadHeroes(copyData);
				Gdx.input.setInputProcessor(stage);
				System.gc();
			}
		};
	}

	public void showCommonDownloadDialog(String title, String decribe,
			Runnable downRunnable) {
		// Nothing is shown when the game has no current stage.
		if (DotaGame.getGame().getCurStage() != null) {
			CommonDownloadDialogSS dialog = new CommonDownloadDialogSS(
					title, decribe);
			dialog.show(downRunnable);
			DotaGame.getGame().getCurStage().addActor(dialog);
		}
	}

	@Override
	public void showConnectingStage() {
		super.showConnectingStage();
		Gdx.input.setInputProcessor(connectingStage);
	}

	public void showDownloadResourceStage() {
		popStage();
		SSLoadAssets.loadAssets(36,
				curStageAsset);
		curStageAsset = 36;
		showStageRunnable = new Runnable() {
			@Override
			public void run() {
				DownloadResourceStage2 stage = getDownloadResourceStage();
				pushStage(stage);
				stage.onEnter();
				Gdx.input.setInputProcessor(stage);
				System.gc();
			}
		};
	}

	public void showGameStage(final CopyData cd,
			final List heroSelected, final long seed, final Object param) {
		popStage();
		SSLoadAssets.loadAssets(33, curStageAsset);
		curStageAsset = 33;
		showStageRunnable = new Runnable() {
			@Override
			public void run() {
				BattleStage stage = getGameStage();
				pushStage(stage);
				stage.startBattle(cd, heroSelected, seed, param);
				Gdx.input.setInputProcessor(stage);
			}
		};
	}

	public void showMapInfoPanel(final CopyData cd) {
		LogUtil.log(tag, "showMapInfoPanel");
		popStage();
		SSLoadAssets.loadAssets(32, curStageAsset);
		curStageAsset = 32;
		showStageRunnable = new Runnable() {
			@Override
			public void run() {
				MapInfoStage2 mapinfo = getMapInfoStage();
				pushStage(mapinfo);
				mapinfo.setCopyInfo(cd);
				mapinfo.onEnter();
				Gdx.input.setInputProcessor(mapinfo);
				System.gc();
			}
		};
	}

	public void showMapTaskPanel() {
		LogUtil.log(tag, "showMapTaskPanel");
		popStage();
		SSLoadAssets.loadAssets(34, curStageAsset);
		curStageAsset = 34;
		showStageRunnable = new Runnable() {
			@Override
			public void run() {
				MapTaskStage2 mapTaskStage = getMapTaskStage();
				pushStage(mapTaskStage);
				mapTaskStage.onEnter();
				Gdx.input.setInputProcessor(mapTaskStage);
				System.gc();
			}
		};
	}

	@Override
	public void showReConnectingStage(Runnable runnable) {
		super.showReConnectingStage(runnable);
		Gdx.input.setInputProcessor(reConnectingStage);
	}
}
