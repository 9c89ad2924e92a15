/*
 * Builds an 800x480 tutorial overlay for one guide step. For each step type, the constructor
 * builds either a text box with a speaker or an animated tapping finger at a screen point, then
 * sets how a tap ends the step. A finger step with a text id shows the text box first, and tapping
 * that box swaps it for the finger. Ending a step detaches the overlay, frees the dim backdrop,
 * tells GuideController to drop its current dialog and clears the background stage's scroll
 * listener. The caller's runnable, when given, is posted to run on a later frame. The create
 * methods fill group, clickSpine, pixmap and texture, and the click handlers and dismiss read
 * them, so the finger must exist before its click listener is attached.
 */
package com.quadevik.dialog;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.quadevik.component.GameButton;
import com.quadevik.component.SpineActor;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.LoadAssets;
import com.quadevik.guide.GuideController;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.spine.SpinePlayer;
import com.quadevik.spine.SpineUtils;
import com.quadevik.stage.GameBackgroundStage;
import com.quadevik.utils.DotaSingleClickListener;

public class GuideDialog extends Group {

	/**
	 * Ways a tap can end the step, handled in addClickListener. ALL accepts a tap anywhere. FINGER
	 * accepts only the finger and absorbs other presses. UNFOCE accepts the finger but lets other
	 * taps through. FINGER_TEXT removes the text box and then shows the finger.
	 */
	public static final int CLICK_TYPE_ALL = 0;
	public static final int CLICK_TYPE_FINGER = 1;
	public static final int CLICK_TYPE_FINGER_UNFOCE = 2;
	public static final int CLICK_TYPE_FINGER_TEXT = 3;

