/*
 * In one update step, spawns a single bullet at the position of a chosen opponent and ends the
 * skill. Unless the skill is interrupted, it finishes whether or not a target was found.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.bullet.Bullet;

import java.util.List;

public class Skill032DistancePlaceBullet extends Skill {
	private static final int TYPE_NEAREST = 0;
	private static final int TYPE_FARTHEST = 1;

	private int bulletId;
	private int type;

	public Skill032DistancePlaceBullet(SkillData skilldata, Battle battle,
			BattleActor actor) {
		super(skilldata, battle, actor);
		bulletId = Integer.parseInt(skillData.getParam0());
		type = Integer.parseInt(skillData.getParam1());
	}

	/**
	 * Type 0 reuses the caster's current target hero without scanning. Type 1 scans the opponents
	 * for the largest absolute distance. Any other type returns null.
	 */
	public BattleActor getTarget() {
		BattleActor farthest = null;
		switch (type) {
		case TYPE_NEAREST:
			farthest = actor.getTargetHero();
			break;
		case TYPE_FARTHEST:
			// Starting at 0 with strict greater-than means an opponent at distance 0 is never
			// chosen, and ties keep the earliest opponent in list order.
			int maxDist = 0;
			List enemyTeam = mBattle.getOpponentTeamList(actor);
			int size = enemyTeam.size();
			for (int i = 0; i < size; i++) {
				BattleActor enemy = (BattleActor) enemyTeam.get(i);
				if (enemy.isAttackable()) {
					int dist = Math.abs(mBattle.getHeroDist(actor, enemy));
					if (dist > maxDist) {
						maxDist = dist;
						farthest = enemy;
					}

				}
			}
			break;
		}

		return farthest;
	}

	@Override
	public void startSkill(boolean isReconnect) {
		super.startSkill(isReconnect);
		curTimeStamp = 0;
	}

	@Override
	public void updateStep(int stepTime) {
		curTimeStamp += stepTime;

		if (isInterrupt) {
			setFinish();
		} else {

			BattleActor farthest = getTarget();
			// With no target, no bullet is fired, but the skill still finishes below.
			if (farthest != null) {
				Bullet bullet = Bullet.getBulletInstanceByType(com.quadevik.model.ProtoDataManager
						.getBulletDataById(bulletId), mBattle, actor);
				bullet.setInitialPosition(farthest.getActorParam().getActXPos(),
						farthest.getActorParam().getActYPos(), 0, 0);
				bullet.startShoot();
			}

			setFinish();
		}
	}

}
