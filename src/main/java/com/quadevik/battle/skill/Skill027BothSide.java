/*
 * In one update step, applies the first impact from the caster to its current target hero and the
 * second impact to the caster itself, then ends the skill.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;

public class Skill027BothSide extends Skill {
	int impactId1;
	int impactId2;

	public Skill027BothSide(SkillData skilldata, Battle battle,
			BattleActor actor) {
		super(skilldata, battle, actor);
		impactId1 = Integer.parseInt(skilldata.getParam0());
		impactId2 = Integer.parseInt(skilldata.getParam1());
	}

	@Override
	public void updateStep(int stepTime) {
		curTimeStamp += stepTime;
		BattleActor target = actor.getTargetHero();
		// With no target hero, neither impact is applied and the skill just finishes.
		if (target == null) {
			setFinish();
		} else {

			ImpactData impactData1 = com.quadevik.model.ProtoDataManager.getImpactDataById(impactId1);

			Impact impact = Impact.getImpactInstanceByType(impactData1, mBattle,
					actor, target);
			impact.addImpact();

			impactData1 = com.quadevik.model.ProtoDataManager.getImpactDataById(impactId2);

			impact = Impact.getImpactInstanceByType(impactData1, mBattle, actor,
					actor);
			impact.addImpact();

			setFinish();
		}
	}

}