	/**
	 * Step kinds handled by the constructor's switch. A type with no case there builds nothing and
	 * attaches no listener.
	 */
	public static final int TYPE_TEXT = 0;
	public static final int TYPE_FINGER_SLOT1 = 9;
	public static final int TYPE_FINGER_SLOT2 = 10;
	public static final int TYPE_FINGER_SLOT3 = 11;
	public static final int TYPE_FINGER_SLOT4 = 12;
	public static final int TYPE_FINGER_COPY_BATTLE = 13;
	public static final int TYPE_FINGER_COPY_BATTLE1 = 14;
	public static final int TYPE_FINGER_COPY_BATTLE2 = 15;
	public static final int TYPE_FINGER_SELECT_HERO1 = 16;
	public static final int TYPE_FINGER_SELECT_HERO2 = 17;
	public static final int TYPE_FINGER_SELECT_HERO3 = 18;
	public static final int TYPE_FINGER_START_BATTLE = 19;
	public static final int TYPE_FINGER_BATTLE_MP_FULL = 20;
	public static final int TYPE_FINGER_BATTLE_ROUND = 21;
	public static final int TYPE_FINGER_BATTLE_WIN = 22;
	public static final int TYPE_FINGER_MAIN_ARROW = 23;
	public static final int TYPE_FINGER_MAIN_HERO_SELECT = 24;
	public static final int TYPE_FINGER_MAIN_EQUIPEMNT_HERO_SELECT = 25;
	public static final int TYPE_FINGER_MAIN_EQUIPEMNT_HERO_PANEL = 26;
	public static final int TYPE_FINGER_MAIN_EQUIPEMNT_EQUIP = 27;
	public static final int TYPE_FINGER_FOLLOW_GAME_BUTTON_UNFORCE = 28;
	public static final int TYPE_FINGER_HERO_SELECT_HERO_PANEL = 29;
	public static final int TYPE_FINGER_EQUIPEMNT_HERO_PANEL_EQUIPABLE = 30;
	public static final int TYPE_FINGER_EQUIPEMNT_HERO_PANEL_ADVANCE = 31;
	public static final int TYPE_FINGER_MAIN_TASK = 32;
	public static final int TYPE_FINGER_MAIN_TASK_CLAIM = 33;
	public static final int TYPE_FINGER_SUMMON_HERO_COST = 34;
	public static final int TYPE_FINGER_HERO_PANEL_SKILL_BUTTON = 35;
	public static final int TYPE_FINGER_HERO_UPGRADE_SKILL_LEVEL = 36;
	public static final int TYPE_FINGER_COPY_UNLOCK_ELITE = 37;
	public static final int TYPE_FINGER_MALL = 38;
	public static final int TYPE_FINGER_MIDAS = 39;
	public static final int TYPE_FINGER_MIDAS_BUY = 40;
	public static final int TYPE_FINGER_CAVERNTIME = 41;
	public static final int TYPE_FINGER_CAVERNHERO = 42;
	public static final int TYPE_FINGER_EXPIDITION = 43;
	public static final int TYPE_FINGER_GUILD = 44;
	public static final int TYPE_FINGER_TREASURE = 45;
	public static final int TYPE_FINGER_TREASURE_CHOOSE_MINE = 46;
	public static final int TYPE_FINGER_TREASURE_COLLECT_MINE = 47;
	public static final int TYPE_FINGER_TREASURE_SELECT_TYPE = 48;
	public static final int TYPE_FINGER_TREASURE_SELECT_LEVEL = 49;
	public static final int TYPE_FINGER_FORGE = 50;
	public static final int TYPE_FINGER_FORGE_SELECT_HERO = 51;
	public static final int TYPE_FINGER_FORGE_SELECT_EQUIP = 52;
	public static final int TYPE_FINGER_FORGE_SELECT_ITEM = 53;
	public static final int TYPE_FINGER_FORGE_FORGE = 54;
	public static final int TYPE_FINGER_PVP = 55;
	public static final int TYPE_FINGER_PVP_SET_TEAM = 56;
	public static final int TYPE_FINGER_PVP_BATTLE = 57;
	public static final int TYPE_FINGER_GUIDE_BATTLE_141_SKILL = 58;
	public static final int TYPE_FINGER_GUIDE_BATTLE_110_SKILL = 59;
	public static final int TYPE_FINGER_GUIDE_BATTLE_119_SKILL = 60;
	public static final int TYPE_FINGER_GUIDE_BATTLE_138_SKILL = 61;
	public static final int TYPE_FINGER_GUIDE_BATTLE_144_SKILL = 62;
	public static final int TYPE_FINGER_GUIDE_HERO_UPGRADE_CLOSE = 63;
	public static final int TYPE_FINGER_GUIDE_HERO_UPGRADE_CLOSE_CLOSE = 64;
	public static final int TYPE_FINGER_BATTLE_HERO_SELECT = 65;
	public static final int TYPE_FINGER_GUIDE_HERO_PIECE_COPY_DIALOG = 66;
	public static final int TYPE_FINGER_MAIN_BAG = 67;
	public static final int TYPE_FINGER_BAG_STAGE = 68;
	public static final int TYPE_FINGER_USE_EXP = 69;
	public static final int TYPE_FINGER_USE_EXP_SELECT_HERO = 70;
	// 图集
	private TextureAtlas guide_texture;
	// 背后pix
	Pixmap pixmap;
	/**
	 * The pixmap and texture stay null unless createHeroDialog draws the dim backdrop. dismiss
	 * disposes whichever of them exist.
	 */
	Texture texture;
	// 对话框背景图，精灵NPC
	private Image dialogBg, npc;
	// 文字
	private Label dialogText;
	// 点击区域
	SpineActor clickSpine;
	// 组
	Group group;

