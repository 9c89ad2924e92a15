/*
 * Runs the menu side of the game as a stack of libGDX stages held in a linked list whose head is
 * the topmost stage. Most showXxx methods start loading an asset group and store a runnable;
 * render polls the asset manager each frame with input switched off, and once loading finishes it
 * posts that runnable, which builds the stage, gives it input and pushes it. render then draws the
 * top mDrawStackSize stages (or every stage when drawAll is set) from the deepest upward, starts a
 * stage the first time it reaches the top, and draws any connecting or reconnecting overlay last.
 * Popping disposes a stage, and reSetInputProcessor hands input back to whatever is now on top.
 */
package com.quadevik.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.GetShopDataResponse;
import com.quadevik.guild.GetTopRankResponse;
import com.quadevik.guild.TreasureGetDataResponse;
import com.quadevik.guild.TreasureGetInviteDataResponse;
import com.quadevik.guild.GuildMember;
import com.quadevik.component.OpenCloudGroup;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.dialog.CommonDownloadDialog;
import com.quadevik.dialog.CommonLoadingDialog;
import com.quadevik.dialog.CommonNotificationDialog;
import com.quadevik.dialog.GuideDialog;
import com.quadevik.guide.GuideController;
import com.quadevik.model.DataCenter;
import com.quadevik.net.GetExpeditionAPI;
import com.quadevik.sound.SoundManager;
import com.quadevik.stage.BattleSelectHeroStage;
import com.quadevik.stage.BattleSelectHeroStage.SelectHeroFinishListener;
import com.quadevik.stage.CavernHeroStage;
import com.quadevik.stage.CavernTimeStage;
import com.quadevik.stage.ChatStage;
import com.quadevik.stage.ChooseInitHeroStage;
import com.quadevik.stage.DailyTaskStage;
import com.quadevik.stage.DownloadResourceStage;
import com.quadevik.stage.ExpeditionMainStage;
import com.quadevik.stage.ExpeditionTaskStage;
import com.quadevik.stage.GameBackgroundStage;
import com.quadevik.stage.GameMainStage;
import com.quadevik.stage.GameStage;
import com.quadevik.stage.GameStage.BattleExitListener;
import com.quadevik.stage.GuildCreateJoinStage;
import com.quadevik.stage.GuildMainStage;
import com.quadevik.stage.HeroEquipStage;
import com.quadevik.stage.HeroForgingStage;
import com.quadevik.stage.HeroPanelStage;
import com.quadevik.stage.HeroSelectStage;
import com.quadevik.stage.MailStage;
import com.quadevik.stage.MainTaskStage;
import com.quadevik.stage.MallStage;
import com.quadevik.stage.MapInfoStage;
import com.quadevik.stage.MapTaskStage;
import com.quadevik.stage.MyStage;
import com.quadevik.stage.PVPMainStage;
import com.quadevik.stage.PVPMatchStage;
import com.quadevik.stage.ShopStage;
import com.quadevik.stage.SignRewardStage;
import com.quadevik.stage.SlotCardStage;
import com.quadevik.stage.TreasureMainStage;
import com.quadevik.stage.UserSettingStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class GameScreen extends MyScreen {
	private static final String tag = "GameScreen";
	/**
	 * Head of the list is the top: pushStage adds at the front, popStage removes from the front,
	 * and render indexes from the front, so index 0 is drawn last, over the others. The list is
	 * raw, so every read casts to MyStage.
	 */
	private LinkedList mStageStack = new LinkedList();
	GameBackgroundStage mGameBackgroundStage;
	GameMainStage mGameMainStage;
	HeroPanelStage mHeroPanelStage;
	HeroSelectStage mHeroSelectStage;
	CommonLoadingDialog loadingDialog;
	/**
	 * Stage that was on top at the last render; a new top that differs from it gets start and
	 * immediateIn once, and with drawAll set the old one, now at index 1, fades out.
	 */
	MyStage mLastStage;
	/**
	 * Number of stages, counted from the top, that render draws; set from the pushed stage's
	 * getDrawStageSize on push and from the new top after most pops. A value larger than the stack
	 * does no harm because render skips indexes past the end.
	 */
	private int mDrawStackSize = 1;
	/**
	 * When true, render ignores mDrawStackSize and draws the whole stack.
	 */
	private boolean drawAll = false;
	/**
	 * Holds one pending request, so a second showXxx call made before the assets finish loading
	 * replaces the first; render clears it once posted.
	 */
	private Runnable showStageRunnable = null;

	/**
	 * The background stage is built before the main stage because getGameMainStage passes
	 * mGameBackgroundStage to the main stage's constructor, which would otherwise receive null.
	 */
	public GameScreen() {
		super();
		LogUtil.log(tag, "new GameScreen");
		getGameBackgroundStage();
		getGameMainStage();
	}
	
	/**
	 * Each factory builds a fresh 800 by 480 stage on the game object's shared sprite batch,
	 * holding this screen; nothing is cached, so every show creates a new instance that a later
	 * popStage disposes.
	 */
	final BattleSelectHeroStage getBattleSelectHeroStage(boolean isDismissable) {
		return new BattleSelectHeroStage(800, 480, DotaGame.getGame().getSpriteBatch(), this, isDismissable);
	}

	final CavernHeroStage getCavernHeroStage() {
		return new CavernHeroStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final CavernTimeStage getCavernTimeStage() {
		return new CavernTimeStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final ChatStage getChatStage() {
		return new ChatStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final ChooseInitHeroStage getChooseInitHeroStage() {
		return new ChooseInitHeroStage(800.0F, 480.0F, DotaGame.getGame().getSpriteBatch(), this);
	}

	final DailyTaskStage getDailyTaskStage() {
		return new DailyTaskStage(800.0F, 480.0F, DotaGame.getGame().getSpriteBatch(), this);
	}

	final DownloadResourceStage getDownloadResourceStage() {
		return new DownloadResourceStage(800.0F, 480.0F, DotaGame.getGame().getSpriteBatch(), this);
	}

	final ExpeditionMainStage getExpeditionMainStage() {
		return new ExpeditionMainStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final ExpeditionTaskStage getExpeditionTaskStage() {
		return new ExpeditionTaskStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final GameStage getGameStage() {
		return new GameStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final GuildCreateJoinStage getGuildCreateJoinStage() {
		return new GuildCreateJoinStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final GuildMainStage getGuildMainStage() {
		return new GuildMainStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final HeroEquipStage getHeroEquipStage() {
		return new HeroEquipStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final HeroForgingStage getHeroForgingStage() {
		return new HeroForgingStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final HeroPanelStage getHeroPanelStage() {
		return new HeroPanelStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final HeroSelectStage getHeroSelectStage() {
		return new HeroSelectStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final MailStage getMailStage() {
		return new MailStage(800.0F, 480.0F, DotaGame.getGame().getSpriteBatch(), this);
	}

	final MainTaskStage getMainTaskStage() {
		return new MainTaskStage(800.0F, 480.0F, DotaGame.getGame().getSpriteBatch(), this);
	}

	final MallStage getMallStage() {
		return new MallStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final MapInfoStage getMapInfoStage() {
		return new MapInfoStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	/**
	 * Callers in this class pass the asset key 35 or 22 here, not the map type given to
	 * showMapTaskPanel.
	 */
	final MapTaskStage getMapTaskStage(int mapType) {
		return new MapTaskStage(mapType, 800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final PVPMainStage getPVPMainStage() {
		return new PVPMainStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final PVPMatchStage getPVPMatchStage() {
		return new PVPMatchStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final ShopStage getShopStage() {
		return new ShopStage(800.0F, 480.0F, DotaGame.getGame().getSpriteBatch(), this);
	}

	final SignRewardStage getSignRewardStage() {
		return new SignRewardStage(800.0F, 480.0F, DotaGame.getGame().getSpriteBatch(), this);
	}

	final SlotCardStage getSlotCardStage() {
		return new SlotCardStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final TreasureMainStage getTreasureMainStage() {
		return new TreasureMainStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
	}

	final UserSettingStage getUserSettingStage() {
		return new UserSettingStage(800.0F, 480.0F, DotaGame.getGame().getSpriteBatch(), this);
	}

	/**
	 * Chooses the input processor and draw size from the stack size after a pop or an overlay
	 * closes. Example: stack [Mail, Main, Background] has size 3, so Mail gets input and its own
	 * draw size decides how many layers render.
	 */
	private void reSetInputProcessor() {
		if (mStageStack.size() > 2) {
			Gdx.input.setInputProcessor((InputProcessor) mStageStack.getFirst());
			mDrawStackSize = ((MyStage) mStageStack.getFirst()).getDrawStageSize();
		} else if (mStageStack.size() == 2) {
			// With two entries input always goes to the main stage through setUpMainStageInput,
			// whatever the two entries are; when they are the main and background stages from
			// showMainStage, the main stage's draw size of 2 keeps both rendered.
			setUpMainStageInput();
			mDrawStackSize = ((MyStage) mStageStack.getFirst()).getDrawStageSize();
		} else if (mStageStack.size() == 1) {
			Gdx.input.setInputProcessor((InputProcessor) mStageStack.getFirst());
		}
	}

	/**
	 * A new multiplexer holding only the background stage is built on each call and handed to the
	 * main stage through setInputAdapter, while the main stage itself becomes the processor.
	 */
	private void setUpMainStageInput() {
		LogUtil.log(tag, "setUpMainStageInput");
		InputMultiplexer multiplexer = new InputMultiplexer();
		multiplexer.addProcessor(mGameBackgroundStage);
		mGameMainStage.setInputAdapter(multiplexer);
		Gdx.input.setInputProcessor(mGameMainStage);
	}

	/**
	 * Pops and disposes stages until a GameMainStage is on top, resetting input at each step; one
	 * must be on the stack, since getFirst throws NoSuchElementException once the list is empty.
	 */
	public void backGameMainStage() {
		while(!(mStageStack.getFirst() instanceof GameMainStage)) {
			this.popStage();
		}		
		getGameMainStage().dismissGMDialog();
	}

	/**
	 * Removes the shared dialog from its stage but keeps the instance, so showCommonLoadingDialog
	 * can add the same one again.
	 */
	public void dismissCommonLoadingDialog() {
		if (loadingDialog != null) {
			loadingDialog.remove();
		}
	}

	@Override
	public void dismissConnectingStage() {
		// After the superclass call, clearing the field stops render from drawing the overlay and
		// from pulling input back to it every frame; reSetInputProcessor then returns input to the
		// stack top.
		super.dismissConnectingStage();
		connectingStage = null;
		reSetInputProcessor();
	}

	/**
	 * Dismisses whichever dialog the guide controller currently records; the controller's
	 * reference is left as it is.
	 */
	public void dismissGuideDialog() {
		GuideDialog curDialog = GuideController.getInstance().getCurDialog();
		if (curDialog != null) {
			curDialog.dismiss();
		}
	}
	
	public void dismissGuildMainStage() {
		LogUtil.log(tag, "dismissGuildMainStage");
		// getCurStage returns null on an empty stack, so the key check below would throw; only a
		// top with key 12 is acted on, and this code casts that stage to GuildMainStage.
		MyStage curStage = getCurStage();
		if (curStage.getKey() == 12) {
			((GuildMainStage) curStage).quitGuildDismiss();
		}
	}

	@Override
	public void dismissReConnectingStage() {
		super.dismissReConnectingStage();
		// Same handling as dismissConnectingStage, for the reconnect overlay.
		reConnectingStage = null;
		reSetInputProcessor();
	}

	@Override
	public void dispose() {
		// Only logs; stages still in the stack are not disposed here.
		LogUtil.log(tag, "dispose");
	}

	public MyStage getCurStage() {
		// Returns null rather than throwing when the stack is empty.
		return this.mStageStack.isEmpty() ? null : (MyStage) this.mStageStack.getFirst();
	}

	public GameBackgroundStage getGameBackgroundStage() {
		if (mGameBackgroundStage == null)
			mGameBackgroundStage = new GameBackgroundStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
		return mGameBackgroundStage;
	}

	/**
	 * Built lazily and given mGameBackgroundStage as it stands at that moment.
	 */
	public GameMainStage getGameMainStage() {
		if (mGameMainStage == null)
			mGameMainStage = new GameMainStage(800, 480, DotaGame.getGame().getSpriteBatch(), this,
					mGameBackgroundStage);
		return mGameMainStage;
	}

	public HeroPanelStage getHeroPanelStageNow() {
		// Null until showHeroPanel's runnable has run; the reference stays after that stage is
		// popped.
		return mHeroPanelStage;
	}

	public HeroSelectStage getHeroSelectStageNow() {
		// Null until showHeroSelectPanel's runnable has run; the reference stays after that stage
		// is popped.
		return mHeroSelectStage;
	}

	@Override
	public void hide() {
		LogUtil.log(tag, "hide");

	}

	@Override
	public void pause() {
		LogUtil.log(tag, "pause");

	}

	public void popStage() {
		LogUtil.log(tag, "game screen popstage");
		// removeFirst throws NoSuchElementException on an empty stack, so the null check below
		// only guards a null entry; System.gc only requests a collection.
		MyStage stage = (MyStage) mStageStack.removeFirst();
		if (stage != null)
			stage.dispose();
		reSetInputProcessor();
		
		System.gc();
	}

	public void popStage(MyStage myStage) {
		LogUtil.log(tag, "game screen popstage");
		// Removes the stage wherever it sits in the stack; it is disposed only if it was actually
		// found, while input is reset either way.
		if (myStage != null && mStageStack.remove(myStage))
			myStage.dispose();
		reSetInputProcessor();
		
		System.gc();
	}

	/**
	 * Takes the stage nearest the top whose runtime class is exactly stageClass, so a subclass
	 * does not match, and pops it through popStage(MyStage); a null class or no match does
	 * nothing.
	 */
	public void popStage(Class<?> stageClass) {
		LogUtil.log(tag, "game screen popstage class");
		MyStage myStage = null;
		if (stageClass != null) {
			Iterator<MyStage> iterator = mStageStack.iterator();
			MyStage obj;
			while (iterator.hasNext()) {
				obj = (MyStage) iterator.next();

				if (obj.getClass() == stageClass) {
					myStage = obj;
					break;
				}
			}
		}

		if (myStage != null)
			popStage(myStage);
	}

	/**
	 * Only places the stage on top and takes its draw size; callers set the input processor
	 * themselves, and render calls start on the stage when it first appears at index 0.
	 */
	public void pushStage(MyStage stage) {
		mStageStack.addFirst(stage);
		mDrawStackSize = stage.getDrawStageSize();
	}

	@Override
	public void render(float f) {
		if (showStageRunnable != null) {
			// Input is switched off every frame while a stage is pending, so no touch reaches the
			// current top; update() advances loading one step and returns true when the queue is
			// done.
			Gdx.input.setInputProcessor(null);

			// the pending stage is shown once its assets have finished loading
			if (DotaGame.getAssets().getManagerInternal().update()) {
				// Posting runs the runnable at the start of a later frame instead of in the middle
				// of this render; clearing the field at once keeps it from being posted twice.
				Gdx.app.postRunnable(showStageRunnable);
				showStageRunnable = null;
			}
		}

		// Example: with drawAll false and mDrawStackSize 2 on [Main, Background], i starts at 1,
		// so Background is drawn first and Main over it.
		int i;
		if (drawAll)
			i = mStageStack.size();
		else
			i = mDrawStackSize;

		for (i--; i >= 0; i--) {
			// Skips indexes past the end, as when the draw size is larger than the stack after
			// pops.
			if (i < mStageStack.size()) {
				MyStage stage = (MyStage) mStageStack.get(i);
				// After a push with drawAll set, the previous top now sits at index 1 and fades
				// out while the new top draws over it.
				if (i == 1 && stage == mLastStage && drawAll)
					stage.fadeOut();
				// Runs once per new top, whether it arrived by a push or was uncovered by a pop,
				// so a stage returned to after a pop gets start and immediateIn again.
				if (i == 0 && stage != mLastStage) {
					stage.start();
					stage.immediateIn();
					mLastStage = stage;
				}
				// Any top that is not a GameStage switches to the menu track, and only when that
				// track is not already playing, so it is not restarted every frame.
				if (i == 0 && !(stage instanceof GameStage) && !SoundManager.getInstance().isMusicPlaying("menu_bgm")) {
					SoundManager.getInstance().stopAllMusic();
					SoundManager.getInstance().playMusic("menu_bgm");
				}

				stage.act(f);
				stage.draw();

			}
		}

		// Overlays are drawn after the stack so they sit above it, and each reclaims input every
		// frame in case a stage or a pending runnable took it.
		if (connectingStage != null) {
			if (Gdx.input.getInputProcessor() != connectingStage) {
				Gdx.input.setInputProcessor(connectingStage);
			}

			connectingStage.act();
			connectingStage.draw();
		}

		if (reConnectingStage != null) {
			if (Gdx.input.getInputProcessor() != reConnectingStage) {
				Gdx.input.setInputProcessor(reConnectingStage);
			}

			reConnectingStage.act();
			reConnectingStage.draw();
		}

	}

	/**
	 * Same as getGameBackgroundStage: a stage is built only if the field is null, otherwise the
	 * existing one is returned.
	 */
	public GameBackgroundStage renewGameBackgroundStage() {
		if (mGameBackgroundStage == null)
			mGameBackgroundStage = new GameBackgroundStage(800, 480, DotaGame.getGame().getSpriteBatch(), this);
		return mGameBackgroundStage;
	}

	/**
	 * Same as getGameMainStage: a stage is built only if the field is null, otherwise the existing
	 * one is returned.
	 */
	public GameMainStage renewGameMainStage() {
		if (mGameMainStage == null)
			mGameMainStage = new GameMainStage(800, 480, DotaGame.getGame().getSpriteBatch(), this,
					mGameBackgroundStage);
		return mGameMainStage;
	}

	@Override
	public void resize(int width, int height) {
		LogUtil.log(tag, "resize: " + width + " " + height);
	}

	@Override
	public void resume() {
		LogUtil.log(tag, "resume");
	}

	/**
	 * Replaces any pending runnable; render posts this one once the asset manager reports loading
	 * done.
	 */
	public void setAssetsRunnable(Runnable assetsRunnable) {
		this.showStageRunnable = assetsRunnable;
	}

	public void setDrawAll(boolean drawAll) {
		this.drawAll = drawAll;
	}

	public void setDrawStackSize(int stackSize) {
		// Overwritten again by the next push and by most pops.
		this.mDrawStackSize = stackSize;
	}

	@Override
	public void show() {
		LogUtil.log(tag, "show");
	}

	public void showBattleSelectHeroStage(final SelectHeroFinishListener listener, final List heroListUnavailable,
			final List heroListDead, final List heroListDefault, final List heroAllList, final boolean showHp,
			final boolean showFriendTab, final int battleType, final boolean isDismissable) {
		// Queues asset group 1; once loaded, a selection stage with the given dismissable flag
		// takes input, is pushed, and then receives the hero lists and battle type through start.
		LogUtil.log(tag, "showBattleSelectHeroStage");
		LoadAssets.loadAssets(1);
		showStageRunnable = new Runnable() {
			public void run() {
				BattleSelectHeroStage myStage = getBattleSelectHeroStage(isDismissable);
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				myStage.start(listener, heroListUnavailable, heroListDead, heroListDefault, heroAllList, showHp,
						showFriendTab, battleType);
			}
		};
	}

	public void showBattleSelectHeroStage(final SelectHeroFinishListener listener, final List heroListUnavailable,
			final List heroListDead, final List heroListDefault, final List heroAllList, final boolean showHp,
			final boolean showFriendTab, final CopyData copyData, final int battleType, final boolean isDismissable) {
		// Same as the overload above, with copyData passed to start after the battle type.
		LogUtil.log(tag, "showBattleSelectHeroStage");
		LoadAssets.loadAssets(1);
		showStageRunnable = new Runnable() {
			public void run() {
				BattleSelectHeroStage myStage = getBattleSelectHeroStage(isDismissable);
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				myStage.start(listener, heroListUnavailable, heroListDead, heroListDefault, heroAllList, showHp,
						showFriendTab, battleType, copyData);
			}
		};
	}

	public void showCavernHeroStage() {
		// The show methods share one order: load the group, then in the runnable build a fresh
		// stage, in some cases begin its fade-in, give it input and push it, so it becomes the
		// render top on the next frame.
		LoadAssets.loadAssets(2);
		showStageRunnable = new Runnable() {
			public void run() {
				CavernHeroStage myStage = getCavernHeroStage();
				myStage.fadeIn();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
			}
		};
	}

	public void showCavernTimeStage() {
		LoadAssets.loadAssets(3);
		showStageRunnable = new Runnable() {
			public void run() {
				CavernTimeStage myStage = getCavernTimeStage();
				myStage.fadeIn();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
			}
		};
	}

	public void showChatStage() {
		LoadAssets.loadAssets(4);
		showStageRunnable = new Runnable() {
			public void run() {
				ChatStage myStage = getChatStage();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
			}
		};
	}
	
	public void showChatStage(final GuildMember member) {
		LoadAssets.loadAssets(4);
		showStageRunnable = new Runnable() {
			public void run() {
				ChatStage myStage = getChatStage();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				// The receiver is set after the push, so the stage is already on the stack and has
				// input when it gets the member.
				myStage.setPrivateChatReceiver(member);
			}
		};
	}
	

	public void showChooseInitHeroStage() {
		LoadAssets.loadAssets(31);
		showStageRunnable = new Runnable() {
			public void run() {
				ChooseInitHeroStage myStage = getChooseInitHeroStage();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
			}
		};
	}

	public void showCommonDownloadDialog(String s, String s1, Runnable runnable) {
		// Uses the game object's current stage, which need not be this screen's stack top; with no
		// current stage nothing is shown and the runnable is never handed to a dialog.
		if (DotaGame.getGame().getCurStage() != null) {
			CommonDownloadDialog dialog = new CommonDownloadDialog(s, s1);
			dialog.show(runnable);
			DotaGame.getGame().getCurStage().addActor(dialog);
		}
	}

	public void showCommonLoadingDialog() {
		if (DotaGame.getGame().getCurStage() != null) {
			// One loading dialog is kept for the screen; adding it again moves it to the current
			// stage, as libGDX addActor removes an actor from its previous parent first.
			if (loadingDialog == null) {
				loadingDialog = new CommonLoadingDialog();
			}
			loadingDialog.show();
			DotaGame.getGame().getCurStage().addActor(loadingDialog);
		}

	}

	public void showCommonNotificationDialog(String text, Runnable runnable) {
		// The runnable goes to the dialog; nothing is shown when the game object has no current
		// stage.
		if (DotaGame.getGame().getCurStage() != null) {
			CommonNotificationDialog dialog = new CommonNotificationDialog("title17");
			dialog.show(text, runnable);
			DotaGame.getGame().getCurStage().addActor(dialog);
		}
	}

	@Override
	public void showConnectingStage() {
		super.showConnectingStage();
		// The superclass creates connectingStage; input goes to it at once instead of waiting for
		// render's next check.
		Gdx.input.setInputProcessor(connectingStage);
	}
	
	public void showDailyTaskStage(List taskList) {
		LogUtil.log(tag, "show DailyTaskStage");
		// The stage is pushed once asset group 5 is loaded; the task list is not passed to it
		// here.
		LoadAssets.loadAssets(5);
		showStageRunnable = new Runnable() {
			public void run() {
				DailyTaskStage myStage = getDailyTaskStage();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
			}
		};
	}

	public void showDataInconsistantDialog() {
		
		if (DotaGame.getGame().getCurStage() != null) {
			CommonNotificationDialog dialog = new CommonNotificationDialog("title17");
			// Shows the dictionary's data-error text with no follow-up action.
			dialog.show(Utils.getDictString("sys_tip_data_error"), null);
			DotaGame.getGame().getCurStage().addActor(dialog);
		}
	}

	public void showDownloadResourceStage() {
		LoadAssets.loadAssets(36);
		showStageRunnable = new Runnable() {
			public void run() {
				DownloadResourceStage myStage = getDownloadResourceStage();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
			}
		};
	}

	public void showEquipStage() {
		LogUtil.log(tag, "showEquipStage");
		// Shares asset group 13 and HeroEquipStage with showPieceStage; only the argument to start
		// differs, 0 here and 1 there.
		LoadAssets.loadAssets(13);
		showStageRunnable = new Runnable() {
			public void run() {
				HeroEquipStage myStage = getHeroEquipStage();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				myStage.start(0);
			}
		};
	}

	public void showExpeditionMainStage() {
		LogUtil.log(tag, "showExpeditionMainStage");
		LoadAssets.loadAssets(6);
		showStageRunnable = new Runnable() {
			public void run() {
				ExpeditionMainStage myStage = getExpeditionMainStage();
				myStage.fadeIn();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
			}
		};
	}

	public void showExpeditionStage() {
		// Queues no stage itself; it only calls push on the GetExpeditionAPI instance built with 1
		// and this screen.
		GetExpeditionAPI.getInstance(1, this).push();
	}

	public void showExpeditionTaskStage(final OpenCloudGroup cloudGroup) {
		LogUtil.log(tag, "showExpeditionTaskStage");
		LoadAssets.loadAssets(7);
		showStageRunnable = new Runnable() {
			public void run() {
				ExpeditionTaskStage myStage = getExpeditionTaskStage();
				// The cloud group is set before the push and before input is taken.
				myStage.setCloud(cloudGroup);
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
			}
		};
	}

	public void showGameStage(int battleType, final CopyData cd, final List heroSelected,
			final long seed, final Object param, final Runnable postR) {
		// Delegates with no battle exit listener.
		showGameStage(battleType, cd, heroSelected, seed, param, postR, null);
	}

	public void showGameStage(int battleType, final CopyData cd, final List heroSelected,
			final long seed, final Object param, final Runnable postR,
			final BattleExitListener listener) {
		LoadAssets.loadAssets(10);
		// The loading dialog is added before the wait and removed inside the runnable, so it stays
		// up for the frames spent loading asset group 10.
		showCommonLoadingDialog();
		showStageRunnable = new Runnable() {
			public void run() {
				dismissCommonLoadingDialog();
				GameStage myStage = getGameStage();
				// Pushed and given its listener before startBattle, and given input only after the
				// battle has started; postR is posted so it runs on a later frame, with the battle
				// stage already in place.
				pushStage(myStage);
				myStage.setBattleExitListener(listener);
				myStage.startBattle(battleType, cd, heroSelected, seed, param);
				Gdx.input.setInputProcessor(myStage);
				if (postR != null) {
					Gdx.app.postRunnable(postR);
				}
			}
		};
	}

	public void showGuideDialog(int i, int j, Object obj, Runnable runnable) {
		showGuideDialog(i, j, obj, runnable, getCurStage());
	}
	
	public void showGuideDialog(int i, int j, Object obj, Runnable runnable, Stage actorAddTo) {
		// The new dialog is added first, dismissGuideDialog then closes the dialog still
		// registered, and only afterwards is the new one registered; swapping the last two steps
		// would dismiss the new dialog. actorAddTo must not be null, and the shorter overloads
		// pass getCurStage, which is null on an empty stack.
		GuideDialog dialog = new GuideDialog(i, j, obj, runnable);
		actorAddTo.addActor(dialog);
		dismissGuideDialog();
		GuideController.getInstance().setCurDialog(dialog);
	}

	public void showGuideDialog(int i, int j, Runnable runnable) {
		showGuideDialog(i, j, null, runnable);
	}

	public void showGuideDialog(int i, Runnable runnable) {
		// Passes -1 for the second argument and no object.
		showGuideDialog(i, -1, runnable);
	}
	
	public void showGuildCreateStage(final List list) {
		LogUtil.log(tag, "showGuildCreateStage");
		LoadAssets.loadAssets(11);
		showStageRunnable = new Runnable() {
			public void run() {
				GuildCreateJoinStage myStage = getGuildCreateJoinStage();
				myStage.fadeIn();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				// The list reaches the stage only after it is pushed and has input.
				myStage.start(list);
			}
		};
	}

	public void showGuildMainStage() {
		LogUtil.log(tag, "showGuidMainStage");
		LoadAssets.loadAssets(12);
		showStageRunnable = new Runnable() {
			public void run() {
				GuildMainStage myStage = getGuildMainStage();
				myStage.fadeIn();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				myStage.start();
			}
		};
	}

	public void showHeroForgingStage() {
		LogUtil.log(tag, "show HeroForgingStage");
		LoadAssets.loadAssets(14);
		showStageRunnable = new Runnable() {
			public void run() {
				HeroForgingStage myStage = getHeroForgingStage();
				myStage.fadeIn();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
			}
		};
	}

	public void showHeroPanel(final int hero_id, final ArrayList hero_panel_list) {
		LogUtil.log(tag, "showHeroPanel");
		LoadAssets.loadAssets(15);
		showStageRunnable = new Runnable() {
			public void run() {
				// Stored in mHeroPanelStage so getHeroPanelStageNow can reach it; start takes the
				// list before the hero id.
				mHeroPanelStage = getHeroPanelStage();

				Gdx.input.setInputProcessor(mHeroPanelStage);
				pushStage(mHeroPanelStage);
				mHeroPanelStage.start(hero_panel_list, hero_id);
			}
		};
	}

	public void showHeroSelectPanel() {
		LogUtil.log(tag, "showHeroSelectPanel");
		LoadAssets.loadAssets(16);
		showStageRunnable = new Runnable() {
			public void run() {
				mHeroSelectStage = getHeroSelectStage();
				Gdx.input.setInputProcessor(mHeroSelectStage);
				pushStage(mHeroSelectStage);
				// The hero list is refreshed after the push, once the stage has input.
				mHeroSelectStage.UpdateUserHeroList();
			}
		};
	}

	public void showMailStage(final List messagelist) {
		LogUtil.log(tag, "show MailStage");
		LoadAssets.loadAssets(18);
		showStageRunnable = new Runnable() {
			public void run() {
				MailStage myStage = getMailStage();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				// Messages are set after the push.
				myStage.setMessageList(messagelist);
			}
		};
	}

	public void showMainStage() {
		LogUtil.log(tag, "showMainStage");
		// Builds the base of the stack at once, without waiting on assets: the background is
		// pushed first so it sits below, and the main stage's draw size is set to 2 before its
		// push so mDrawStackSize becomes 2 and both render. Setting mLastStage stops render from
		// calling start and immediateIn a second time.
		setUpMainStageInput();
		pushStage(mGameBackgroundStage);
		mGameMainStage.setDrawStageSize(2);
		pushStage(mGameMainStage);
		mGameMainStage.start();
		mLastStage = mGameMainStage;
	}
	
	public void showMainTaskStage(List taskList) {
		LogUtil.log(tag, "show MainTaskStage");
		LoadAssets.loadAssets(19);
		showStageRunnable = new Runnable() {
			public void run() {
				MainTaskStage myStage = getMainTaskStage();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
			}
		};
	}

	public void showMallStage(final int mallType,
			final GetShopDataResponse getShopDataResponse) {
		LoadAssets.loadAssets(20);
		showStageRunnable = new Runnable() {
			public void run() {
				MallStage myStage = getMallStage();
				Gdx.input.setInputProcessor(myStage);
				myStage.fadeIn();
				pushStage(myStage);
				// Arguments are passed after the push; fadeIn here is called after input is taken.
				myStage.initArgs(mallType,getShopDataResponse);
			}
		};
	}

	public void showMapInfoPanel(final boolean showTaskExit, final CopyData cd,
			final int battleType, final Runnable postR) {
		LogUtil.log(tag, "showMapInfoPanel");
		LoadAssets.loadAssets(21);
		showStageRunnable = new Runnable() {
			public void run() {
				MapInfoStage myStage = getMapInfoStage();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				myStage.setCopyData(showTaskExit, cd, battleType);
				if (postR != null) {
					Gdx.app.postRunnable(postR);
				}
			}
		};
	}

	public void showMapTaskPanel(final int mapType) {
		LogUtil.log(tag, "showMapTaskPanel");
		// Uses key 35 when isNeedFullVersion is true and 22 otherwise; the same key picks the
		// asset group and goes to the MapTaskStage constructor, while mapType only reaches start.
		final int key = DataCenter.isNeedFullVersion() ? 35 : 22;
		LoadAssets.loadAssets(key);
		showStageRunnable = new Runnable() {
			public void run() {
				MapTaskStage myStage = getMapTaskStage(key);
				myStage.fadeIn();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				myStage.start(mapType);
			}
		};
	}

	public void showMapTaskPanel(final int mapType,
			final int copyId, final boolean fade, final Runnable postRunnable) {
		LogUtil.log(tag, "showMapTaskPanel");
		final int key = DataCenter.isNeedFullVersion() ? 35 : 22;
		LoadAssets.loadAssets(key);
		showStageRunnable = new Runnable() {
			public void run() {
				MapTaskStage myStage = getMapTaskStage(key);
				// fade decides both the fadeIn call and the flag passed to start; postRunnable is
				// posted after the stage has started.
				if (fade) {
					myStage.fadeIn();
				}
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				myStage.start(mapType, copyId, fade);
				if (postRunnable != null) {
					Gdx.app.postRunnable(postRunnable);
				}
			}
		};
	}

	public void showPVPMatchStage(final GetTopRankResponse getTopRankResponse) {
		LogUtil.log(tag, "show PVPMatchStage");
		LoadAssets.loadAssets(25);
		showStageRunnable = new Runnable() {
			public void run() {
				PVPMatchStage myStage = getPVPMatchStage();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				// Rank data reaches the stage after the push.
				myStage.refreshRank(getTopRankResponse);
			}
		};
	}

	public void showPVPStage(final boolean isGetReward, final int rank) {
		LogUtil.log(tag, "show PVPStage");
		LoadAssets.loadAssets(24);
		showStageRunnable = new Runnable() {
			public void run() {
				PVPMainStage myStage = getPVPMainStage();
				myStage.fadeIn();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				// Reward flag and rank are passed to start after the push.
				myStage.start(isGetReward, rank);
			}
		};
	}

	public void showPieceStage() {
		LogUtil.log(tag, "showPieceStage");
		LoadAssets.loadAssets(13);
		showStageRunnable = new Runnable() {
			public void run() {
				HeroEquipStage myStage = getHeroEquipStage();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				myStage.start(1);
			}
		};
	}

	@Override
	public void showReConnectingStage(Runnable runnable) {
		super.showReConnectingStage(runnable);
		// Back-key quitting is turned off on the reconnect overlay, and it takes input at once.
		reConnectingStage.setKeyBackQuit(false);
		Gdx.input.setInputProcessor(reConnectingStage);
	}

	public void showShopStage(final int type) {
		LoadAssets.loadAssets(26);
		showStageRunnable = new Runnable() {
			public void run() {
				ShopStage myStage = getShopStage();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				// The tab is chosen after the push, from the given type.
				myStage.changeTab(type);
			}
		};
	}

	public void showSignRewardStage(final List signRewardList, final int totalSign,
			final boolean status) {
		LogUtil.log(tag, "show SignRewardStage");
		LoadAssets.loadAssets(27);
		showStageRunnable = new Runnable() {
			public void run() {
				SignRewardStage myStage = getSignRewardStage();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				myStage.refreshTaskList(signRewardList, totalSign, status);
			}
		};
	}

	public void showSlotCardPanel() {
		LogUtil.log(tag, "showSlotCardPanel");
		LoadAssets.loadAssets(28);
		showStageRunnable = new Runnable() {
			public void run() {
				SlotCardStage myStage = getSlotCardStage();
				Gdx.input.setInputProcessor(myStage);
				myStage.fadeIn();
				pushStage(myStage);
			}
		};
	}

	public void showTreasureMainStage(final TreasureGetDataResponse response) {
		LogUtil.log(tag, "showTreasureMainStage");
		LoadAssets.loadAssets(29);
		showStageRunnable = new Runnable() {
			public void run() {
				TreasureMainStage myStage = getTreasureMainStage();
				myStage.fadeIn();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				// Fades in before the push and shows the data response afterwards.
				myStage.show(response);
			}
		};
	}

	public void showTreasureMainStage(final TreasureGetInviteDataResponse response) {
		LogUtil.log(tag, "showTreasureMainStage");
		LoadAssets.loadAssets(29);
		showStageRunnable = new Runnable() {
			public void run() {
				TreasureMainStage myStage = getTreasureMainStage();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
				// Unlike the other overload, this one does not call fadeIn before pushing.
				myStage.show(response);
			}
		};
	}
	
	public void showUserSettingStage() {
		LoadAssets.loadAssets(30);
		showStageRunnable = new Runnable() {
			public void run() {
				UserSettingStage myStage = getUserSettingStage();
				Gdx.input.setInputProcessor(myStage);
				pushStage(myStage);
			}
		};
	}

	public void start() {
		LogUtil.log(tag, "game screen start");
		// A negative guide step hands control to the guide controller with message 0 and skips the
		// main stage, the pending SKU check and the full-screen ad.
		if (DataCenter.getPlayer().getGuideStep()<0) {
			GuideController.getInstance().sendMessage(0);
		} else {
			showMainStage();
			DotaGame.getGame().checkPendingSku();
			DotaGame.getHandler().showFullScreenAD();
		}
		// Checked whichever branch ran above; the prompt needs a current stage on the game object,
		// and its runnable queues the download resource stage.
		if (DataCenter.isNeedDownloadFullVersion()) {
			showCommonDownloadDialog(Utils.getDictString("ui_download_title"),
					Utils.getDictString("ui_download_text"), new Runnable() {
						public void run() {
							showDownloadResourceStage();
						}
					});
		}
	}
}
