/*
 * Runs one battle between a hero camp and an enemy camp as a scene2d Group, advancing the
 * simulation in fixed integer steps so that a given seed and round replay the same way. Each act()
 * runs queued events, re-sorts both camps by x, steps the HeroManager and every actor and update
 * entry, and then checks for a win, a loss or a timeout. When the battle ends it copies each
 * actor's params into the result lists. Updates and drawables are added and removed through buffer
 * lists that are merged only after each pass, so no list changes while it is being iterated.
 * draw() orders drawables by depth and dims the scene while any x skill is active.
 */
package com.quadevik.battle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.actor.HeroActor;
import com.quadevik.battle.actor.MonsterActor;
import com.quadevik.battle.actor.SummonActor;
import com.quadevik.component.DropItemGroup;
import com.quadevik.component.title.Title;
import com.quadevik.core.DotaGame;
import com.quadevik.guide.GuideController;
import com.quadevik.guild.BattleEvent;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CopyData;
import com.quadevik.model.BattleActorParam;
import com.quadevik.model.DataManager;
import com.quadevik.battle.stage.BattleStage;
import com.quadevik.stage.GameStage;
import com.quadevik.utils.BattleRandom;
import com.quadevik.utils.DotaSingleClickListener;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.ShaderUtil;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Battle extends Group {
	/**
	 * First position handed out by addSummonHeroPos after each reset, so summons get 10, 11, 12
	 * and so on.
	 */
	public static final int SUMMON_HERO_POS_START = 10;
	private static final String tag = "Battle";
	protected GameStage mGameStage;
	protected BattleStage mGameStageSS;
	/**
	 * Result codes returned by checkBattleWin and stored in battleStatus; every value except
	 * BATTLING means the battle is over.
	 */
	public static final int BATTLE_STATUS_TEAMWIN = 1;
	public static final int BATTLE_STATUS_ENEMYWIN = 2;
	public static final int BATTLE_STATUS_TIMEOUT = 3;
	public static final int BATTLE_STATUS_BATTLING = 4;
	protected int battleStatus;
	protected HeroManager mHeroManager;
	/**
	 * Counts logic steps only while battling; checkBattleWin compares it with the timeout limit,
	 * and addUserEvent stamps it into each event.
	 */
	protected int frame;
	protected int summonHeroPos;
	public static final int HERO_CAMP = 1;
	public static final int ENEMY_CAMP = 2;
	protected long seed;
	/**
	 * Recreated from seed + round in startBattle and startNextBattle, so a given seed and round
	 * always produce the same sequence.
	 */
	protected BattleRandom random;
	protected int round;
	protected int rewardCoin;
	protected List heroList = new ArrayList();
	protected List enemyList = new ArrayList();
	/**
	 * BattleEvent records added by addUserEvent; only startBattle clears them, so they build up
	 * across the rounds of one battle.
	 */
	protected List userEventList = new ArrayList();
	/**
	 * Copies of non-summon actor params, refilled by saveBattleResult when the battle ends.
	 */
	protected List retHeroParamList = new ArrayList();
	protected List retEnemyParamList = new ArrayList();
	/**
	 * Live lists iterated by draw() and act(); each has add and remove buffers that are merged
	 * only after a full pass.
	 */
	protected List drawList = new ArrayList();
	protected List drawAddList = new ArrayList();
	protected List drawRemoveList = new ArrayList();
	protected List updateList = new ArrayList();
	protected List updateAddList = new ArrayList();
	protected List updateRemoveList = new ArrayList();
	protected List dropItemGroupList = new ArrayList();
	/**
	 * Runnables run at the start of the next act(), before any actor moves.
	 */
	protected ArrayList mEventQueue = new ArrayList();
	protected boolean needClientDraw;
	protected Mesh black_mesh;
	public static final Comparator x_pos_hero_cmp = new HeroXPosComparator();
	public static final Comparator x_pos_enemy_cmp = new EnemyXPosComparator();
	public static final Comparator y_pos_cmp = new DrawYPosComparator();
	protected TextureAtlas[] map_texture;
	protected com.badlogic.gdx.scenes.scene2d.ui.Image[] background;
	protected Title title;
	/**
	 * Casters of the x skills in progress; it is cleared only when inActiveSkillCount drops to
	 * zero.
	 */
	protected List<BattleActor> xSkillActors = new ArrayList<>();
	/**
	 * Nesting counter kept by addActiveSkillCount and subActiveSkillCount; act() and draw() throw
	 * if it goes negative.
	 */
	protected int inActiveSkillCount;
	protected boolean isPause = false;
	protected boolean isShowBGOnly = false;
	/**
	 * Set during the three-second delay in prepareNextBattle so that repeated calls do nothing.
	 */
	boolean preparing = false;
	/**
	 * Reused by draw() for every dim pass instead of allocating a new matrix.
	 */
	protected Matrix4 combinedMatrix = new Matrix4();
	protected boolean isAuto;

	public Battle(boolean needClientDraw, long seed) {
		this.needClientDraw = needClientDraw;
		this.mHeroManager = new HeroManager();
		mHeroManager.init(this);
		this.seed = seed;
		if (needClientDraw) {
			// semi-transparent black quad used to darken the scene during an x skill
			black_mesh = new Mesh(true, 4, 4, VertexAttribute.Position(), VertexAttribute.ColorPacked());
			// The int overload takes 0–255 channels, so alpha 128 gives black at about half
			// opacity.
			float color = Color.toFloatBits(0, 0, 0, 128);
			// Each vertex is x, y, z plus packed colour; the corners are (0,0), (0,800000),
			// (800000,0) and (800000,800000).
			black_mesh.setVertices(new float[] { 0.0F, 0.0F, 0.0F, color, 0.0F, 800000.0F, 0.0F, color, 800000.0F,
					0.0F, 0.0F, color, 800000.0F, 800000.0F, 0.0F, color });
			black_mesh.setIndices(new short[] { 0, 1, 2, 3 });
		}
		// A click anywhere on the group is passed to every drop item group, with the click
		// coordinates.
		this.addListener(new DotaSingleClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				for (int i = 0, size = dropItemGroupList.size(); i < size; i++) {
					DropItemGroup dropItemGroup = (DropItemGroup) dropItemGroupList.get(i);
					dropItemGroup.onClick(x, y);
				}

			}
		});
	}

	/**
	 * 开始战斗
	 * 
	 * @param round
	 */
	public void startBattle(List copyDataList, Object customData, int round, int battleMode) {
		rewardCoin = 0;
		this.round = round;
		// The same seed + round formula as in startNextBattle.
		random = new BattleRandom(seed + this.round);
		clearActions();
		userEventList.clear();
		// Mode 2 turns auto on; every other mode turns it off.
		if (battleMode == 2) {
			isAuto = true;
		} else {
			isAuto = false;
		}
		resetBattle();
	}

	/**
	 * Clears per-round state only; the camp lists, the drop item groups and userEventList are
	 * kept.
	 */
	protected void resetBattle() {
		inActiveSkillCount = 0;
		frame = 0;
		summonHeroPos = SUMMON_HERO_POS_START;
		preparing = false;
		battleStatus = BATTLE_STATUS_BATTLING;
		updateList.clear();
		updateAddList.clear();
		updateRemoveList.clear();
		drawList.clear();
		drawAddList.clear();
		drawRemoveList.clear();
		mEventQueue.clear();
		xSkillActors.clear();
	}

	protected HeroActor createHeroActor(CCHero ccHero, int pos, int camp, int attackType) {
		LogUtil.log(tag, "battle create hero actor " + ccHero);
		BattleActorParam param = DataManager.getHeroData(ccHero, pos, camp);
		HeroActor actor = new HeroActor(this, param);
		// Types 1, 3 and 4 turn the x-skill darkening on only for the hero camp; types 2 and 8
		// always turn it on; any other type leaves the actor's default.
		if (attackType == 1 || attackType == 4 || attackType == 3) {
			actor.setXSkillBlack(camp == HERO_CAMP);
		} else if (attackType == 2 || attackType == 8) {
			actor.setXSkillBlack(true);
		}
		return actor;
	}

	@Override
	public void act(float delta) {
		// Returns before super.act, so scene2d actions, such as the delay in prepareNextBattle,
		// also stop while paused.
		if (isPause) {
			return;
		}
		super.act(delta);
		// fixed logic step; on small screens it is scaled up when the frame rate drops
		int deltaTime = 16;
		if (DotaGame.SMALLSCREEN) {
			float scale;
			if (Gdx.graphics.getFramesPerSecond() > 0) {
				scale = 60f / Gdx.graphics.getFramesPerSecond();
			} else {
				scale = 2;
			}
			scale = scale > 2 ? 2 : scale;
			deltaTime = (int) ((scale) * 16.0F);
		}
		// isEmpty is checked on each pass, so runnables queued during the drain also run in this
		// step.
		while (!mEventQueue.isEmpty()) {
			Runnable r = (Runnable) mEventQueue.remove(0);
			if (r != null) {
				r.run();
			}
		}
		// Heroes are sorted by descending x and enemies by ascending x, so the manager and actors
		// always see both camps in the same order.
		sortList(heroList, x_pos_hero_cmp);
		sortList(enemyList, x_pos_enemy_cmp);
		mHeroManager.step();
		// During an x skill only the casters act normally, and the others get actInSkillX.
		// Finished update entries are skipped but not removed, so they stay in the list until a
		// pass with no x skill.
		if (inActiveSkillCount > 0) {
			for (int i = 0, size = heroList.size(); i < size; i++) {
				BattleActor actor = (BattleActor) heroList.get(i);
				if (actor.isInXSkill()) {
					actor.act(deltaTime);
				} else {
					actor.actInSkillX(deltaTime);
				}
			}
			for (int i = 0, size = enemyList.size(); i < size; i++) {
				BattleActor actor = (BattleActor) enemyList.get(i);
				if (actor.isInXSkill()) {
					actor.act(deltaTime);
				} else {
					actor.actInSkillX(deltaTime);
				}
			}
			for (int i = 0, size = updateList.size(); i < size; i++) {
				BattleActInterface actInterface = (BattleActInterface) updateList.get(i);
				if (actInterface.isFinish()) {
					continue;
				}
				if (actInterface.isInXSkill()) {
					actInterface.updateStep(deltaTime);
				}
			}
		} else if (inActiveSkillCount == 0) {
			// no XSkill
			for (int i = 0, size = heroList.size(); i < size; i++) {
				BattleActor actor = (BattleActor) heroList.get(i);
				actor.act(deltaTime);
			}
			for (int i = 0, size = enemyList.size(); i < size; i++) {
				BattleActor actor = (BattleActor) enemyList.get(i);
				actor.act(deltaTime);
			}

			for (int i = 0, size = updateList.size(); i < size; i++) {
				BattleActInterface actInterface = (BattleActInterface) updateList.get(i);
				if (actInterface.isFinish()) {
					updateRemoveList.add(actInterface);
					continue;
				}
				actInterface.updateStep(deltaTime);
			}
		} else {
			throw new RuntimeException("inActiveSkill Count error: " + inActiveSkillCount);
		}
		// Entries added during this step join the list only now, so they first run in the next
		// act().
		updateList.removeAll(updateRemoveList);
		updateList.addAll(updateAddList);
		updateAddList.clear();
		updateRemoveList.clear();
		// Drop item groups get the real frame delta in seconds, not the fixed step.
		for (int i = 0, size = dropItemGroupList.size(); i < size; i++) {
			DropItemGroup dropItemGroup = (DropItemGroup) dropItemGroupList.get(i);
			dropItemGroup.act(delta);
		}

		// The status changes inside checkBattleWin, so this block finishes the battle exactly
		// once: it drops the update entries marked to end with the battle and records the finish
		// time on the client.
		if (battleStatus == BATTLE_STATUS_BATTLING) {
			frame++;
			int finishFlag = checkBattleWin();
			if (finishFlag != BATTLE_STATUS_BATTLING) {
				System.err.print("battle finish frame " + frame);
				for (int i = 0, size = updateList.size(); i < size; i++) {
					BattleActInterface actInterface = (BattleActInterface) updateList.get(i);
					if (actInterface.isFinishWhenBattleFinish()) {
						actInterface.setFinish();
						updateRemoveList.add(actInterface);
					}
				}
				updateList.removeAll(updateRemoveList);
				updateRemoveList.clear();
				if (isNeedClientDraw()) {
					if (DotaGame.SMALLSCREEN) {
						mGameStageSS.startTime = Utils.currTimestamp();
					} else {
						mGameStage.battleFinishTimeStamp = Utils.currTimestamp();
						GuideController.getInstance().sendMessage(57);
					}
				}
			}

			if (finishFlag == BATTLE_STATUS_TEAMWIN) {
				onBattleWin();
			} else if (finishFlag == BATTLE_STATUS_ENEMYWIN) {
				onBattleLose();
			} else if (finishFlag == BATTLE_STATUS_TIMEOUT) {
				onTimeout();
			}
		}

	}

	private int checkBattleWin() {
		// The timeout is checked first; once it is hit, the alive counts are skipped and the
		// result is a timeout.
		if (frame >= 5687) {
			battleStatus = BATTLE_STATUS_TIMEOUT;
		}
		// 玩家胜利
		if (battleStatus != BATTLE_STATUS_TIMEOUT) {
			// Enemies are counted before heroes, so if both camps are wiped out in the same step
			// the team wins. An empty enemy list also counts as a win.
			int alive = 0;
			for (int i = 0, size = enemyList.size(); i < size; i++) {
				BattleActor actor = (BattleActor) enemyList.get(i);
				if (!actor.isDead()) {
					alive++;
				}
			}
			if (alive <= 0) {
				battleStatus = BATTLE_STATUS_TEAMWIN;
				return battleStatus;
			}
			alive = 0;
			for (int i = 0, size = heroList.size(); i < size; i++) {
				BattleActor actor = (BattleActor) heroList.get(i);
				if (!actor.isDead()) {
					alive++;
				}
			}
			if (alive <= 0) {
				battleStatus = BATTLE_STATUS_ENEMYWIN;
				return battleStatus;
			}

		}
		return battleStatus;
	}

	/**
	 * All three outcomes do the same work: they notify every actor in both camps and then save the
	 * result snapshot.
	 */
	public void onBattleWin() {
		for (int i = 0, size = heroList.size(); i < size; i++) {
			BattleActor actor = (BattleActor) heroList.get(i);
			actor.onBattleFinish();
		}
		for (int i = 0, size = enemyList.size(); i < size; i++) {
			BattleActor actor = (BattleActor) enemyList.get(i);
			actor.onBattleFinish();
		}
		saveBattleResult();
	}

	public void dropRewards(MonsterActor monster) {
	}

	public void addReward() {
	}

	public void onBattleLose() {
		for (int i = 0, size = heroList.size(); i < size; i++) {
			BattleActor actor = (BattleActor) heroList.get(i);
			actor.onBattleFinish();
		}
		for (int i = 0, size = enemyList.size(); i < size; i++) {
			BattleActor actor = (BattleActor) enemyList.get(i);
			actor.onBattleFinish();
		}
		saveBattleResult();
	}

	public void onTimeout() {
		for (int i = 0, size = heroList.size(); i < size; i++) {
			BattleActor actor = (BattleActor) heroList.get(i);
			actor.onBattleFinish();
		}
		for (int i = 0, size = enemyList.size(); i < size; i++) {
			BattleActor actor = (BattleActor) enemyList.get(i);
			actor.onBattleFinish();
		}
		saveBattleResult();
	}

	public boolean isTeamWin() {
		return battleStatus == BATTLE_STATUS_TEAMWIN;
	}

	public boolean isFinish() {
		return battleStatus != BATTLE_STATUS_BATTLING;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		// Child actors such as the background are drawn first; showBGOnly stops after them.
		super.draw(batch, parentAlpha);
		if (isShowBGOnly) {
			return;
		}
		sortList(drawList, y_pos_cmp);
		// Normal pass: finished drawables are queued for removal and all others are drawn in
		// white.
		if (inActiveSkillCount == 0) {
			for (int i = 0, size = drawList.size(); i < size; i++) {
				BattleDrawInterface drawInterface = (BattleDrawInterface) drawList.get(i);
				if (drawInterface.isFinish()) {
					drawRemoveList.add(drawInterface);
				} else {
					drawInterface.setColor(Color.WHITE);
					drawInterface.draw(batch, parentAlpha);
				}
			}
			drawList.removeAll(drawRemoveList);
			drawList.addAll(drawAddList);
			drawAddList.clear();
			drawRemoveList.clear();
		} else if (inActiveSkillCount > 0) {
			// At the first drawable in an x skill, the batch is ended and the black quad is drawn,
			// then the batch begins again. Drawables before that point stay white but lie under
			// the quad. Later non-skill drawables are drawn gray, and skill drawables white.
			// Finished entries are queued for removal but still drawn in this frame.
			boolean drawXSkill = false;
			for (int i = 0, size = drawList.size(); i < size; i++) {
				BattleDrawInterface drawInterface = (BattleDrawInterface) drawList.get(i);
				if (drawInterface.isFinish()) {
					drawRemoveList.add(drawInterface);
				}
				if (drawInterface.isInXSkill()) {
					if (!drawXSkill) {
						drawXSkill = true;
						batch.end();
						if (Gdx.gl20 != null) {
							Gdx.gl.glEnable(3042);
							Gdx.gl.glBlendFunc(770, 771);
							ShaderProgram greyShader = ShaderUtil.getShader("MeshGreyShader");
							// Projection × transform makes the mesh use the same coordinates as
							// the batch.
							combinedMatrix.set(batch.getProjectionMatrix()).mul(batch.getTransformMatrix());
							greyShader.begin();
							greyShader.setUniformMatrix("u_projTrans", combinedMatrix);
							black_mesh.render(greyShader, 5);
							greyShader.end();
							Gdx.gl.glDisable(3042);
						} else {
							Gdx.gl.glEnable(3042);
							Gdx.gl.glBlendFunc(770, 771);
							black_mesh.render(ShaderUtil.getShader("MeshGreyShader"), 5);
							Gdx.gl.glDisable(3042);
						}
						batch.begin();
					}
					drawInterface.setColor(Color.WHITE);
					drawInterface.draw(batch, parentAlpha);
				} else {
					if (drawXSkill) {
						drawInterface.setColor(Color.GRAY);
					} else {
						drawInterface.setColor(Color.WHITE);
					}
					drawInterface.draw(batch, parentAlpha);
				}
			}

			drawList.removeAll(drawRemoveList);
			drawList.addAll(drawAddList);
			drawAddList.clear();
			drawRemoveList.clear();
		} else {
			throw new RuntimeException("inActiveSkill Count error: " + inActiveSkillCount);
		}
	}

	public void dispose() {
		if (map_texture != null) {
			for (TextureAtlas texture : map_texture) {
				if (texture != null) {
					texture.dispose();
				}
			}

		}
		if (black_mesh != null) {
			black_mesh.dispose();
		}
	}

	/**
	 * In-place exchange sort that runs in O(n²); each pair (i, j > i) is swapped when the
	 * comparator returns a positive value.
	 */
	public static void sortList(List list, Comparator cmp) {
		int len = list.size();
		for (int i = 0; i < len; i++) {
			for (int j = i + 1; j < len; j++) {
				if (cmp.compare(list.get(i), list.get(j)) > 0) {
					Object temp = list.get(i);
					list.set(i, list.get(j));
					list.set(j, temp);
				}
			}
		}
	}

	/**
	 * Searches only heroList and throws instead of returning null.
	 */
	public BattleActor getHeroById(long id) {
		for (int i = 0, size = heroList.size(); i < size; i++) {
			BattleActor actor = (BattleActor) heroList.get(i);
			if (actor.getActorParam().getId() == id) {
				return actor;
			}
		}
		throw new RuntimeException("hero not found: " + id);
	}

	private long getPow2(long i) {
		// The argument is a long, so squaring int position differences cannot overflow before
		// sqrt.
		return i * i;
	}

	/**
	 * Picks the attackable opponent whose rounded distance falls in the lowest band of 1000; the
	 * lower y breaks ties, and then list order. Distances 2400 and 2900 are both band 2, so y
	 * decides. Returns null when the team is empty or the battle has ended.
	 */
	private BattleActor getTargetHero(List team, BattleActor atker) {
		int minDis = Integer.MAX_VALUE;
		int sameDisYPos = Integer.MAX_VALUE;
		BattleActor targetHero = null;
		if (team.size() > 0) {
			if (battleStatus == BATTLE_STATUS_BATTLING) {
				for (int j = 0, tsize = team.size(); j < tsize; j++) {
					BattleActor defender = (BattleActor) team.get(j);
					int dis = (int) Math.round(Math.sqrt(getPow2(
							defender.getActorParam().getActXPos() - atker.getActorParam().getActXPos())
							+ getPow2(defender.getActorParam().getActYPos() - atker.getActorParam().getActYPos())));
					int yPos = defender.getActorParam().getActYPos();
					// The actor at the attacker's own pos is skipped. The starting minDis band is
					// 2147483, so the first valid defender is always taken.
					if (defender.isAttackable() && defender.getActorParam().getPos() != atker.getActorParam().getPos()
							&& ((dis / 1000) < (minDis / 1000)
									|| ((dis / 1000) == (minDis / 1000) && yPos < sameDisYPos))) {
						minDis = dis;
						sameDisYPos = yPos;
						targetHero = defender;
					}
				}
			}
		}
		return targetHero;
	}

	/**
	 * Signed distance: the Euclidean size, with the sign from the target's x relative to the
	 * actor. For actor (0,0) and target (-3000,4000) the result is 5000 × -1 = -5000. Equal x
	 * gives 0, whatever the y.
	 */
	public int getHeroDist(BattleActor actor, BattleActor target) {
		int result = 0;
		int tempDist = target.getActorParam().getActXPos() - actor.getActorParam().getActXPos();
		if (tempDist > 0) {
			tempDist = 1;
		} else if (tempDist < 0) {
			tempDist = -1;
		}
		int tempActualDist = (int) Math.round(Math
				.sqrt(getPow2(target.getActorParam().getActXPos() - actor.getActorParam().getActXPos())
						+ getPow2(target.getActorParam().getActYPos() - actor.getActorParam().getActYPos())));
		result = tempActualDist * tempDist;
		return result;
	}

	public List getEnemyList() {
		return enemyList;
	}

	public List getHeroList() {
		return heroList;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public int getFrame() {
		return frame;
	}

	public int getBattleStatus() {
		return battleStatus;
	}

	public List getRetHeroParamList() {
		return retHeroParamList;
	}

	public List getRetEnemyParamList() {
		return retEnemyParamList;
	}

	public void killKulou() {
		// Sets hp to 0 for every hero-camp actor whose id is 110.
		for (BattleActor actor : (List<BattleActor>) heroList) {
			if (actor.getActorParam().getId() == 110) {
				actor.getActorParam().setHp(0);
			}
		}
	}

	public void setGameStage(GameStage gs) {
		this.mGameStage = gs;
	}

	public int addSummonHeroPos() {
		// Returns the current value and then increments it, so the first call after a reset
		// returns 10.
		return summonHeroPos++;
	}

	/**
	 * Returns the live camp list when selfhero is in it; otherwise returns a copy with selfhero
	 * added, so changes to that copy do not reach the camp.
	 */
	public List getSelfTeamList(BattleActor selfhero) {
		List selfTeamList;
		if (selfhero.getActorParam().getCamp() == Battle.HERO_CAMP) {
			selfTeamList = heroList;
		} else {
			selfTeamList = enemyList;
		}
		if (!selfTeamList.contains(selfhero)) {
			List list = new ArrayList();
			list.addAll(selfTeamList);
			list.add(selfhero);
			selfTeamList = list;
		}
		return selfTeamList;
	}

	public BattleActor getTargetHero(BattleActor actor) {
		BattleActor targetHero = this.getTargetHero(this.getOpponentTeamList(actor), actor);
		return targetHero;
	}

	public BattleRandom getBattleRandom() {
		return random;
	}

	/**
	 * There is no way to clear this flag here, so only the background is drawn from then on.
	 */
	public void showBGOnly() {
		isShowBGOnly = true;
		DotaGame.getPreLoadManager().unloadHeroSpine();
	}

	/**
	 * Any camp other than HERO_CAMP counts as the enemy camp. If the actor is in the list, a copy
	 * without it is returned.
	 */
	public List getOpponentTeamList(BattleActor actor) {
		List teamList;
		if (actor.getActorParam().getCamp() == HERO_CAMP) {
			teamList = enemyList;
		} else {
			teamList = heroList;
		}
		// 判断是否包含自己
		if (teamList.contains(actor)) {
			List list = new ArrayList();
			list.addAll(teamList);
			list.remove(actor);
			teamList = list;
		}
		return teamList;
	}

	public List getListByCamp(int camp) {
		List resultList;
		if (camp == Battle.HERO_CAMP) {
			resultList = heroList;
		} else if (camp == Battle.ENEMY_CAMP) {
			resultList = enemyList;
		} else {
			throw new RuntimeException("getListByCampError: " + camp);
		}
		return resultList;
	}

	/**
	 * Each add must be paired with a subActiveSkillCount call; the counter sets which branch act()
	 * and draw() take.
	 */
	public void addActiveSkillCount(BattleActor caster) {
		inActiveSkillCount++;
		xSkillActors.add(caster);
	}

	public void subActiveSkillCount() {
		inActiveSkillCount--;
		if (inActiveSkillCount <= 0) {
			xSkillActors.clear();
		}
	}

	public boolean isInXSkill(BattleActor actor) {
		return xSkillActors.contains(actor);
	}

	public boolean isAnyXSkill() {
		return xSkillActors.size() > 0;
	}

	public void queueEvent(Runnable r) {
		mEventQueue.add(r);
	}

	public boolean isNeedClientDraw() {
		return needClientDraw;
	}

	/**
	 * Summoned actors are left out; each kept actor's params are copied through the
	 * BattleActorParam constructor.
	 */
	protected void saveBattleResult() {
		this.retHeroParamList.clear();
		this.retEnemyParamList.clear();
		for (int i = 0, size = heroList.size(); i < size; i++) {
			BattleActor hero = (BattleActor) heroList.get(i);
			if (hero instanceof SummonActor) {
				continue;
			}
			this.retHeroParamList.add(new BattleActorParam(hero.getActorParam()));
			LogUtil.log("BATTLE", "Result1:" + hero.getActorParam());
		}
		for (int i = 0, size = enemyList.size(); i < size; i++) {
			BattleActor hero = (BattleActor) enemyList.get(i);
			if (hero instanceof SummonActor) {
				continue;
			}
			this.retEnemyParamList.add(new BattleActorParam(hero.getActorParam()));
			LogUtil.log("BATTLE", "Result2:" + hero.getActorParam());
		}
	}

	/**
	 * Maps mode 1 to 8 to a battle subclass; only modes 1, 6 and 7 receive copyData. Any other
	 * mode throws.
	 */
	public static Battle getBattleInstance(int mode, CopyData copyData, long seed) {
		Battle battle = null;
		switch (mode) {
		case 1:
			battle = new CopyBattle(true, copyData, seed);
			break;
		case 2:
			battle = new PVPBattle(true, seed);
			break;
		case 3:
			battle = new TreasureCryptBattle(true, seed);
			break;
		case 4:
			battle = new ExpeditionBattle(true, seed);
			break;
		case 5:
			battle = new ReplayBattle(seed);
			break;
		case 6:
			battle = new CavernTimeBattle(true, copyData, seed);
			break;
		case 7:
			battle = new CavernHeroBattle(true, copyData, seed);
			break;
		case 8:
			battle = new GuideBattle(true,seed);
			break;

		default:
			throw new RuntimeException("battle Type error: " + mode + " " + seed);
		}
		return battle;
	}

	public int getRewardCoin() {
		return rewardCoin;
	}

	public void addRewardCoin(int rewardCoin) {
		this.rewardCoin += rewardCoin;
	}

	/**
	 * The index is stored as the hero id, stamped with the current round and frame.
	 */
	public void addUserEvent(int index) {// 传入英雄索引
		BattleEvent event = new BattleEvent(round, frame);
		event.setHeroId(index);
		userEventList.add(event);
	}

	public void resume() {
		isPause = false;
	}

	public void pause() {
		LogUtil.log(tag, this + "battle pause " + frame);
		isPause = true;
	}

	public void setTitle(Title title) {
		this.title = title;
	}

	/**
	 * Moves to the next round, reseeds with seed + round and clears the per-round state.
	 */
	public void startNextBattle() {
		round++;
		random = new BattleRandom(seed + round);
		clearActions();
		resetBattle();
	}

	/**
	 * 准备下一场战斗
	 */
	public void prepareNextBattle() {
		// Runs only after a team win and only once per delay. Living heroes recover, and those not
		// reviving start moving. After three seconds the next round is started on the render
		// thread.
		if (preparing || battleStatus != BATTLE_STATUS_TEAMWIN) {
			return;
		}
		for (BattleActor actor : (List<BattleActor>) heroList) {
			if (actor.isAlive()) {
				actor.onRecovery();
			}
		}
		preparing = true;
		if (DotaGame.SMALLSCREEN) {
			mGameStageSS.hideBeginButton();
		} else {
			mGameStage.hideNextBattle();
		}
		for (BattleActor actor : (List<BattleActor>) heroList) {
			if (!actor.isAlive() || actor.isReviving()) {
				continue;
			}
			actor.getStateController().changeToMoveState(true);
		}
		// This is a scene2d action, so pausing the battle also stops the delay.
		this.addAction(Actions.delay(3.0F, Actions.run(new Runnable() {
			@Override
			public void run() {
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						startNextBattle();
						preparing = false;
					}
				});
			}
		})));
	}

	public void addUpdate(BattleActInterface actInterface) {
		// Ignored after the battle ends; otherwise it takes effect after the current update pass.
		if (!isFinish()) {
			updateAddList.add(actInterface);
		}
	}

	public void addDrawable(BattleDrawInterface drawInterface) {
		if (!isFinish()) {
			drawAddList.add(drawInterface);
		}
	}

	public void removeDrawable(BattleDrawInterface drawInterface) {
		// Not guarded by isFinish; it takes effect after the next draw pass.
		drawRemoveList.add(drawInterface);
	}

	public void addDropItemGroup(DropItemGroup group) {
		dropItemGroupList.add(group);
	}

	public boolean isAuto() {

		return isAuto;
	}

	public void setAuto() {
		// Turning auto on after a team win in rounds 0 to 2 starts preparing the next round; in
		// round 3 or later it does not.
		isAuto = !isAuto;
		if (isAuto && battleStatus == BATTLE_STATUS_TEAMWIN && round < 3) {
			prepareNextBattle();
		}
	}

	public void setAuto(boolean auto) {
		this.isAuto = auto;
	}
}