	/**
	 * What value must be depends on type. It is an Integer hero id for TYPE_TEXT, a Vector2 target
	 * for the positional finger steps, an Integer index for the treasure-mine step and a
	 * GameButton for the follow step. Other types ignore it, and a value of the wrong kind fails
	 * its cast. A textId above 0 puts a text box before a finger, and runnable may be null.
	 */
	public GuideDialog(int type, int textId, Object value, final Runnable runnable) {
		// All coordinates passed below are in this 800x480 space.
		setSize(800, 480);
		// The atlas supplies the white patch and the npc region that createHeroDialog uses.
		guide_texture = LoadAssets.getAssets("game_ui.atlas");
		switch (type) {
		case TYPE_TEXT:
			// A hero id above 0 shows that hero's spine without a backdrop. Otherwise the npc
			// image is shown over a 75% black backdrop.
			createHeroDialog(textId, (int) value);
			addClickListener(CLICK_TYPE_ALL, runnable);
			break;
		case TYPE_FINGER_SLOT1:
			// Fixed numbers are the point the finger centres on. For example, 555,390 puts the
			// 160x160 finger over x 475..635 and y 310..470.
			createFinger(textId, 555, 390);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_SLOT2:
			// The fourth argument keeps the overlay hidden for 0.5 s before the text or the finger
			// appears.
			createFinger(textId, 140, 120, 0.5f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_SLOT3:
			createFinger(textId, 395, 120);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_SLOT4:
			createFinger(textId, 40, 445);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_COPY_BATTLE:
			createFinger(textId, 150, 300);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_COPY_BATTLE1:
			createFinger(textId, 100, 160, 0.5f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_COPY_BATTLE2:
			createFinger(textId, 675, 80);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_SELECT_HERO1:
			createFinger(textId, 75, 320);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_SELECT_HERO2:
			createFinger(textId, 75, 205);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_SELECT_HERO3:
			createFinger(textId, 180, 320);
			addClickListener(CLICK_TYPE_FINGER, runnable);
		break;
		case TYPE_FINGER_START_BATTLE:
			createFinger(textId, 730, 60);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_BATTLE_MP_FULL:
			// The caller supplies the hero's position. UNFOCE lets taps elsewhere still reach the
			// battle, so the hint can be ignored.
			Vector2 heroPos = (Vector2) value;
			createFinger(textId, heroPos.x, heroPos.y);
			addClickListener(CLICK_TYPE_FINGER_UNFOCE, runnable);
			break;
		case TYPE_FINGER_BATTLE_ROUND:
			createFinger(textId, 770, 240);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_BATTLE_WIN:
			createFinger(textId, 665, 90);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_MAIN_ARROW:
			createFinger(textId, 756, 55);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_MAIN_HERO_SELECT:
			createFinger(textId, 290, 55, 0.3f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_BAG_STAGE:
			Vector2 pos1 = (Vector2) value;
			createFinger(textId, pos1.x, pos1.y);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_MAIN_EQUIPEMNT_HERO_SELECT:
			createFinger(textId, 115, 280);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_MAIN_EQUIPEMNT_HERO_PANEL:
			createFinger(textId, 400, 270);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_MAIN_EQUIPEMNT_EQUIP:
			createFinger(textId, 400, 100, 0.3f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_BATTLE_HERO_SELECT:
			Vector2 battlePos = (Vector2) value;
			createFinger(textId, battlePos.x, battlePos.y);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_FOLLOW_GAME_BUTTON_UNFORCE:
			// No click listener is added. The overlay ignores touches and ends only when the
			// background stage reports a click on this button, so runnable is never run for this
			// type.
			createFollowFinger((GameButton) value);
			break;
		case TYPE_FINGER_HERO_SELECT_HERO_PANEL:
			Vector2 heroSelectPos = (Vector2) value;
			createFinger(textId, heroSelectPos.x, heroSelectPos.y);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_EQUIPEMNT_HERO_PANEL_EQUIPABLE:
			Vector2 heroEquipPos = (Vector2) value;
			createFinger(textId, heroEquipPos.x, heroEquipPos.y);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_EQUIPEMNT_HERO_PANEL_ADVANCE:
			createFinger(textId, 670, 115);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_MAIN_TASK:
			createFinger(textId, 460, 55, 0.3f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_MAIN_TASK_CLAIM:
			createFinger(textId, 400, 310, 0.3f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_SUMMON_HERO_COST:
			createFinger(textId, 400, 180, 0.3f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_HERO_PANEL_SKILL_BUTTON:
			createFinger(textId, 570, 430, 0.3f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_HERO_UPGRADE_SKILL_LEVEL:
			createFinger(textId, 305, 370, 0.3f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_MIDAS:
			createFinger(textId, 285, 455);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_MALL:
			createFinger(textId, 400, 190);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_USE_EXP:
			createFinger(textId, 238, 52, 0.3f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_USE_EXP_SELECT_HERO:
			createFinger(textId, 220, 300);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_CAVERNTIME:
			createFinger(textId, 400, 140);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_CAVERNHERO:
			createFinger(textId, 170, 270);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_COPY_UNLOCK_ELITE:
			createFinger(textId, 690, 405);
			addClickListener(CLICK_TYPE_FINGER_UNFOCE, runnable);
			break;
		case TYPE_FINGER_MIDAS_BUY:
			createFinger(textId, 265, 105);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_EXPIDITION:
			createFinger(textId, 720, 400);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_GUILD:
			createFinger(textId, 400, 210);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_TREASURE:
			createFinger(textId, 540, 140);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_TREASURE_CHOOSE_MINE:
			createFinger(textId, 150, 230);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_TREASURE_COLLECT_MINE:
			// value is an Integer index into GuideController's parallel X and Y tables, and it
			// must lie within both.
			int index = (int) value;
			createFinger(textId, GuideController.FINGER_TREASURE_COLLECT_MINE_TOUCH_X[index], GuideController.FINGER_TREASURE_COLLECT_MINE_TOUCH_Y[index]);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_TREASURE_SELECT_TYPE:
			createFinger(textId, 205, 75, 0.3f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_TREASURE_SELECT_LEVEL:
			// Shows guide text 1 with the npc whatever textId holds, and a tap anywhere ends the
			// step.
			createHeroDialog(1, -1, 0.3f);
			addClickListener(CLICK_TYPE_ALL, runnable);
			break;
		case TYPE_FINGER_FORGE:
			createFinger(textId, 400, 280);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_FORGE_SELECT_HERO:
			createFinger(textId, 405, 290, 0.5f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_FORGE_SELECT_EQUIP:
			Vector2 equipPos = (Vector2) value;
			createFinger(textId, equipPos.x, equipPos.y);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_FORGE_SELECT_ITEM:
			createFinger(textId, 410, 360, 0.3f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_FORGE_FORGE:
			createFinger(textId, 185, 75, 0.3f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_PVP:
			createFinger(textId, 230, 140);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_PVP_SET_TEAM:
			createFinger(textId, 600, 325, 0.3f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_PVP_BATTLE:
			createFinger(textId, 705, 50, 0.3f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_GUIDE_BATTLE_141_SKILL:
			createFinger(textId, 205, 80);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_GUIDE_BATTLE_110_SKILL:
			createFinger(textId, 570, 80);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_GUIDE_BATTLE_119_SKILL:
			createFinger(textId, 450, 80);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_GUIDE_BATTLE_138_SKILL:
			createFinger(textId, 325, 80);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_GUIDE_BATTLE_144_SKILL:
			createFinger(textId, 82, 80);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_GUIDE_HERO_UPGRADE_CLOSE:
			createFinger(textId, 750, 440);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_GUIDE_HERO_UPGRADE_CLOSE_CLOSE:
			createFinger(textId, 40, 445);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_GUIDE_HERO_PIECE_COPY_DIALOG:
			createFinger(textId, 400, 280);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		case TYPE_FINGER_MAIN_BAG:
			createFinger(textId, 375, 55, 0.3f);
			addClickListener(CLICK_TYPE_FINGER, runnable);
			break;
		}
	}

	/**
	 * Each branch posts runnable through Gdx.app.postRunnable, so it runs on the render thread
	 * after the current input event has been handled, not inside it. A type with no case here
	 * attaches nothing.
	 */
	final void addClickListener(final int type, final Runnable runnable) {
		switch (type) {
		case CLICK_TYPE_ALL:
			addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					// The overlay is detached before the runnable is queued, so the runnable runs
					// with this overlay already gone.
					dismiss();
					if (runnable != null)
						Gdx.app.postRunnable(runnable);
				}
			});
			break;
		case CLICK_TYPE_FINGER_TEXT:
			addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					// Only the text group is removed and the overlay stays in place. The runnable
					// passed by createFinger then adds the finger.
					group.remove();
					if (runnable != null)
						Gdx.app.postRunnable(runnable);
				}
			});
			break;
		case CLICK_TYPE_FINGER:
			// Only a tap on the finger actor finishes the step. clickSpine was set by
			// createFinger, which the constructor calls just before this.
			clickSpine.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					dismiss();
					if (runnable != null)
						Gdx.app.postRunnable(runnable);
				}
			});
			// Returning true from touchDown makes the overlay handle every press inside its
			// 800x480 bounds, so only the finger can end the step.
			addListener(new DotaSingleClickListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					return true;
				}
			});
			break;
		case CLICK_TYPE_FINGER_UNFOCE:
			clickSpine.addListener(new DotaSingleClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					dismiss();
					if (runnable != null)
						Gdx.app.postRunnable(runnable);
				}
			});
			// With childrenOnly, the overlay itself is never hit, so taps away from the finger
			// reach the actors underneath.
			setTouchable(Touchable.childrenOnly);
			break;
		}
	}

	private void createFinger(int textId, float x, float y) {
		createFinger(textId, x, y, 0f);
	}

	/**
	 * The overlay starts hidden. After delay seconds the queued action makes it visible and either
	 * adds the finger at once or, when textId is above 0, shows the text box first. In that case
	 * the finger is added only once the box is tapped. The constructor attaches the finger's
	 * listener right after this method returns, before the delayed action runs.
	 */
	private void createFinger(final int textId, float x, float y, float delay) {
		setVisible(false);
		clickSpine = new SpineActor(new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(),
				SpineUtils.getUISpineData("ui_dianji", 1), 1, 0), "animation", true);
		// Subtracting half of the 160 size centres the actor's bounds on (x, y).
		clickSpine.setPosition(x - 80, y - 80, 80, -15);
		clickSpine.setSize(160, 160);
		addAction(Actions.delay(delay, Actions.run(new Runnable() {
			@Override
			public void run() {
				setVisible(true);
				// A textId of 0 or below means no text comes before the finger.
				if (textId > 0) {
					createHeroDialog(textId, -1);
					addClickListener(CLICK_TYPE_FINGER_TEXT, new Runnable() {
						@Override
						public void run() {
							addActor(clickSpine);
						}
					});
				} else {
					addActor(clickSpine);
				}
			}
		})));
	}

	private void createFollowFinger(final GameButton button) {
		// With disabled, neither the overlay nor its children take touches, so the real button
		// underneath receives the tap.
		setTouchable(Touchable.disabled);
		// This gives the button's centre in stage coordinates. Subtracting 40 below centres the
		// 80x80 finger there.
		Vector2 p = button.localToStageCoordinates(new Vector2(button.getWidth() / 2, button.getHeight() / 2));
		clickSpine = new SpineActor(new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(),
				SpineUtils.getUISpineData("ui_dianji", 1), 1, 0), "animation", true);
		clickSpine.setPosition(p.x - 40, p.y - 40, 40, -55);
		clickSpine.setSize(80, 80);
		addActor(clickSpine);
		// This listener keeps the finger on the button while the background scrolls and ends the
		// step when the button is used. dismiss resets it to null.
		DotaGame.getGame().getGameScreen().getGameBackgroundStage()
				.setGameBackgroundAdjustListener(new GameBackgroundStage.GameBackgroundAdjustListener() {
					@Override
					public void onAdjust(float layer1OffSetX, float layer2OffSetX, float layer3OffSetX,
							float fourPicOffsetX) {
						// The finger moves by the scroll offset of the button's own layer, so it
						// stays over the button. A layer other than 1, 2 or 3 leaves the finger
						// where it is.
						if (button.getLayer() == 1) {
							clickSpine.moveBy(layer1OffSetX, 0);
						} else if (button.getLayer() == 2) {
							clickSpine.moveBy(layer2OffSetX, 0);
						} else if (button.getLayer() == 3) {
							clickSpine.moveBy(layer3OffSetX, 0);
						}
					}

					@Override
					public void onClickButton(GameButton chooseButton) {
						// This is a reference comparison, so only a click on this exact button
						// ends the step.
						if (button == chooseButton) {
							dismiss();
						}
					}
				});
	}

	/**
	 * A heroId above 0 draws that hero's spine, and 0 or less draws the npc over a dim backdrop.
	 */
	final void createHeroDialog(int textId, int heroId) {
		createHeroDialog(textId, heroId, 0);
	}

	private void createHeroDialog(int textId, int heroId, float delay) {
		group = new Group();
		group.setSize(800, 480);
		// The box spans x 162..800 along the bottom 145 px. The label below starts 105 px in, at x
		// 267, and is 528 px wide, leaving the left side for the speaker.
		dialogBg = new Image(guide_texture.createPatch("white"));
		dialogBg.setSize(638, 145);
		dialogBg.setPosition(162, 0);
		dialogText = new Label(ProtoDataManager.getGuideTxtById(textId),
				new LabelStyle(DotaGame.getAssets().getBitmapFont20(), Assets.BLACK));
		dialogText.setBounds(dialogBg.getX() + 105, dialogBg.getY(), dialogBg.getWidth() - 110, dialogBg.getHeight());
		dialogText.setWrap(true);
		if (heroId <= 0) {
			// A 1x1 pixmap at 75% black, stretched to 800x480, dims the whole screen behind the
			// text. Its pixmap and texture stay alive until dismiss.
			pixmap = new Pixmap(1, 1, Pixmap.Format.Alpha);
			pixmap.setColor(new Color(0, 0, 0, 0.75f));
			pixmap.fill();
			texture = new Texture(pixmap);
			Image bg = new Image(texture);
			bg.setBounds(0, 0, 800, 480);
			group.addActor(bg);
		}
		group.addActor(dialogBg);
		group.addActor(dialogText);
		SpineActor hero;
		if (heroId > 0) {
			hero = new SpineActor(
					new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(), SpineUtils.getActorSpineData(heroId), 2.5f, 0),
					"idle", true);
			// The hero spine and the npc image both sit at the left, below the start of the label.
			hero.setPosition(90, -20);
			group.addActor(hero);
		} else {
			npc = new Image(guide_texture.findRegion("npc"));
			npc.setPosition(10, 0);
			group.addActor(npc);
		}
		addActor(group);
		// Taps on the text group bubble up to the click listeners attached to the overlay.
		group.setTouchable(Touchable.enabled);
		// Makes the overlay visible after delay seconds. With the default of 0, this happens on
		// the next act.
		addAction(Actions.delay(delay, Actions.show()));
	}

	public void dismiss() {
		// Detaches the overlay first, then releases the backdrop texture and pixmap if
		// createHeroDialog made them.
		remove();
		if (texture != null) {
			texture.dispose();
		}
		if (pixmap != null) {
			pixmap.dispose();
		}
		// Tells GuideController that its current dialog is gone. It also clears the background
		// scroll listener, which only createFollowFinger installs here.
		GuideController.getInstance().removeCurDialog();
		DotaGame.getGame().getGameScreen().getGameBackgroundStage().setGameBackgroundAdjustListener(null);
	}
}
