/*
 * Drops waves of bullets on random opponents near the caster. startSkill resets the wave counter
 * and takes the battle's random source. Each updateStep that reaches the next wave time picks
 * attackPerWave random attackable opponents within range. For each pick, it may apply an impact
 * and then spawns a bullet at that opponent's position. The skill ends on interrupt, when a pick
 * finds no opponent, or after waveNum waves.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.bullet.Bullet;
import com.quadevik.battle.impact.Impact;
import com.quadevik.utils.BattleRandom;
import com.quadevik.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class Skill031RandomPlaceBullet extends Skill {
	private static final String tag = "Skill031RandomPlaceBullet";
	private int bulletId;
	private int impactId;
	private int waveNum;

	private int waveInterval;
	private int attackPerWave;
	private int range;

	private List targetList = new ArrayList();
	private int curWaveNum;

	/**
	 * This is assigned in startSkill, so getRandomTarget needs startSkill to have run first.
	 */
	private BattleRandom ran;

	public Skill031RandomPlaceBullet(SkillData skilldata, Battle battle,
			BattleActor actor) {
		super(skilldata, battle, actor);
		bulletId = Integer.parseInt(skillData.getParam0());
		impactId = Integer.parseInt(skillData.getParam1());
		waveNum = Integer.parseInt(skillData.getParam2());
		waveInterval = Math.round(Float.parseFloat(skillData.getParam3()) * 1000);
		attackPerWave = Integer.parseInt(skillData.getParam4());
		range = Integer.parseInt(skillData.getParam5());

	}

	/**
	 * The candidate list is rebuilt on every call, so the same opponent can be picked more than
	 * once in a wave.
	 */
	public BattleActor getRandomTarget() {
		targetList.clear();

		BattleActor target = null;
		List enemyTeam = mBattle.getOpponentTeamList(actor);
		int size = enemyTeam.size();
		for (int i = 0; i < size; i++) {
			BattleActor enemy = (BattleActor) enemyTeam.get(i);
			if (enemy.isAttackable()
					&& Math.abs(mBattle.getHeroDist(actor, enemy)) <= range * 1000) {
				targetList.add(enemy);
			}
		}

		if (targetList.size() <= 0) {
			target = null;
		} else {
			int index = ran.nextInt(targetList.size());
			target = (BattleActor) targetList.get(index);
		}

		return target;
	}

	@Override
	public void startSkill(boolean isReconnect) {
		super.startSkill(isReconnect);
		curTimeStamp = 0;
		curWaveNum = 0;
		ran = mBattle.getBattleRandom();
		LogUtil.log(tag, actor.getActorParam().getId()
				+ " skill 031 start interrupt?" + isInterrupt);
	}

	@Override
	public void updateStep(int stepTime) {
		curTimeStamp += stepTime;

		if (isInterrupt) {
			setFinish();
		} else {
			// Wave k fires once curTimeStamp reaches waveInterval times k. For example, param3 1.5
			// with waveNum 3 fires at 0, 1500 and 3000 ms, and one step fires at most one wave.
			if (curTimeStamp >= waveInterval * curWaveNum) {
				for (int i = 0; i < attackPerWave; i++) {
					BattleActor farthest = getRandomTarget();
					// An empty pick ends the whole skill at once, skipping the rest of this wave
					// and all later waves.
					if (farthest == null) {
						setFinish();
						return;
					} else {
						// An impact id of 0 or less skips the impact, and only the bullet is
						// fired.
						if (impactId > 0) {
							ImpactData impactData = com.quadevik.model.ProtoDataManager
									.getImpactDataById(impactId);
							Impact impact = Impact.getImpactInstanceByType(
									impactData, mBattle, actor, farthest);
							impact.addImpact();
						}

						Bullet bullet = Bullet.getBulletInstanceByType(
								com.quadevik.model.ProtoDataManager.getBulletDataById(bulletId), mBattle,
								actor);
						// The bullet is spawned at the target's coordinates with zero offset and
						// no target hero set.
						bullet.setInitialPosition(farthest.getActorParam()
								.getActXPos(), farthest.getActorParam()
								.getActYPos(), 0, 0);
						bullet.startShoot();

					}
				}

				curWaveNum++;
				if (curWaveNum >= waveNum) {
					setFinish();
				}

			}
		}
	}

}
