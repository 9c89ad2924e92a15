/*
 * Applies one configured impact to the caster itself on its first update, and then finishes at
 * once.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;
import com.quadevik.model.ProtoDataManager;

public class Skill013Self extends Skill {

	private int impactId;

	public Skill013Self(SkillData data, Battle aBattle, BattleActor aHero) {
		super(data, aBattle, aHero);
		// param0 holds the impact id; it is resolved to impact data only when the impact is
		// applied.
		impactId = Integer.valueOf(data.getParam0());
	}

	@Override
	public void updateStep(int deltaMilliSec) {
		curTimeStamp += deltaMilliSec;
		Impact.getImpactInstanceByType(ProtoDataManager.getImpactDataById(impactId), mBattle, actor, actor).addImpact();
		setFinish();
	}
}
