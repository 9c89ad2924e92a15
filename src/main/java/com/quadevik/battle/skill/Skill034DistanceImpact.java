/*
 * Applies one impact to a chosen opponent in a single update step, then finishes. The constructor
 * parses the impact id and a target mode from the skill data. getTarget returns either the actor's
 * current target hero or the attackable opponent at the greatest absolute distance. updateStep
 * creates the impact for that target and adds it. Interruption, or a null target, ends the skill
 * without any impact.
 */
package com.quadevik.battle.skill;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;
import com.quadevik.guild.SkillData;
import com.quadevik.model.ProtoDataManager;

import java.util.List;

public class Skill034DistanceImpact extends Skill {

	private int impactId;
	private int type;
	
	private static final int TYPE_NEAREST=0;
	private static final int TYPE_FARTHEST=1;
	
	public Skill034DistanceImpact(SkillData skillData, Battle battle,
			BattleActor actor) {
		super(skillData, battle, actor);
		impactId=Integer.parseInt(skillData.getParam0());
		type=Integer.parseInt(skillData.getParam1());
	}
	
	public BattleActor getTarget()
	{
		BattleActor target=null;
		switch (type) {
		case TYPE_NEAREST:
			target=actor.getTargetHero();
			break;
			
		case TYPE_FARTHEST:
			List<BattleActor> opponentTeam = mBattle.getOpponentTeamList(actor);
			int len=opponentTeam.size();
			BattleActor tmp;
			int distance=0;
			int tmpDis;
			for(int i=0;i<len;i++)
			{
				tmp=opponentTeam.get(i);
				if(tmp.isAttackable())
				{
					tmpDis=Math.abs(mBattle.getHeroDist(actor,tmp));
					if(tmpDis>distance)
					{
						distance=tmpDis;
						target=tmp;
					}
				}
			}
			break;

		default:
			break;
		}
		// Any type other than 0 or 1 falls to default and returns null, so updateStep finishes
		// without adding an impact.
		return target;
	}

	@Override
	public void startSkill(boolean x_skill) {
		super.startSkill(x_skill);
		curTimeStamp=0;
	}

	@Override
	public void updateStep(int deltaTime) {
		curTimeStamp+=deltaTime;
		if (isInterrupt) {
			setFinish();
		} else {
			BattleActor target=getTarget();
			if(target!=null)
			{
				Impact impact = Impact.getImpactInstanceByType(ProtoDataManager.getImpactDataById(impactId), mBattle, actor, target);
				impact.addImpact();
			}
			setFinish();
		}
	}
	
}
