/*
 * Grants the target extra physical and magical hurt avoidance for a time. The two amounts are
 * fixed in the constructor from base values and per-level growth of the master's skill.
 * startImpact registers the buff and adds them, and setFinish subtracts them again. updateStep
 * stops the buff when elapsed time reaches the duration; if the duration is negative, it stops
 * only after the source actor dies.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;

public class Impact024BuffAvoidHurt extends Impact
{
	private int curTime;
	private int lastTime;
	private int phyAvoidHurt;
	private int phyAvoidHurtGrow100;
	private int magAvoidHurt;
	private int magAvoidHurtGrow100;
	
	private int finalPhyAvoidHurt;
	private int finalMagAvoidHurt;

	public Impact024BuffAvoidHurt(ImpactData actorImpact, Battle battle, BattleActor master, BattleActor target)
    {
	    super(actorImpact, battle, master, target);
	    lastTime = (int)Math.round(Float.valueOf(impactData.getParam0()) * 1000);
	    phyAvoidHurt = Integer.valueOf(actorImpact.getParam1());
	    // The growth parameter is scaled by 100 so decimal growth is kept in an int.
	    phyAvoidHurtGrow100 = (int)Math.round(Float.valueOf(actorImpact.getParam2()) * 100);
	    magAvoidHurt = Integer.valueOf(actorImpact.getParam3());
	    magAvoidHurtGrow100 = (int)Math.round(Float.valueOf(actorImpact.getParam4()) * 100);
	    int skillId = actorImpact.getImpactId() / 10;
	    int skillLevel = DataManager.getHeroSkillBySkillId(master.getActorParam(), skillId).getSkillLevel();
	    // Example: phyAvoidHurt 5, growth 0.3 (30), level 7 gives 5 + 210/100 = 7.
	    finalPhyAvoidHurt = phyAvoidHurt + phyAvoidHurtGrow100 * skillLevel / 100;
	    finalMagAvoidHurt = magAvoidHurtGrow100 * skillLevel / 100 + magAvoidHurt;
    }
	
	@Override
	public void setFinish()
	{
		super.setFinish();
		// The negated finals mirror startImpact, so a single finish after start leaves the stats
		// as they were before.
		targetActor.actorParam.changePhyAvoidHurt(-finalPhyAvoidHurt);
		targetActor.actorParam.changeMagAvoidHurt(-finalMagAvoidHurt);
	}
	
	@Override
	public void startImpact()
	{
		super.startImpact();
		targetActor.actorParam.addBuffImpact(this);
		targetActor.actorParam.changePhyAvoidHurt(finalPhyAvoidHurt);
		targetActor.actorParam.changeMagAvoidHurt(finalMagAvoidHurt);
		curTime = 0;
	}
	
	@Override
	public void updateStep(int timeExpend)
	{
		super.updateStep(timeExpend);
		if (isStarted == true)
		{
			curTime += timeExpend;
			// Negative duration: the buff has no timer and ends with the source's death.
			if (lastTime < 0)
			{
				if (sourceActor.isAlive() == false)
				{
					setFinish();
				}
			}
			else
			{
				if (curTime >= lastTime)
				{
					setFinish();
				}
			}
		}
	}

}
