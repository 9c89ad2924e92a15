/*
 * Runs the new-player guide as a single dispatcher. Callers post an integer message code to
 * sendMessage. It reads the player's guide step, hero notifications, copy progress and a few
 * static flags, then asks the game screen to show the matching guide dialog, stage or battle,
 * passing a callback object built from this controller. The shared instance from getInstance holds
 * the dialog currently on screen, set and cleared from outside through setCurDialog and
 * removeCurDialog, and some cases refuse to open another while it is set. The static
 * loseGuideHero, unlockLimit and useGuideExp fields carry state from one message to the next, and
 * createHeroList builds the heroes for the opening battle from guide data rows.
 */
package com.quadevik.guide;

import com.badlogic.gdx.math.Vector2;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.FeatureModule;
import com.quadevik.guild.GuideData;
import com.quadevik.guild.HeroSkill2;
import com.quadevik.battle.GuideBattle.GuideBattleParams;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.GuideDialog;
import com.quadevik.model.DataCenter;
import com.quadevik.model.DataManager;
import com.quadevik.model.HeroNotification;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.stage.HeroPanelStage;
import com.quadevik.stage.HeroSelectStage;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the guide step and message codes, the touch coordinates, the cross-message guide flags and
 * the dispatcher that turns a code into a guide screen.
 */
public class GuideController {
	/**
	 * Used as the tag for every LogUtil.log call in sendMessage.
	 */
	private static final String tag = "GuideController";

	/**
	 * Created on the first getInstance call and kept for the life of the process, so curDialog
	 * persists across every message sent through it.
	 */
	private static GuideController _instance = null;

	/**
	 * Compared with DataCenter.getPlayer().getGuideStep(). The order of the values matters: the
	 * MP_FULL case requires a step strictly greater than STEP_CHOOSE_HERO, so any step from 2 up
	 * passes.
	 */
	public static final int STEP_CHOOSE_HERO = 1;
	public static final int STEP_SLOT_1 = 2;
	public static final int STEP_SLOT_2 = 3;
	public static final int STEP_FIRST_BATTLE = 4;
	public static final int STEP_FIRST_EQUIP = 5;
	public static final int STEP_FIRST_UPGRADE = 6;

	/**
	 * Message codes are matched by value in the switch of sendMessage, so each must stay distinct.
	 * A code with no case reaches the default branch and does nothing.
	 */
	public static final int MESSAGE_HERO_UPGRADE_CLOSE = 54;
	public static final int MESSAGE_HERO_UPGRADE_CLOSE_CLOSE = 55;
	public static final int MESSAGE_CANCEL_GUIDE = 57;
	public static final int MESSAGE_GUIDE_COPY_BATTLE_LOSE = 58;
	public static final int MESSAGE_GUIDE_HERO_PIECE_COPY_DIALOG = 59;
	public static final int MESSAGE_GUIDE_BATTLE_141_SKILL = 117;
	public static final int MESSAGE_GUIDE_BATTLE_110_SKILL = 118;
	public static final int MESSAGE_GUIDE_BATTLE_119_SKILL = 119;
	public static final int MESSAGE_GUIDE_BATTLE_138_SKILL = 120;
	public static final int MESSAGE_GUIDE_BATTLE_144_SKILL = 121;
	public static final int MESSAGE_GUIDE_BATTLE_DIALOG5_TEXT_SHOW = 116;
	public static final int MESSAGE_GUIDE_BATTLE_DIALOG4_TEXT6_SHOW = 115;
	public static final int MESSAGE_GUIDE_BATTLE_DIALOG4_TEXT5_SHOW = 114;
	public static final int MESSAGE_GUIDE_BATTLE_DIALOG4_TEXT4_SHOW = 113;
	public static final int MESSAGE_GUIDE_BATTLE_DIALOG4_TEXT3_SHOW = 112;
	public static final int MESSAGE_GUIDE_BATTLE_DIALOG4_TEXT2_SHOW = 111;
	public static final int MESSAGE_GUIDE_BATTLE_DIALOG4_TEXT1_SHOW = 110;
	public static final int MESSAGE_GUIDE_BATTLE_DIALOG2_TEXT6_SHOW = 109;
	public static final int MESSAGE_GUIDE_BATTLE_DIALOG2_TEXT5_SHOW = 108;
	public static final int MESSAGE_GUIDE_BATTLE_DIALOG2_TEXT4_SHOW = 107;
	public static final int MESSAGE_GUIDE_BATTLE_DIALOG2_TEXT3_SHOW = 106;
	public static final int MESSAGE_GUIDE_BATTLE_DIALOG2_TEXT2_SHOW = 105;
	public static final int MESSAGE_GUIDE_BATTLE_DIALOG2_TEXT1_SHOW = 104;
	public static final int MESSAGE_GUIDE_BATTLE_DIALOG1_TEXT2_SHOW = 103;
	public static final int MESSAGE_GUIDE_BATTLE_DIALOG1_TEXT1_SHOW = 102;
	public static final int MESSAGE_START_GUIDE_BATTLE = 0;
	public static final int MESSAGE_CHOOSE_INIT_HERO = 1;
	public static final int MESSAGE_GUIDE_COPY_BATTLE = 14;
	public static final int MESSAGE_GUIDE_ENTER_SLOT = 12;
	public static final int MESSAGE_GUIDE_SLOT = 11;
	public static final int MESSAGE_GUIDE_SLOT_OK = 13;
	public static final int MESSAGE_GUIDE_COPY_BATTLE_ENTER = 15;
	public static final int MESSAGE_GUIDE_COPY_BATTLE_INFO_ENTER = 16;
	public static final int MESSAGE_GUIDE_COPY_BATTLE_SELECT_HERO1 = 17;
	public static final int MESSAGE_GUIDE_COPY_BATTLE_SELECT_HERO2 = 18;
	public static final int MESSAGE_GUIDE_COPY_BATTLE_SELECT_HERO3 = 19;
	public static final int MESSAGE_GUIDE_COPY_BATTLE_START_BATTLE = 20;
	public static final int MESSAGE_GUIDE_COPY_BATTLE_MP_FULL = 21;
	public static final int MESSAGE_GUIDE_COPY_BATTLE_ROUND = 22;
	public static final int MESSAGE_GUIDE_COPY_BATTLE_WIN = 23;
	public static final int MESSAGE_GUIDE_MAIN_ARROW = 24;
	public static final int MESSAGE_GUIDE_MAIN_ARROW_EXPAND = 25;
	public static final int MESSAGE_GUIDE_MAIN_EQUIPMENT_HERO_SELECT = 26;
	public static final int MESSAGE_GUIDE_MAIN_EQUIPMENT_HERO_PANEL = 27;
	public static final int MESSAGE_GUIDE_MAIN_EQUIPMENT_EQUIP = 28;
	public static final int MESSAGE_GUIDE_COPY_BATTLE_UNFORCE = 29;
	public static final int MESSAGE_GUIDE_MAIN_TASK_CLAIM = 30;
	public static final int MESSAGE_GUIDE_SUMMON_HERO_COST = 31;
	public static final int MESSAGE_GUIDE_HERO_UPGRADE_SKILL_LEVEL = 32;
	public static final int MESSAGE_GUIDE_MALL = 33;
	public static final int MESSAGE_GUIDE_COPY_ELITE = 34;
	public static final int MESSAGE_GUIDE_MIDAS = 35;
	public static final int MESSAGE_GUIDE_MIDAS_BUY = 36;
	public static final int MESSAGE_GUIDE_CAVERNTIME = 37;
	public static final int MESSAGE_GUIDE_CAVERNHERO = 38;
	public static final int MESSAGE_GUIDE_EXPIDITION = 39;
	public static final int MESSAGE_GUIDE_GUILD = 40;
	public static final int MESSAGE_GUIDE_TREASURE = 41;
	public static final int MESSAGE_GUIDE_TREASURE_CHOOSE_MINE = 42;
	public static final int MESSAGE_GUIDE_TREASURE_COLLECT_MINE = 43;
	public static final int MESSAGE_GUIDE_TREASURE_SELECT_TYPE = 44;
	public static final int MESSAGE_GUIDE_TREASURE_SELECT_LEVEL = 45;
	public static final int MESSAGE_GUIDE_FORGE = 46;
	public static final int MESSAGE_GUIDE_FORGE_SELECT_HERO = 47;
	public static final int MESSAGE_GUIDE_FORGE_SELECT_EQUIP = 48;
	public static final int MESSAGE_GUIDE_FORGE_SELECT_ITEM = 49;
	public static final int MESSAGE_GUIDE_FORGE_FORGE = 50;
	public static final int MESSAGE_GUIDE_PVP = 51;
	public static final int MESSAGE_GUIDE_PVP_SET_TEAM = 52;
	public static final int MESSAGE_GUIDE_PVP_BATTLE = 53;

