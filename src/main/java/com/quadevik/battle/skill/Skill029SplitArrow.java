/*
 * Fires one bullet at each of the closest attackable opponents within range, up to targetLimit, in
 * a single update step. The opponents are copied into a fresh list, sorted by absolute hero
 * distance through TargetComparator, and walked in that order. The skill always finishes at the
 * end of the step.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.bullet.Bullet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Skill029SplitArrow extends Skill {
	private static final int TARGET_TYPE_FRIEND = 0;
	private static final int TARGET_TYPE_ENEMY = 1;
	private static final int TARGET_TYPE_ALL = 2;

	private int bulletId;
	private int initialOffsetX;
	private int initialOffsetY;
	/**
	 * Range is stored in whole units and multiplied by 1000 when compared with hero distance.
	 */
	private int range;
	// maximum number of targets
	private int targetLimit;



	public Skill029SplitArrow(SkillData skilldata, Battle battle,
			BattleActor actor) {
		super(skilldata, battle, actor);
		bulletId = Integer.valueOf(skilldata.getParam0());
		initialOffsetX = Integer.valueOf(skillData.getParam1()) * 1000;
		initialOffsetY = Integer.valueOf(skillData.getParam2()) * 1000;
		range = Integer.valueOf(skillData.getParam3());
		targetLimit = Integer.valueOf(skillData.getParam4());
	}

	@Override
	public void startSkill(boolean isReconnect) {
		super.startSkill(isReconnect);
	}

	@Override
	public void updateStep(int stepTime) {
		curTimeStamp += stepTime;

		List<BattleActor> hitTargetList = new ArrayList<BattleActor>();
		hitTargetList.addAll(mBattle.getOpponentTeamList(actor));

		// order by the dist
		Collections.sort(hitTargetList, new TargetComparator(this));

		// Example: with a limit of 2, a range of 6 and sorted distances of 3000, 5000 and 9000,
		// bullets fire at the first two and the loop stops. An opponent that is out of range or
		// not attackable is skipped without being counted.
		int targetNumber = 0;
		int size = hitTargetList.size();
		for (int i = 0; i < size; i++) {
			BattleActor targetActor = hitTargetList.get(i);

			int dist = Math.abs(mBattle.getHeroDist(actor, targetActor));
			if (dist <= range * 1000 && targetActor.isAttackable()) {
				Bullet bullet = Bullet.getBulletInstanceByType(com.quadevik.model.ProtoDataManager.getBulletDataById(bulletId), mBattle, actor);
				bullet.setTargetHero(targetActor);
				bullet.setInitialPosition(actor.getActorParam().getActXPos(),
						actor.getActorParam().getActYPos(), initialOffsetX,
						initialOffsetY);
				bullet.startShoot();
				targetNumber++;
			}

			// The limit is checked after each candidate, so a limit of 0 or less still allows a
			// bullet at the first candidate.
			if (targetNumber >= targetLimit) {
				break;
			}
		}

		setFinish();
	}

	/**
	 * This class is provided for internal comparison of the distance between the
	 * skill originator hero and other hero
	 * 
	 */
	public static class TargetComparator implements Comparator<BattleActor> {

		final Skill029SplitArrow skill;

		public TargetComparator(Skill029SplitArrow skill) {
			this.skill = skill;
		}

		@Override
		public int compare(BattleActor actor1, BattleActor actor2) {
			return Math
					.abs(skill.mBattle.getHeroDist(skill.actor, actor1))
					- Math.abs(skill.mBattle.getHeroDist(skill.actor, actor2));
		}

	}

}
