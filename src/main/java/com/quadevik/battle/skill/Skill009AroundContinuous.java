/*
 * Applies an impact to each attackable actor of the chosen camp within range, pulse after pulse at
 * a fixed interval, until the total duration has passed. camp 0 targets the caster's own team and
 * 1 the opponents; any other value makes startSkill throw. The first pulse fires on the first
 * update, and at most one pulse fires per update.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;
import com.quadevik.model.ProtoDataManager;

import java.util.List;

public class Skill009AroundContinuous extends Skill {
	private int shoot_interval;
	private int shoot_total;
	private int attack_range;
	private ImpactData impactData;
	private int last_shoot_start;
	private int bullet_actor_size;
	private List mTargetHeroList;
	private int camp;

	public Skill009AroundContinuous(SkillData skillData, Battle aBattle, BattleActor aHero) {
		super(skillData, aBattle, aHero);
		impactData = ProtoDataManager.getImpactDataById(Integer.parseInt(skillData.getParam0()));
		shoot_total = Math.round(Float.valueOf(skillData.getParam1()) * 1000);
		shoot_interval = Math.round(Float.valueOf(skillData.getParam2()) * 1000);
		attack_range = Integer.parseInt(skillData.getParam3());
		// param4 selects the camp: 0 for the own team, 1 for the opponents.
		camp = Integer.parseInt(skillData.getParam4());
	}

	private boolean inAttackRange(BattleActor aTarget) {
		if (Math.abs(aTarget.getActorParam().getActXPos() - actor.getActorParam().getActXPos()) <= attack_range * 1000) {
			return true;
		}
		return false;
	}

	@Override
	public void startSkill(boolean aStartSkill) {
		super.startSkill(aStartSkill);
		last_shoot_start = 0;
		// bullet_actor_size counts the pulses applied so far; pulse n is due at n *
		// shoot_interval.
		bullet_actor_size = 0;

		if (camp == 0) {
			// Range and attackable state are checked anew on each pulse, not fixed at start.
			mTargetHeroList = mBattle.getSelfTeamList(actor);
		} else if (camp == 1) {
			mTargetHeroList = mBattle.getOpponentTeamList(actor);
		} else {
			throw new RuntimeException("camp error: " + camp);
		}

	}

	@Override
	public void updateStep(int deltaMs) {
		curTimeStamp += deltaMs;
		if (isInterrupt) {
			setFinish();
			return;
		}

		last_shoot_start += deltaMs;
		// The total is checked first; e.g. with total 2000 and interval 500, pulses fire at 0,
		// 500, 1000 and 1500, and none fires at 2000.
		if (last_shoot_start >= shoot_total) {
			setFinish();
		} else {
			if (last_shoot_start >= shoot_interval * bullet_actor_size) {
				int target_size = mTargetHeroList.size();
				for (int i = 0; i < target_size; ++i) {
					BattleActor m_targetActor = (BattleActor) mTargetHeroList.get(i);
					if (m_targetActor == null || !m_targetActor.isAttackable() || !inAttackRange(m_targetActor)) {
						continue;
					}

					Impact impact = Impact.getImpactInstanceByType(impactData, mBattle, actor, m_targetActor);
					impact.addImpact();
				}

				// Incremented once per pulse, even when no actor was in range.
				++bullet_actor_size;
			}
		}
	}
}