	public static final int MESSAGE_GUIDE_USE_EXP = 61;

	public static final int MESSAGE_GUIDE_USE_EXP_SELECT_HERO = 62;

	public static final int MESSAGE_GUIDE_BAG_STAGE = 60;

	public static final int MESSAGE_HERO_BATTLE_SELECT = 56;

	/**
	 * Touch positions are kept as X and Y pairs that share a name prefix, so a new point needs
	 * both constants.
	 */
	public static final int FINGER_SELECT_HERO1_TOUCH_X = 75;
	public static final int FINGER_SELECT_HERO1_TOUCH_Y = 320;
	public static final int FINGER_SELECT_HERO2_TOUCH_X = 75;
	public static final int FINGER_SELECT_HERO2_TOUCH_Y = 205;
	public static final int FINGER_SELECT_HERO3_TOUCH_X = 180;
	public static final int FINGER_SELECT_HERO3_TOUCH_Y = 320;
	public static final int FINGER_START_BATTLE_TOUCH_X = 730;
	public static final int FINGER_START_BATTLE_TOUCH_Y = 60;
	public static final int FINGER_START_BATTLE_WIN_TOUCH_X = 665;
	public static final int FINGER_START_BATTLE_WIN_TOUCH_Y = 90;
	public static final int FINGER_START_BATTLE_ROUND_TOUCH_X = 770;
	public static final int FINGER_START_BATTLE_ROUND_TOUCH_Y = 240;
	public static final int FINGER_MAIN_EQUIPMENT_HERO_SELECT_TOUCH_X = 115;
	public static final int FINGER_MAIN_EQUIPMENT_HERO_SELECT_TOUCH_Y = 280;
	public static final int FINGER_MAIN_EQUIPMENT_HERO_PANEL_TOUCH_X = 400;
	public static final int FINGER_MAIN_EQUIPMENT_HERO_PANEL_TOUCH_Y = 270;
	public static final int FINGER_MAIN_EQUIPMENT_EQUIP_TOUCH_X = 400;
	public static final int FINGER_MAIN_EQUIPMENT_EQUIP_TOUCH_Y = 100;
	public static final int FINGER_SUMMON_HERO_COST_TOUCH_X = 400;
	public static final int FINGER_SUMMON_HERO_COST_TOUCH_Y = 180;
	public static final int FINGER_HERO_UPGRADE_SKILL_LEVEL_TOUCH_X = 305;
	public static final int FINGER_HERO_UPGRADE_SKILL_LEVEL_TOUCH_Y = 370;
	public static final int FINGER_MAIN_TASK_CLAIM_TOUCH_X = 400;
	public static final int FINGER_MAIN_TASK_CLAIM_TOUCH_Y = 310;
	public static final int FINGER_MAIN_ARROW_TOUCH_X = 756;
	public static final int FINGER_MAIN_ARROW_TOUCH_Y = 55;
	public static final int FINGER_MAIN_HERO_SELECT_TOUCH_X = 290;
	public static final int FINGER_MAIN_HERO_SELECT_TOUCH_Y = 55;
	public static final int FINGER_MAIN_TASK_TOUCH_X = 460;
	public static final int FINGER_MAIN_TASK_TOUCH_Y = 55;
	public static final int FINGER_MAIN_EQUIPMENT_HERO_PANEL_ADVANCE_TOUCH_X = 670;
	public static final int FINGER_MAIN_EQUIPMENT_HERO_PANEL_ADVANCE_TOUCH_Y = 115;
	public static final int FINGER_SLOT1_TOUCH_X = 140;
	public static final int FINGER_SLOT1_TOUCH_Y = 120;
	public static final int FINGER_SLOT2_TOUCH_X = 395;
	public static final int FINGER_SLOT2_TOUCH_Y = 120;
	public static final int FINGER_SLOT3_TOUCH_X = 40;
	public static final int FINGER_SLOT3_TOUCH_Y = 445;
	public static final int FINGER_SLOT_TOUCH_X = 555;
	public static final int FINGER_SLOT_TOUCH_Y = 390;
	public static final int FINGER_COPY1_TOUCH_X = 100;
	public static final int FINGER_COPY1_TOUCH_Y = 160;
	public static final int FINGER_COPY2_TOUCH_X = 675;
	public static final int FINGER_COPY2_TOUCH_Y = 80;
	public static final int FINGER_COPY_TOUCH_X = 150;
	public static final int FINGER_COPY_TOUCH_Y = 300;
	public static final int FINGER_MAIN_BAG_TOUCH_X = 375;
	public static final int FINGER_MAIN_BAG_TOUCH_Y = 55;
	public static final int FINGER_MALL_TOUCH_X = 400;
	public static final int FINGER_MALL_TOUCH_Y = 190;
	public static final int FINGER_COPY_UNLOCK_ELITE_TOUCH_X = 690;
	public static final int FINGER_COPY_UNLOCK_ELITE_TOUCH_Y = 405;
	public static final int FINGER_MIDAS_TOUCH_X = 285;
	public static final int FINGER_MIDAS_TOUCH_Y = 455;
	public static final int FINGER_MIDAS_BUY_TOUCH_X = 265;
	public static final int FINGER_MIDAS_BUY_TOUCH_Y = 105;
	public static final int FINGER_CAVERNTIME_TOUCH_X = 400;
	public static final int FINGER_CAVERNTIME_TOUCH_Y = 140;
	public static final int FINGER_CAVERNHERO_TOUCH_X = 170;
	public static final int FINGER_CAVERNHERO_TOUCH_Y = 270;
	public static final int FINGER_EXPIDITION_TOUCH_X = 720;
	public static final int FINGER_EXPIDITION_TOUCH_Y = 400;
	public static final int FINGER_GUILD_TOUCH_X = 400;
	public static final int FINGER_GUILD_TOUCH_Y = 210;
	public static final int FINGER_TREASURE_TOUCH_X = 540;
	public static final int FINGER_TREASURE_TOUCH_Y = 140;
	public static final int FINGER_TREASURE_CHOOSE_MINE_TOUCH_X = 150;
	public static final int FINGER_TREASURE_CHOOSE_MINE_TOUCH_Y = 230;

