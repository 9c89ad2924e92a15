/*
 * Line attack that hits every attackable opponent ahead of the actor along the X axis, within a
 * range. startSkill captures the actor's facing sign and the opponent list. The single updateStep
 * applies the impact from param0 to each target that qualifies, then finishes.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;
import com.quadevik.model.ProtoDataManager;

import java.util.List;

public class Skill003DirectionArea extends Skill
{
	private List mTargetHeroList;
	private int move_sign;
	private ImpactData impactData;
	private int attackRange;

	public Skill003DirectionArea(SkillData skillData, Battle mBattle,
			BattleActor actor)
	{
		super(skillData, mBattle, actor);
		impactData = ProtoDataManager.getImpactDataById(Integer.parseInt(skillData
				.getParam0()));
		// inAttackRange multiplies this by 1000 before comparing it with X distances.
		attackRange = Integer.parseInt(skillData.getParam1());
	}

	// 目前判断条件是直接根据X坐标
	private boolean inAttackRange(BattleActor target)
	{
		// Example: with move_sign 1, the actor at 5000 and a range of 3, targets whose X is from
		// 5000 to 8000 pass. With move_sign 0 or negative, the window is 2000 to 5000. A target at
		// the same X passes in both cases.
		int atorXPos = actor.getActorParam().getActXPos();
		int targetXPos = target.getActorParam().getActXPos();
		boolean ret = move_sign > 0 ? (((targetXPos - atorXPos) >= 0) && (Math
				.abs(targetXPos - atorXPos) <= attackRange * 1000))
				: (((targetXPos - atorXPos) <= 0) && (Math.abs(targetXPos
						- atorXPos) <= attackRange * 1000));
		return ret;
	}

	@Override
	public void startSkill(boolean isInXSkill)
	{
		super.startSkill(isInXSkill);
		move_sign = actor.getActorParam().getMoveSign();
		mTargetHeroList = mBattle.getOpponentTeamList(actor);
	}

	@Override
	public void updateStep(int delta)
	{
		curTimeStamp += delta;

		// Uses the list captured in startSkill, so startSkill must run first. Null entries,
		// targets that cannot be attacked and targets out of range are skipped, and each target
		// that qualifies gets its own new Impact.
		int totalTarget = mTargetHeroList.size();
		for (int i = 0; i < totalTarget; i++)
		{
			BattleActor target = (BattleActor) mTargetHeroList.get(i);
			if (target != null && target.isAttackable() && inAttackRange(target))
			{
				Impact mImpact = Impact.getImpactInstanceByType(impactData,
						mBattle, actor, target);
				mImpact.addImpact();
			}
		}
		this.setFinish();
	}
}
