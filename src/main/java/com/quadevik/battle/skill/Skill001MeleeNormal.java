/*
 * Melee basic attack that applies one impact to the actor's current target in a single update
 * step. The impact row named by param0 is looked up in startSkill, so startSkill must run before
 * updateStep, or impactData is still null.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;
import com.quadevik.model.ProtoDataManager;

public class Skill001MeleeNormal extends Skill
{

	ImpactData impactData;

	public Skill001MeleeNormal(SkillData skillData, Battle mBattle,
			BattleActor actor)
	{
		super(skillData, mBattle, actor);
	}

	@Override
	public void startSkill(boolean isInXSkill)
	{
		super.startSkill(isInXSkill);
		impactData = ProtoDataManager.getImpactDataById(Integer.parseInt(skillData
				.getParam0()));
	}

	@Override
	public void updateStep(int delta)
	{
		curTimeStamp += delta;
		actor.getActorParam().getAtkSpeed();
		BattleActor tempTarget = actor.getTargetHero();
		// With no target, the skill finishes without doing anything.
		if (tempTarget == null)
		{
			setFinish();
		} else
		{// 发动攻击，生成一个impact
			Impact mImpact = Impact.getImpactInstanceByType(impactData, mBattle,
					actor, tempTarget);
			// A new Impact is created on every hit, and from then on the impact handles the damage
			// by itself.
			mImpact.addImpact();
			setFinish();// 攻击在skill层面就结束了，后续的伤害转移到impact里面处理
		}
	}

}