	/**
	 * Four touch points for collecting mines: index i of the X array pairs with index i of the Y
	 * array, so both arrays must keep the same length and order.
	 */
	public static final int[] FINGER_TREASURE_COLLECT_MINE_TOUCH_X = { 150, 260, 340, 550 };
	public static final int[] FINGER_TREASURE_COLLECT_MINE_TOUCH_Y = { 230, 120, 280, 155 };

	public static final int FINGER_TREASURE_SELECT_TYPE_TOUCH_X = 205;
	public static final int FINGER_TREASURE_SELECT_TYPE_TOUCH_Y = 75;
	public static final int FINGER_FORGE_FORGE_TOUCH_X = 185;
	public static final int FINGER_FORGE_FORGE_TOUCH_Y = 75;
	public static final int FINGER_FORGE_TOUCH_X = 400;
	public static final int FINGER_FORGE_TOUCH_Y = 280;
	public static final int FINGER_FORGE_SELECT_HERO_TOUCH_X = 405;
	public static final int FINGER_FORGE_SELECT_HERO_TOUCH_Y = 290;
	public static final int FINGER_FORGE_SELECT_ITEM_TOUCH_X = 410;
	public static final int FINGER_FORGE_SELECT_ITEM_TOUCH_Y = 360;
	public static final int FINGER_PVP_BATTLE_TOUCH_X = 705;
	public static final int FINGER_PVP_BATTLE_TOUCH_Y = 50;
	public static final int FINGER_PVP_SET_TEAM_TOUCH_X = 600;
	public static final int FINGER_PVP_SET_TEAM_TOUCH_Y = 325;
	public static final int FINGER_PVP_TOUCH_X = 230;
	public static final int FINGER_PVP_TOUCH_Y = 140;
	public static final int FINGER_GUIDE_HERO_UPGRADE_CLOSE_X = 750;
	public static final int FINGER_GUIDE_HERO_UPGRADE_CLOSE_Y = 440;
	public static final int FINGER_GUIDE_HERO_UPGRADE_CLOSE_CLOSE_X = 40;
	public static final int FINGER_GUIDE_HERO_UPGRADE_CLOSE_CLOSE_Y = 445;
	public static final int FINGER_GUIDE_BATTLE_141_SKILL_TOUCH_X = 205;
	public static final int FINGER_GUIDE_BATTLE_141_SKILL_TOUCH_Y = 80;
	public static final int FINGER_GUIDE_BATTLE_110_SKILL_TOUCH_X = 570;
	public static final int FINGER_GUIDE_BATTLE_110_SKILL_TOUCH_Y = 80;
	public static final int FINGER_GUIDE_BATTLE_119_SKILL_TOUCH_X = 450;
	public static final int FINGER_GUIDE_BATTLE_119_SKILL_TOUCH_Y = 80;
	public static final int FINGER_GUIDE_BATTLE_138_SKILL_TOUCH_X = 325;
	public static final int FINGER_GUIDE_BATTLE_138_SKILL_TOUCH_Y = 80;
	public static final int FINGER_GUIDE_BATTLE_144_SKILL_TOUCH_X = 82;
	public static final int FINGER_GUIDE_BATTLE_144_SKILL_TOUCH_Y = 80;
	public static final int FINGER_HERO_PANEL_SKILL_BUTTON_TOUCH_X = 570;
	public static final int FINGER_HERO_PANEL_SKILL_BUTTON_TOUCH_Y = 430;
	public static final int FINGER_EQUIP_USE_EXP_TOUCH_X = 238;
	public static final int FINGER_EQUIP_USE_EXP_TOUCH_Y = 52;
	public static final int FINGER_GUIDE_USE_EXP_SELECT_HERO_TOUCH_X = 220;
	public static final int FINGER_GUIDE_USE_EXP_SELECT_HERO_TOUCH_Y = 300;

	public static final int FINGER_GUIDE_HERO_PIECE_COPY_TOUCH_X = 400;
	public static final int FINGER_GUIDE_HERO_PIECE_COPY_TOUCH_Y = 280;

	/**
	 * Set by the COPY_BATTLE_LOSE case to the first non-null hero it finds. While it is set, the
	 * arrow, hero select, hero panel and equip cases take their lose-hero branches. Only the
	 * HERO_PIECE_COPY_DIALOG case clears it back to null.
	 */
	public static CCHero loseGuideHero = null;
	/**
	 * Among feature values, only FeatureModule.SKILL is tested in this class. In MAIN_ARROW_EXPAND
	 * any other non-null value shows nothing and also stops the useGuideExp branch from being
	 * reached.
	 */
	public static FeatureModule unlockLimit = null;
	/**
	 * Read only in MAIN_ARROW_EXPAND, where it has the lowest priority. It is used only after the
	 * task-claim copy check fails and unlockLimit is null.
	 */
	public static boolean useGuideExp = false;

	/**
	 * The guide dialog currently on screen, or null. MP_FULL and COPY_BATTLE_UNFORCE open nothing
	 * while it is set, and COPY_BATTLE_ROUND dismisses it before deciding what to show.
	 */
	private GuideDialog curDialog;

	/**
	 * Private, so getInstance is the only way to get a controller.
	 */
	private GuideController() {
		curDialog = null;
	}

	public GuideDialog getCurDialog() {
		return curDialog;
	}

	/**
	 * Only drops the reference and does not dismiss anything. After this call, the cases gated on
	 * curDialog == null can open a dialog again.
	 */
	public void removeCurDialog() {
		curDialog = null;
	}

	/**
	 * Called from outside this class. Whatever is stored here is what the curDialog checks in
	 * sendMessage see.
	 */
	public void setCurDialog(GuideDialog curDialog) {
		this.curDialog = curDialog;
	}

