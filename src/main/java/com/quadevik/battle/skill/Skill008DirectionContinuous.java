/*
 * Fires bullets at the caster's current target at a fixed interval for a fixed total time, and the
 * caster's attack-speed bonus speeds up elapsed time. startSkill resets the counters. Each update
 * advances the timer and ends the skill once the total time is reached or the target is gone;
 * otherwise it spawns at most one bullet.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.bullet.Bullet;
import com.quadevik.model.ProtoDataManager;

public class Skill008DirectionContinuous extends Skill {
	private int bulletId;
	private int initialOffsetX;
	private int initialOffsetY;
	private int shoot_interval;
	private int shoot_total;
	private int shoot_count;
	private int last_shoot_start;
	private int bullet_y_pos;
	/**
	 * Goes up by one for each bullet, is handed to that bullet through setIndex, and is reset in
	 * startSkill.
	 */
	int bullet_index = 0;

	public Skill008DirectionContinuous(SkillData skillData, Battle aBattle, BattleActor aHero) {
		super(skillData, aBattle, aHero);
		bulletId = Integer.parseInt(skillData.getParam0());
		initialOffsetX = Integer.valueOf(skillData.getParam1()) * 1000;
		initialOffsetY = Integer.valueOf(skillData.getParam2()) * 1000;
		// Both durations are given in seconds and converted to milliseconds.
		shoot_total = Math.round(Float.valueOf(skillData.getParam3()) * 1000);
		shoot_interval = Math.round(Float.valueOf(skillData.getParam4()) * 1000);
	}

	@Override
	public void startSkill(boolean aStartSkill) {
		super.startSkill(aStartSkill);
		bullet_y_pos = actor.getActorParam().getActYPos() / 1000;
		shoot_count = 0;
		last_shoot_start = 0;
		bullet_index = 0;
	}

	@Override
	public void updateStep(int deltaMs) {
		// Elapsed time is scaled by the caster's bonus attack speed (percent).
		deltaMs = deltaMs * (100 + actor.getActorParam().getAddAttackSpeed()) / 100;
		// E.g. a 100 ms tick with a 50% bonus counts as 150 ms, so bullets come faster and the
		// skill ends sooner.
		curTimeStamp += deltaMs;
		if (isInterrupt) {
			setFinish();
			return;
		}
		last_shoot_start += deltaMs;
		// The total is checked before any shot, so nothing spawns at or after shoot_total; e.g.
		// total 1000 and interval 300 give shots at 0, 300, 600 and 900.
		if (last_shoot_start >= shoot_total) {
			setFinish();
			return;
		}

		if (last_shoot_start >= shoot_count * shoot_interval) {
			BattleActor m_targetActor = actor.getTargetHero();
			// setFinish does not return here, so shoot_count is still incremented below.
			if (m_targetActor == null) {
				setFinish();
			} else {
				Bullet bullet = Bullet.getBulletInstanceByType(ProtoDataManager.getBulletDataById(bulletId), mBattle, actor);
				bullet.setIndex(bullet_index++);
				bullet.setInitialPosition(actor.getActorParam().getActXPos(), actor.getActorParam().getActYPos(),
						initialOffsetX, initialOffsetY);
				bullet.setTargetHero(m_targetActor);
				bullet.startShoot();
			}
			shoot_count++;
		}
	}
}
