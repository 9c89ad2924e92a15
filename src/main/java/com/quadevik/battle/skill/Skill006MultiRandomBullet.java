/*
 * Fires shoot_num volleys of bullet_per_shoot bullets. Each bullet is aimed at a random pick from
 * the opponents that were attackable and in range when the skill started. Volleys are
 * shoot_interval milliseconds apart, and the first one fires on the first update. Picks come from
 * the battle's shared random source, and an interrupt finishes the skill at once.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.bullet.Bullet;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.BattleRandom;

import java.util.ArrayList;
import java.util.List;

public class Skill006MultiRandomBullet extends Skill {
	private int bulletId;
	private int initialOffsetX;
	private int initialOffsetY;
	private int attackRange;
	private int shoot_num;
	private int bullet_per_shoot;
	private int shoot_interval;
	private int shoot_index;
	private BattleRandom ran;
	private List mTargetHeroList;

	public Skill006MultiRandomBullet(SkillData skillData, Battle battle, BattleActor aHero) {
		super(skillData, battle, aHero);
		bulletId = Integer.parseInt(skillData.getParam0());
		initialOffsetX = Integer.parseInt(skillData.getParam1()) * 1000;
		initialOffsetY = Integer.parseInt(skillData.getParam2()) * 1000;
		attackRange = Integer.parseInt(skillData.getParam3());
		shoot_num = Integer.parseInt(skillData.getParam4());
		bullet_per_shoot = Integer.parseInt(skillData.getParam5());
		// The interval is given in seconds and may be fractional; e.g. "0.25" becomes 250 ms.
		shoot_interval = Math.round(Float.valueOf(skillData.getParam6()) * 1000);

	}

	/**
	 * Returns null for an empty list so the caller can skip the shot; picks may repeat, so one
	 * target can take several bullets in a volley.
	 */
	private BattleActor getRandomTargetHero(List targetList) {
		if (targetList.size() <= 0) {
			return null;
		}
		return (BattleActor) targetList.get(ran.nextInt(targetList.size()));
	}

	private boolean inAttackRange(BattleActor aTarget) {
		if (Math.abs(aTarget.getActorParam().getActXPos() - actor.getActorParam().getActXPos()) <= attackRange * 1000) {
			return true;
		}
		return false;
	}

	@Override
	public void startSkill(boolean aStartSkill) {
		super.startSkill(aStartSkill);
		// Resetting the clock and the volley index lets the same instance be cast again.
		curTimeStamp = 0;
		shoot_index = 0;

		// ran is assigned only here, so getRandomTargetHero depends on startSkill having run.
		ran = mBattle.getBattleRandom();
		// The target list is a snapshot: actors that enter range later are not added, and actors
		// that leave range stay eligible.
		List temp = mBattle.getOpponentTeamList(actor);
		mTargetHeroList = new ArrayList();
		for (int i = 0, size = temp.size(); i < size; i++) {
			BattleActor hero = (BattleActor) temp.get(i);
			if (!hero.isAttackable() || !inAttackRange(hero)) {
				continue;
			}
			mTargetHeroList.add(hero);
		}

	}

	@Override
	public void updateStep(int deltaMs) {
		curTimeStamp += deltaMs;
		if (isInterrupt) {
			setFinish();
			return;
		}

		// Volley n fires once time reaches n * interval; e.g. with interval 300, volleys fire at
		// 0, 300 and 600 ms. At most one volley fires per update.
		if (curTimeStamp >= shoot_interval * shoot_index) {
			for (int i = 0; i < bullet_per_shoot; ++i) {
				BattleActor m_targetActor = getRandomTargetHero(mTargetHeroList);
				// Checks attackable again, because a target taken into the snapshot may have died
				// since.
				if (m_targetActor == null || !m_targetActor.isAttackable()) {
					continue;
				}

				Bullet bullet = Bullet.getBulletInstanceByType(ProtoDataManager.getBulletDataById(bulletId), mBattle, actor);
				bullet.setTargetHero(m_targetActor);
				bullet.setInitialPosition(actor.getActorParam().getActXPos(), actor.getActorParam().getActYPos(),
						initialOffsetX, initialOffsetY);
				bullet.startShoot();
			}
			++shoot_index;
		}
		// Checked on every update, so the skill ends in the same update as its last volley.
		if (shoot_index >= shoot_num) {
			setFinish();

		}
	}
}