	/**
	 * 创建新手的初期卡牌
	 */
	private void createHeroList(List heroList, List reserveList) {
		// Each guide row becomes one hero that is appended to one of the two lists. The lists are
		// not cleared first, so callers pass fresh empty lists, as MESSAGE_START_GUIDE_BATTLE
		// does.
		List<GuideData> guideList = ProtoDataManager.getGuideDataList();

		CCHero cCHero;

		for (GuideData data : guideList) {
			cCHero = new CCHero();
			cCHero.setHeroId(data.getHeroId());
			// The row stores a level, not an experience value, so the base experience for that
			// level is looked up and stored instead.
			cCHero.setExp(ProtoDataManager.getBaseExpByHeroLevel(data.getLevel()));
			cCHero.setGrade(data.getGrade());
			cCHero.setStar(data.getStar());
			cCHero.setEquipList(new ArrayList());
			List<HeroSkill2> skillList = new ArrayList();
			// Every hero gets exactly five skills in slots 0 to 4. Slot 0 takes its level from the
			// hero level, and slots 1 to 4 take theirs from the row's per-skill levels.
			HeroSkill2 normalSkill = new HeroSkill2(0);
			normalSkill.setSkillLevel(data.getLevel());
			skillList.add(normalSkill);
			HeroSkill2 skill1 = new HeroSkill2(1);
			skill1.setSkillLevel(data.getSkill1level());
			skillList.add(skill1);
			HeroSkill2 skill2 = new HeroSkill2(2);
			skill2.setSkillLevel(data.getSkill2level());
			skillList.add(skill2);
			HeroSkill2 skill3 = new HeroSkill2(3);
			skill3.setSkillLevel(data.getSkill3level());
			skillList.add(skill3);
			HeroSkill2 skill4 = new HeroSkill2(4);
			skill4.setSkillLevel(data.getSkill4level());
			skillList.add(skill4);
			cCHero.setSkillList(skillList);
			// Starting HP is read only after exp, grade, star, equipment and skills are set.
			// Whatever of these the attribute calculation uses is then already on the hero, so
			// moving this line earlier could change the value.
			cCHero.setBattleStartHp(DataManager.getFinalHeroAttr(cCHero).getBasicAttr().getHp());
			// Every guide hero enters the battle with zero MP.
			cCHero.setBattleStartMp(0L);
			// Rows with camp 1 go to the hero list that is passed to showGameStage. Every other
			// camp value, including 0 or any unexpected number, goes to the reserve list that is
			// wrapped in GuideBattleParams.
			if (data.getCamp() == 1){
				heroList.add(cCHero);
			}
			else{
				reserveList.add(cCHero);
			}
		}
	}

	/**
	 * Lazy creation with no locking. Each caller gets the same instance once it exists.
	 */
	public static GuideController getInstance() {
		if (_instance == null) {
			_instance = new GuideController();
		}
		return _instance;
	}

	/**
	 * Passes a null param. Codes whose case casts or unboxes param (MP_FULL, FORGE_SELECT_EQUIP,
	 * TREASURE_COLLECT_MINE, HERO_PIECE_COPY_DIALOG, DIALOG2_TEXT3, DIALOG4_TEXT1) need the
	 * two-argument form.
	 */
	public void sendMessage(int code) {
		sendMessage(code, null);
	}

