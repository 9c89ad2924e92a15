/*
 * Fires a chain of bullets that hop from target to target. startSkill resets the chain with the
 * caster as the source. updateStep fires the next hop whenever the skill's own clock reaches the
 * hop count times interval. shootNearestTarget picks the nearest attackable actor by X distance
 * from the current source, fires from the source to it, and makes it the new source. The chain
 * ends on interrupt, when no target is found, or after boundTimes hops.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.bullet.Bullet;

import java.util.ArrayList;
import java.util.List;

public class Skill030BoundChainBullet extends Skill {
	private static final int TARGET_CAMP = 0;
	private static final int TARGET_ENEMY = 1;

	/**
	 * 0 lets the chain revisit actors it has already hit; any other value does not.
	 */
	private static final int REPEATABLE_TRUE = 0;
	private static final int REPEATABLE_FALSE = 1;
	private int bulletId;
	private int initialOffsetX;
	private int initialOffsetY;
	private int boundTimes;
	private int range;
	private int targetTeam;
	// Whether the bullet may attack once more
	private int repeatable;

	// The interval of each attack, in millisecond
	private int interval;

	private BattleActor bulletSourceActor;
	private int curBoundTime;
	private int curSkillStamp;
	private int curTimeStamp;

	private List targetAll = new ArrayList();

	List hitTargetList = new ArrayList();

	List boundedTargetList = new ArrayList();

	public Skill030BoundChainBullet(SkillData skilldata, Battle battle,
			BattleActor actor) {
		super(skilldata, battle, actor);
		bulletId = Integer.valueOf(skilldata.getParam0());
		initialOffsetX = Integer.valueOf(skillData.getParam1()) * 1000;
		initialOffsetY = Integer.valueOf(skillData.getParam2()) * 1000;
		boundTimes = Integer.valueOf(skilldata.getParam3());
		range = Integer.valueOf(skilldata.getParam4()) * 1000;
		targetTeam = Integer.valueOf(skilldata.getParam5());
		repeatable = Integer.valueOf(skilldata.getParam6());
		interval = Math.round(Float
				.parseFloat(skilldata.getParam7()) * 1000);

	}

	/**
	 * Only X coordinates are compared. A target must be strictly inside range, which the
	 * constructor has already scaled by 1000.
	 */
	private BattleActor shootNearestTarget() {
		targetAll.clear();
		// TARGET_CAMP picks from the caster's own team; any other value picks opponents.
		if (targetTeam == TARGET_CAMP) {
			targetAll.addAll(mBattle.getSelfTeamList(actor));
		} else {
			targetAll.addAll(mBattle.getOpponentTeamList(actor));
		}

		BattleActor farthest = null;
		int minDist = Integer.MAX_VALUE;
		// 先寻找effect范围内不在boundedList中的敌人
		targetAll.remove(bulletSourceActor);
		targetAll.removeAll(boundedTargetList);
		int size = targetAll.size();
		for (int i = 0; i < size; i++) {
			BattleActor targetActor = (BattleActor) targetAll.get(i);
			if (targetActor != bulletSourceActor && targetActor.isAttackable()) {
				int dist = Math.abs(bulletSourceActor.getActorParam()
						.getActXPos()
						- targetActor.getActorParam().getActXPos());
				if (dist < range && dist < minDist) {
					minDist = dist;
					farthest = targetActor;

				}
			}
		}

		// 如果没有且允许重复，在曾经跟踪过的enemy中找effect范围内的敌人
		if (farthest == null && repeatable == REPEATABLE_TRUE) {
			// This fallback scans earlier targets. A pick made here is added to boundedTargetList
			// again, so an actor can appear there more than once.
			size = boundedTargetList.size();
			for (int i = 0; i < size; i++) {
				BattleActor targetActor = (BattleActor) boundedTargetList
						.get(i);
				if (targetActor != bulletSourceActor
						&& targetActor.isAttackable()) {
					int dist = Math.abs(bulletSourceActor.getActorParam()
							.getActXPos()
							- targetActor.getActorParam().getActXPos());
					if (dist < range && dist < minDist) {
						minDist = dist;
						farthest = targetActor;
					}
				}
			}
		}

		if (farthest != null) {
			boundedTargetList.add(farthest);
			Bullet bullet = Bullet.getBulletInstanceByType(com.quadevik.model.ProtoDataManager.getBulletDataById(bulletId), mBattle, actor);
			// Each hop starts at the previous source's position, with zero X offset and the
			// configured Y offset.
			bullet.setInitialPosition(bulletSourceActor.getActorParam()
					.getActXPos(), bulletSourceActor.getActorParam()
					.getActYPos(), 0, initialOffsetY);
			bullet.setTargetHero(farthest);
			bullet.startShoot();

			bulletSourceActor = farthest;
		}

		return farthest;
	}

	@Override
	public void startSkill(boolean isReconnect) {
		super.startSkill(isReconnect);
		curTimeStamp = 0;
		curBoundTime = 0;
		curSkillStamp = 0;
		bulletSourceActor = actor;
		// Clearing the list means a new cast may target actors that were hit in the previous one.
		boundedTargetList.clear();
		isFinish = false;
	}

	@Override
	public void updateStep(int stepTime) {
		curTimeStamp += stepTime;

		if (isInterrupt) {
			setFinish();
		} else {
			curSkillStamp += stepTime;
			// Example: an interval parameter of 0.5 gives 500 ms, so hops fire on the first step
			// and then once curSkillStamp reaches 500, 1000, and so on. A single step fires at
			// most one hop.
			if (curSkillStamp >= curBoundTime * interval) {
				BattleActor farthest = shootNearestTarget();
				if (farthest == null) {
					setFinish();
				} else {
					curBoundTime++;
					// Counting after the shot means boundTimes 3 yields three bullets, and 0 or
					// less still yields one.
					if (curBoundTime >= boundTimes) {
						setFinish();
					}
				}
			}
		}
	}

}