	public void sendMessage(int code, Object param) {
		// nextStep stays -1 unless MAIN_ARROW_EXPAND or MAIN_EQUIPMENT_HERO_SELECT chooses another
		// value. flag is written only by MAIN_ARROW_EXPAND.
		int nextStep = -1;
		boolean flag = false;
		LogUtil.log(tag, "Guide controller send message " + code);
		switch (code) {
		// param is forwarded both to the dialog and to its callback, so both see the same object.
		case MESSAGE_GUIDE_BAG_STAGE:
			DotaGame.getGame().getGameScreen().showGuideDialog(68, -1, param, new GuideController$68(this, param));
			break;

		case MESSAGE_GUIDE_USE_EXP:
			DotaGame.getGame().getGameScreen().showGuideDialog(69, -1, new GuideController$69(this));
			break;
		case MESSAGE_GUIDE_USE_EXP_SELECT_HERO:
			DotaGame.getGame().getGameScreen().showGuideDialog(70, -1, new GuideController$70(this));
			break;
		// Builds the opening battle from guide data. Camp-1 heroes go to showGameStage as the
		// player's list, and the rest go in through GuideBattleParams.
		case MESSAGE_START_GUIDE_BATTLE: {
			DotaGame.getHandler().logEvent("1.0GamePro", "TeamLevel", "1");

			List heroList = new ArrayList();
			List reserveList = new ArrayList();
			createHeroList(heroList,reserveList);

			// The reserve list must be filled before this point, which is why createHeroList runs
			// first.
			GuideBattleParams params = new GuideBattleParams(reserveList);
			DotaGame.getGame().getGameScreen().showGameStage(8, null, heroList, 3L,
					params, null, new GuideController$1(this));

			break;
		}
		case MESSAGE_CHOOSE_INIT_HERO:
			DotaGame.getGame().getGameScreen().showChooseInitHeroStage();
			break;
		case MESSAGE_GUIDE_SLOT:
			DotaGame.getGame().getGameScreen().showGuideDialog(9, 16, new GuideController$9(this));
			break;
		// A null param shows nothing. A non-null param goes to both the dialog and the callback.
		case MESSAGE_HERO_BATTLE_SELECT:
			if (param != null) {
				DotaGame.getGame().getGameScreen().showGuideDialog(65, -1, param, new GuideController$19(this, param));
			}
			break;
		case MESSAGE_HERO_UPGRADE_CLOSE:
			DotaGame.getGame().getGameScreen().showGuideDialog(63, -1, new GuideController$41(this));
			break;
		case MESSAGE_HERO_UPGRADE_CLOSE_CLOSE:
			DotaGame.getGame().getGameScreen().showGuideDialog(64, -1, new GuideController$42(this));
			break;
		// Dismisses whatever guide dialog the game screen is showing.
		case MESSAGE_CANCEL_GUIDE:
			DotaGame.getGame().getGameScreen().dismissGuideDialog();
			break;
		// Branches on the saved guide step. At STEP_SLOT_1 (2) it re-enters this method with
		// MESSAGE_GUIDE_ENTER_SLOT, which at step 2 shows dialog 11. At STEP_SLOT_2 (3) it shows
		// dialog 12 directly. Any other step shows nothing.
		case MESSAGE_GUIDE_SLOT_OK: {
			int step = DataCenter.getPlayer().getGuideStep();
			if (step == STEP_SLOT_1) {
				sendMessage(MESSAGE_GUIDE_ENTER_SLOT);
			} else if (step == STEP_SLOT_2) {
				DotaGame.getGame().getGameScreen().showGuideDialog(12, -1, new GuideController$12(this));
			}
			break;
		}
		case MESSAGE_GUIDE_COPY_BATTLE:
			DotaGame.getGame().getGameScreen().showGuideDialog(13, 18, new GuideController$13(this));
			break;
		// This case and the next two do nothing unless the player is at STEP_SLOT_2. Repeated or
		// late messages at other steps are ignored.
		case MESSAGE_GUIDE_COPY_BATTLE_ENTER:
			if (DataCenter.getPlayer().getGuideStep() == STEP_SLOT_2) {
				DotaGame.getGame().getGameScreen().showGuideDialog(14, 19, new GuideController$14(this));
			}
			break;
		case MESSAGE_GUIDE_COPY_BATTLE_INFO_ENTER:
			if (DataCenter.getPlayer().getGuideStep() == STEP_SLOT_2) {
				DotaGame.getGame().getGameScreen().showGuideDialog(15, -1, new GuideController$15(this));
			}
			break;
		case MESSAGE_GUIDE_COPY_BATTLE_SELECT_HERO1:
			if (DataCenter.getPlayer().getGuideStep() == STEP_SLOT_2) {
				DotaGame.getGame().getGameScreen().showGuideDialog(16, 21, new GuideController$16(this));
			}
			break;
		case MESSAGE_GUIDE_COPY_BATTLE_SELECT_HERO2:
			LogUtil.log(tag, "select hero2");
			DotaGame.getGame().getGameScreen().showGuideDialog(17, -1, new GuideController$17(this));
			break;
		// Unlike SELECT_HERO1, this case and SELECT_HERO2 show their dialog at any guide step.
		case MESSAGE_GUIDE_COPY_BATTLE_SELECT_HERO3:
			DotaGame.getGame().getGameScreen().showGuideDialog(18, -1, new GuideController$18(this));
			break;
		case MESSAGE_GUIDE_COPY_BATTLE_START_BATTLE:
			DotaGame.getGame().getGameScreen().showGuideDialog(19, -1, new GuideController$20(this));
			break;
		// Shown only when all three conditions hold: the account level derived from total
		// experience is below 2, the guide step is past STEP_CHOOSE_HERO, and no guide dialog is
		// currently set. param must be a Vector2, which goes to both the dialog and its callback.
		case MESSAGE_GUIDE_COPY_BATTLE_MP_FULL:
			if (ProtoDataManager.getLevelByUserExp(DataCenter.getPlayer().getExpTotal()).getLevel() < 2
					&& DataCenter.getPlayer().getGuideStep() > STEP_CHOOSE_HERO && curDialog == null) {
				Vector2 skillHero1 = (Vector2) param;
				// With the isMPFull preference true the dialog gets -1, otherwise 22. The
				// preference is read on each message, so its current value decides every time.
				final int repeateTime = PreferenceUtils.getInstance().getBoolean("isMPFull", false) ? -1 : 22;
				DotaGame.getGame().getGameScreen().showGuideDialog(20, repeateTime, skillHero1, new GuideController$21(this, skillHero1));
			}
			break;
		case MESSAGE_GUIDE_COPY_BATTLE_UNFORCE:
			// The copy button and the background stage are taken from the game screen at the
			// moment the message is handled and are passed along with the callback. With a dialog
			// already set, only a log line is written.
			if (curDialog == null) {
				DotaGame.getGame().getGameScreen().showGuideDialog(28, 1,
						DotaGame.getGame().getGameScreen().getGameBackgroundStage().getCopyButton(), new GuideController$45(this), DotaGame.getGame().getGameScreen().getGameBackgroundStage());
			} else {
				LogUtil.log(tag, "guide controller MESSAGE_GUIDE_COPY_BATTLE_UNFORCE else");
			}
			break;

		// Any open guide dialog is dismissed first, even when the step check below then shows
		// nothing. The new dialog appears only at STEP_SLOT_2.
		case MESSAGE_GUIDE_COPY_BATTLE_ROUND:
			if (curDialog != null) {
				curDialog.dismiss();
			}
			if (DataCenter.getPlayer().getGuideStep() == STEP_SLOT_2) {
				DotaGame.getGame().getGameScreen().showGuideDialog(21, -1, new GuideController$22(this));
			}
			break;
		case MESSAGE_GUIDE_COPY_BATTLE_WIN:
			DotaGame.getGame().getGameScreen().showGuideDialog(22, -1, new GuideController$23(this));
			break;
		// If the main stage's bottom bar is already expanded, it skips the arrow dialog and runs
		// the expand case at once through a recursive call.
		case MESSAGE_GUIDE_MAIN_ARROW:
			if (DotaGame.getGame().getGameScreen().getGameMainStage().isBottomExpanded()) {
				sendMessage(MESSAGE_GUIDE_MAIN_ARROW_EXPAND);
			} else {
				DotaGame.getGame().getGameScreen().showGuideDialog(23, -1, new GuideController$26(this));
			}

			break;
		// Three reasons force the arrow-expand dialog (24). needEquipTip means the player is at
		// STEP_FIRST_BATTLE. needUnlockSlot means the player is at STEP_FIRST_EQUIP, some hero has
		// all its equipment and copy progress has reached 10104. flag means a hero can be
		// summoned. A pending loseGuideHero forces it as well.
		case MESSAGE_GUIDE_MAIN_ARROW_EXPAND: {
			int guideStep = DataCenter.getPlayer().getGuideStep();
			boolean needEquipTip = guideStep == STEP_FIRST_BATTLE;
			// && binds before the later conditions are read, so all three must hold. For example,
			// step 5 with a full equipment set but last passed copy 10103 gives false.
			boolean needUnlockSlot = guideStep == STEP_FIRST_EQUIP && HeroNotification.isAnyHeroCollectAllEquipment()
					&& DataCenter.getLastPassCopyId(1) >= 10104;
			// a hero can be summoned: all stones collected, roster not full and enough currency
			flag = HeroNotification.isAnyHeroCollectAllStone() && DataCenter.getHeroList().size() < 5
					&& DataCenter.getPlayer().getCoin() >= ProtoDataManager.getCostBySummon(
							ProtoDataManager.getHeroData(HeroNotification.getHeroIdCollectAllStone()).getStarMin());

			// Reached only when nothing forces dialog 24. Inside, the checks run in priority
			// order: the copy-progress and task-claim check first, then unlockLimit, then
			// useGuideExp. If none matches, no dialog is shown.
			if (!needEquipTip && !needUnlockSlot && !flag && GuideController.loseGuideHero == null) {
				// True when the last passed copy is exactly 10105 and task 301 has not been
				// claimed, or exactly 10107 and task 302 has not been claimed. Any other copy id
				// skips this branch.
				if ((DataCenter.getLastPassCopyId(1) == 10105 && !DataCenter.getPlayer().getClaimTaskList().getTaskIdList().contains(301))
						|| (DataCenter.getLastPassCopyId(1) == 10107 && !DataCenter.getPlayer().getClaimTaskList().getTaskIdList().contains(302))) {
					DotaGame.getGame().getGameScreen().showGuideDialog(32, 27, new GuideController$28(this));
				} else if (unlockLimit != null) {
					if (unlockLimit == FeatureModule.SKILL) {
						DotaGame.getGame().getGameScreen().showGuideDialog(24, -1, new GuideController$29(this));
					}
				} else if (useGuideExp) {
					DotaGame.getGame().getGameScreen().showGuideDialog(67, -1, new GuideController$30(this));
				}
			} else {
				// Picks the value passed with dialog 24. needEquipTip or needUnlockSlot gives 23,
				// a possible summon gives 29. When only loseGuideHero forced this branch, nextStep
				// stays -1.
				if (needEquipTip) {
					nextStep = 23;
				} else if (needUnlockSlot) {
					nextStep = 23;
				} else if (flag) {
					nextStep = 29;
				}
				DotaGame.getGame().getGameScreen().showGuideDialog(24, nextStep, new GuideController$27(this));
			}
			break;
		}
		// Conditions are tried in order, and the first match wins. First comes the first-battle
		// step or a SKILL unlock, then the equipment step, then a hero ready to summon, then a
		// lost-battle hero. If none matches, nothing is shown.
		case MESSAGE_GUIDE_MAIN_EQUIPMENT_HERO_SELECT: {
			final int guideStepTmp = DataCenter.getPlayer().getGuideStep();
			LogUtil.log(tag, "guide controller MESSAGE_GUIDE_MAIN_EQUIPMENT_HERO_SELECT step " + guideStepTmp);
			if (guideStepTmp == STEP_FIRST_BATTLE || unlockLimit == FeatureModule.SKILL) {
				// For example, at step 4 the dialog gets 24. When only unlockLimit is SKILL, it
				// gets -1.
				nextStep = guideStepTmp == STEP_FIRST_BATTLE ? 24 : -1;
				DotaGame.getGame().getGameScreen().showGuideDialog(25, nextStep, new GuideController$31(this));
			} else if (guideStepTmp == STEP_FIRST_EQUIP && HeroNotification.isAnyHeroCollectAllEquipment()
					&& DataCenter.getLastPassCopyId(1) >= 10104) {
				// In this branch and the next two, slipHero is called for a hero id before
				// getHeroVector2 reads that same id's position. The position is then passed to
				// both the dialog and its callback.
				HeroSelectStage heroSelectStage = DotaGame.getGame().getGameScreen().getHeroSelectStageNow();
				int heroId = HeroNotification.getHeroIdCollectAllEquipment();
				heroSelectStage.slipHero(heroId);
				final Vector2 stone = heroSelectStage.getHeroVector2(heroId);
				LogUtil.log(tag, "guide controller sldfjlajflkajldkfjalkdfjl");
				DotaGame.getGame().getGameScreen().showGuideDialog(29, 24, stone, new GuideController$32(this, stone));
			} else if (HeroNotification.isAnyHeroCollectAllStone()
					&& DataCenter.getHeroList().size() < 5 && DataCenter.getPlayer().getCoin() >= ProtoDataManager
					.getCostBySummon(ProtoDataManager.getHeroData(HeroNotification.getHeroIdCollectAllStone()).getStarMin())) {
				// Uses the same summon test as flag in MAIN_ARROW_EXPAND: all stones collected,
				// fewer than 5 heroes owned, and coins at least the summon cost for that hero's
				// minimum star.
				LogUtil.log(tag, "guide controller summon hero");
				HeroSelectStage heroSelectStage = DotaGame.getGame().getGameScreen().getHeroSelectStageNow();
				heroSelectStage.slipHero(HeroNotification.getHeroIdCollectAllStone());
				final Vector2 stone = heroSelectStage.getHeroVector2(HeroNotification.getHeroIdCollectAllStone());
				DotaGame.getGame().getGameScreen().showGuideDialog(29, 30, stone, new GuideController$33(this, stone));
			} else if (GuideController.loseGuideHero != null) {
				// Reached only when none of the step, equipment or summon conditions holds.
				LogUtil.log(tag, "guide controller loseGuideHero");
				HeroSelectStage heroSelectStage = DotaGame.getGame().getGameScreen().getHeroSelectStageNow();
				heroSelectStage.slipHero(GuideController.loseGuideHero.getHeroId());
				Vector2 loseHeroVector = heroSelectStage.getHeroVector2(GuideController.loseGuideHero.getHeroId());
				DotaGame.getGame().getGameScreen().showGuideDialog(29, -1, loseHeroVector, new GuideController$34(this, loseHeroVector));
			}
			break;
		}
		// At STEP_FIRST_BATTLE it shows dialog 26. At STEP_FIRST_EQUIP with full equipment and
		// enough copy progress, it points at an equipable slot if the panel reports one, and shows
		// dialog 31 otherwise. At any other step it shows the SKILL dialog, or else the lose-hero
		// dialog.
		case MESSAGE_GUIDE_MAIN_EQUIPMENT_HERO_PANEL: {
			final int step = DataCenter.getPlayer().getGuideStep();
			if (step == STEP_FIRST_BATTLE) {
				DotaGame.getGame().getGameScreen().showGuideDialog(26, 25, new GuideController$36(this));
			} else if (step == STEP_FIRST_EQUIP && HeroNotification.isAnyHeroCollectAllEquipment()
					&& DataCenter.getLastPassCopyId(1) >= 10104) {
				Vector2 closed = DotaGame.getGame().getGameScreen().getHeroPanelStageNow().getEquipableVector2();
				if (closed == null) {
					DotaGame.getGame().getGameScreen().showGuideDialog(31, -1, new GuideController$37(this));
				}
				else {
					DotaGame.getGame().getGameScreen().showGuideDialog(30, -1, closed, new GuideController$38(this, closed));
				}
			} else {
				if (unlockLimit == FeatureModule.SKILL) {
					DotaGame.getGame().getGameScreen().showGuideDialog(35, -1, new GuideController$39(this));
				}
				else if (loseGuideHero != null) {
					HeroPanelStage stage = DotaGame.getGame().getGameScreen().getHeroPanelStageNow();
					Vector2 target = stage.getEquipableVector2();

					// For a lost-battle hero, an equipable slot is preferred and an unequipable
					// one is the fallback. If both are null, no dialog is shown.
					if (target == null) {
						target = stage.getUnequipableVector2();
					}
					if (target != null) {
						final Vector2 targetTmp = target;
						DotaGame.getGame().getGameScreen().showGuideDialog(30, -1, targetTmp, new GuideController$40(this, targetTmp));
					}
				}
			}

			break;
		}
		case MESSAGE_GUIDE_MAIN_EQUIPMENT_EQUIP: {
			final int guideStepForEquip = DataCenter.getPlayer().getGuideStep();
			// && groups before ||, so this reads as step 4, or step 5 together with full equipment
			// and copy progress of at least 10104. The captured step is handed to the callback.
			if (guideStepForEquip == STEP_FIRST_BATTLE
					|| guideStepForEquip == STEP_FIRST_EQUIP && HeroNotification.isAnyHeroCollectAllEquipment()
							&& DataCenter.getLastPassCopyId(1) >= 10104) {
				DotaGame.getGame().getGameScreen().showGuideDialog(27, -1, new GuideController$43(this, guideStepForEquip));
			} else if (GuideController.loseGuideHero != null) {
				DotaGame.getGame().getGameScreen().showGuideDialog(27, -1, new GuideController$44(this));
			}

			break;
		}
		case MESSAGE_GUIDE_MAIN_TASK_CLAIM:
			DotaGame.getGame().getGameScreen().showGuideDialog(33, 28, new GuideController$46(this));
			break;
		case MESSAGE_GUIDE_COPY_ELITE:
			DotaGame.getGame().getGameScreen().showGuideDialog(37, -1, new GuideController$49(this));
			break;
		case MESSAGE_GUIDE_MALL:
			// Several cases move the background stage before showing their dialog. FORGE and
			// CAVERNTIME use -1120, EXPIDITION and TREASURE use -1400, CAVERNHERO and PVP use 0,
			// and GUILD uses -140.
			DotaGame.getGame().getGameScreen().getGameBackgroundStage().setPos(-700.0F);
			DotaGame.getGame().getGameScreen().showGuideDialog(38, 44, new GuideController$48(this));
			break;
		case MESSAGE_GUIDE_MIDAS:
			DotaGame.getGame().getGameScreen().showGuideDialog(39, 46, new GuideController$50(this));
			break;
		case MESSAGE_GUIDE_MIDAS_BUY:
			DotaGame.getGame().getGameScreen().showGuideDialog(40, -1, new GuideController$51(this));
			break;
		case MESSAGE_GUIDE_CAVERNTIME:
			DotaGame.getGame().getGameScreen().getGameBackgroundStage().setPos(-1120.0F);
			DotaGame.getGame().getGameScreen().showGuideDialog(41, 47, new GuideController$52(this));
			break;
		case MESSAGE_GUIDE_CAVERNHERO:
			DotaGame.getGame().getGameScreen().getGameBackgroundStage().setPos(0.0F);
			DotaGame.getGame().getGameScreen().showGuideDialog(42, 50, new GuideController$53(this));
			break;
		case MESSAGE_GUIDE_EXPIDITION:
			DotaGame.getGame().getGameScreen().getGameBackgroundStage().setPos(-1400.0F);
			DotaGame.getGame().getGameScreen().showGuideDialog(43, 51, new GuideController$54(this));
			break;
		case MESSAGE_GUIDE_SUMMON_HERO_COST:
			DotaGame.getGame().getGameScreen().showGuideDialog(34, 31, new GuideController$35(this));
			break;
		case MESSAGE_GUIDE_HERO_UPGRADE_SKILL_LEVEL:
			DotaGame.getGame().getGameScreen().showGuideDialog(36, -1, new GuideController$47(this));
			break;
		case MESSAGE_GUIDE_FORGE:
			DotaGame.getGame().getGameScreen().getGameBackgroundStage().setPos(-1120.0F);
			DotaGame.getGame().getGameScreen().showGuideDialog(50, 53, new GuideController$60(this));
			break;
		case MESSAGE_GUIDE_FORGE_SELECT_HERO:
			DotaGame.getGame().getGameScreen().showGuideDialog(51, 38, new GuideController$61(this));

			break;
		// param must be a Vector2. It is passed to both the dialog and the callback.
		case MESSAGE_GUIDE_FORGE_SELECT_EQUIP: {
			Vector2 equip = (Vector2) param;
			DotaGame.getGame().getGameScreen().showGuideDialog(52, 39, equip, new GuideController$62(this, equip));
			break;
		}
		case MESSAGE_GUIDE_FORGE_SELECT_ITEM:
			DotaGame.getGame().getGameScreen().showGuideDialog(53, 40, new GuideController$63(this));
			break;
		case MESSAGE_GUIDE_FORGE_FORGE:
			DotaGame.getGame().getGameScreen().showGuideDialog(54, 41, new GuideController$64(this));
			break;
		case MESSAGE_GUIDE_PVP:
			DotaGame.getGame().getGameScreen().getGameBackgroundStage().setPos(0.0F);
			DotaGame.getGame().getGameScreen().showGuideDialog(55, 33, new GuideController$65(this));
			break;
		case MESSAGE_GUIDE_PVP_SET_TEAM:
			DotaGame.getGame().getGameScreen().showGuideDialog(56, 34, new GuideController$66(this));
			break;
		case MESSAGE_GUIDE_PVP_BATTLE:
			DotaGame.getGame().getGameScreen().showGuideDialog(57, -1, new GuideController$67(this));
			break;
		case MESSAGE_GUIDE_GUILD:
			DotaGame.getGame().getGameScreen().getGameBackgroundStage().setPos(-140.0F);
			DotaGame.getGame().getGameScreen().showGuideDialog(44, 52, new GuideController$55(this));
			break;
		case MESSAGE_GUIDE_TREASURE:
			DotaGame.getGame().getGameScreen().getGameBackgroundStage().setPos(-1400.0F);
			DotaGame.getGame().getGameScreen().showGuideDialog(45, 49, new GuideController$56(this));
			break;
		case MESSAGE_GUIDE_TREASURE_CHOOSE_MINE:
			DotaGame.getGame().getGameScreen().showGuideDialog(46, 35, new GuideController$57(this));
			break;
		// param must be a non-null Integer, because it is unboxed here. The raw param still goes
		// to the dialog, and the unboxed value goes to the callback.
		case MESSAGE_GUIDE_TREASURE_COLLECT_MINE: {
			int taskId = (Integer) param;
			DotaGame.getGame().getGameScreen().showGuideDialog(47, -1, param, new GuideController$59(this, taskId));
			break;
		}
		case MESSAGE_GUIDE_TREASURE_SELECT_TYPE:
			DotaGame.getGame().getGameScreen().showGuideDialog(48, 36, new GuideController$58(this));
			break;
		case MESSAGE_GUIDE_TREASURE_SELECT_LEVEL:
			// This dialog is shown with a null argument and no callback object.
			DotaGame.getGame().getGameScreen().showGuideDialog(49, null);
			break;
		// At STEP_CHOOSE_HERO (1) it shows dialog 10 with 17. At STEP_SLOT_1 (2) it shows dialog
		// 11. Any other step does nothing. This case is also reached from GUIDE_SLOT_OK.
		case MESSAGE_GUIDE_ENTER_SLOT: {
			int step = DataCenter.getPlayer().getGuideStep();
			if (step == STEP_CHOOSE_HERO) {
				DotaGame.getGame().getGameScreen().showGuideDialog(10, 17, new GuideController$10(this));
			} else if (step == STEP_SLOT_1) {
				DotaGame.getGame().getGameScreen().showGuideDialog(11, -1, new GuideController$11(this));
			}
			break;
		}
		// param must be a non-null Boolean. The dialog appears only when a lost-battle hero is
		// pending and openCopy is true. loseGuideHero is cleared in every outcome, so the
		// lose-hero branches elsewhere stop firing.
		case MESSAGE_GUIDE_HERO_PIECE_COPY_DIALOG: {
			boolean openCopy = (Boolean) param;
			if (GuideController.loseGuideHero != null && openCopy) {
				DotaGame.getGame().getGameScreen().showGuideDialog(66, -1, new GuideController$25(this));
			}
			GuideController.loseGuideHero = null;
			break;
		}
		// Runs only while the loseGuide preference is false. The hero array is read at indexes 0
		// and 1, so it needs at least two slots. Index 0 wins when both are set, and dialog 22
		// appears only if one of them is non-null.
		case MESSAGE_GUIDE_COPY_BATTLE_LOSE:
			if (!PreferenceUtils.getInstance().getBoolean("loseGuide", false)) {
				CCHero[] heros = HeroNotification.getCCHeroHowtoget();
				if (heros[0] != null || heros[1] != null) {
					if (heros[0] != null) {
						loseGuideHero = heros[0];
					} else if (heros[1] != null) {
						loseGuideHero = heros[1];
					}
					DotaGame.getGame().getGameScreen().showGuideDialog(22, -1, new GuideController$24(this));
				}
			}
			break;
		// In this case and those like it, each battle text dialog takes the hero id from the guide
		// row at a fixed position and passes param straight through as the Runnable to run
		// afterwards. DIALOG5 passes -1 instead of a hero id.
		case MESSAGE_GUIDE_BATTLE_DIALOG1_TEXT1_SHOW: {
			GuideData data = ProtoDataManager.getGuideDataByPos(1);
			DotaGame.getGame().getGameScreen().showGuideDialog(0, 1, Integer.valueOf(data.getHeroId()), (Runnable) param);
			break;
		}
		case MESSAGE_GUIDE_BATTLE_DIALOG1_TEXT2_SHOW: {
			GuideData data = ProtoDataManager.getGuideDataByPos(8);
			DotaGame.getGame().getGameScreen().showGuideDialog(0, 2, Integer.valueOf(data.getHeroId()), (Runnable) param);
			break;
		}
		case MESSAGE_GUIDE_BATTLE_DIALOG2_TEXT2_SHOW: {
			GuideData data = ProtoDataManager.getGuideDataByPos(3);
			DotaGame.getGame().getGameScreen().showGuideDialog(0, 4, Integer.valueOf(data.getHeroId()), (Runnable) param);
			break;
		}
		// Here param is the Integer guide position rather than a callback. The text index comes
		// from that guide row, and the callback sends the skill guide of that position.
		case MESSAGE_GUIDE_BATTLE_DIALOG2_TEXT3_SHOW: {
			// pos is captured as final so that GuideController$2 receives the same position that
			// chose the text.
			final Integer pos = (Integer) param;
			GuideData data = ProtoDataManager.getGuideDataByPos(pos);
			DotaGame.getGame().getGameScreen().showGuideDialog(0, data.getDialog(),
					Integer.valueOf(data.getHeroId()), new GuideController$2(this, pos));
			break;
		}
		case MESSAGE_GUIDE_BATTLE_DIALOG2_TEXT4_SHOW: {
			GuideData data = ProtoDataManager.getGuideDataByPos(1);
			DotaGame.getGame().getGameScreen().showGuideDialog(0, 6, Integer.valueOf(data.getHeroId()), (Runnable) param);
			break;
		}
		case MESSAGE_GUIDE_BATTLE_DIALOG2_TEXT5_SHOW: {
			GuideData data = ProtoDataManager.getGuideDataByPos(2);
			DotaGame.getGame().getGameScreen().showGuideDialog(0, 7, Integer.valueOf(data.getHeroId()), (Runnable) param);
			break;
		}
		case MESSAGE_GUIDE_BATTLE_DIALOG2_TEXT6_SHOW: {
			GuideData data = ProtoDataManager.getGuideDataByPos(4);
			DotaGame.getGame().getGameScreen().showGuideDialog(0, 8, Integer.valueOf(data.getHeroId()), (Runnable) param);
			break;
		}
		// param is the guide position, as in DIALOG2_TEXT3, but the callback object is built
		// without it.
		case MESSAGE_GUIDE_BATTLE_DIALOG4_TEXT1_SHOW: {
			GuideData data = ProtoDataManager.getGuideDataByPos((Integer) param);
			DotaGame.getGame().getGameScreen().showGuideDialog(0, data.getDialog(),
					Integer.valueOf(data.getHeroId()), new GuideController$3(this));
			break;
		}
		case MESSAGE_GUIDE_BATTLE_DIALOG4_TEXT2_SHOW: {
			GuideData data = ProtoDataManager.getGuideDataByPos(6);
			DotaGame.getGame().getGameScreen().showGuideDialog(0, 10, Integer.valueOf(data.getHeroId()), (Runnable) param);
			break;
		}
		case MESSAGE_GUIDE_BATTLE_DIALOG4_TEXT3_SHOW: {
			GuideData data = ProtoDataManager.getGuideDataByPos(7);
			DotaGame.getGame().getGameScreen().showGuideDialog(0, 11, Integer.valueOf(data.getHeroId()), (Runnable) param);
			break;
		}
		case MESSAGE_GUIDE_BATTLE_DIALOG4_TEXT4_SHOW: {
			GuideData data = ProtoDataManager.getGuideDataByPos(8);
			DotaGame.getGame().getGameScreen().showGuideDialog(0, 12, Integer.valueOf(data.getHeroId()), (Runnable) param);
			break;
		}
		case MESSAGE_GUIDE_BATTLE_DIALOG4_TEXT5_SHOW: {
			GuideData data = ProtoDataManager.getGuideDataByPos(9);
			DotaGame.getGame().getGameScreen().showGuideDialog(0, 13, Integer.valueOf(data.getHeroId()), (Runnable) param);
			break;
		}
		// Uses text index 8, the same as DIALOG2_TEXT6, but takes the hero id from guide row 1
		// instead of row 4.
		case MESSAGE_GUIDE_BATTLE_DIALOG4_TEXT6_SHOW: {
			GuideData data = ProtoDataManager.getGuideDataByPos(1);
			DotaGame.getGame().getGameScreen().showGuideDialog(0, 8, Integer.valueOf(data.getHeroId()), (Runnable) param);
			break;
		}
		case MESSAGE_GUIDE_BATTLE_DIALOG5_TEXT_SHOW:
			DotaGame.getGame().getGameScreen().showGuideDialog(0, 15, Integer.valueOf(-1), (Runnable) param);
			break;
		// These five skill cases each show one fixed dialog (58 to 62) with -1 and their own
		// callback, and read no player state.
		case MESSAGE_GUIDE_BATTLE_141_SKILL:
			DotaGame.getGame().getGameScreen().showGuideDialog(58, -1, new GuideController$4(this));
			break;
		case MESSAGE_GUIDE_BATTLE_110_SKILL:
			DotaGame.getGame().getGameScreen().showGuideDialog(59, -1, new GuideController$5(this));
			break;
		case MESSAGE_GUIDE_BATTLE_119_SKILL:
			DotaGame.getGame().getGameScreen().showGuideDialog(60, -1, new GuideController$6(this));
			break;
		case MESSAGE_GUIDE_BATTLE_138_SKILL:
			DotaGame.getGame().getGameScreen().showGuideDialog(61, -1, new GuideController$7(this));
			break;
		case MESSAGE_GUIDE_BATTLE_144_SKILL:
			DotaGame.getGame().getGameScreen().showGuideDialog(62, -1, new GuideController$8(this));
			break;
		// Unknown codes, and the step constants' values when sent as messages, fall through
		// silently apart from the log line written above.
		default:
			break;
		}
	}
}
