/*
 * Raises the target's physical and magical defence for the life of the impact. Both bonuses are
 * fixed at construction from base values plus per-level growth of the master's skill. startImpact
 * registers the buff and adds them, and setFinish removes the same amounts. updateStep ends the
 * buff once elapsed time reaches the duration or, when the duration is negative, once the source
 * actor is dead.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;

public class Impact022BuffDefence extends Impact
{
	private int curTime;
	private int lastTime;
	private int phyDefence;
	private int phyDefenceGrow100;
	private int magDefence;
	private int magDefenceGrow100;
	
	private int finalPhyDefence;
	private int finalMagDefence;
	
	public Impact022BuffDefence(ImpactData actorImpact, Battle battle, BattleActor master, BattleActor target)
    {
	    super(actorImpact, battle, master, target);
	    lastTime = (int)Math.round(Float.valueOf(impactData.getParam0()) * 1000);
	    phyDefence = Integer.valueOf(actorImpact.getParam1());
	    // Growth values are stored as hundredths of a point per skill level.
	    phyDefenceGrow100 = (int)Math.round(Float.valueOf(actorImpact.getParam2()) * 100);
	    magDefence = Integer.valueOf(actorImpact.getParam3());
	    magDefenceGrow100 = (int)Math.round(Float.valueOf(actorImpact.getParam4()) * 100);
	    int skillId = actorImpact.getImpactId() / 10;
	    int skillLevel = DataManager.getHeroSkillBySkillId(master.getActorParam(), skillId).getSkillLevel();
	    // With phyDefence 20, growth 1.5 (150) and level 3: 20 + 150*3/100 = 24 (450/100 truncates
	    // to 4).
	    finalPhyDefence = phyDefence + phyDefenceGrow100 * skillLevel / 100;
	    finalMagDefence = magDefenceGrow100 * skillLevel / 100 + magDefence;
    }
	
	@Override
	public void setFinish()
	{
		super.setFinish();
		// Negating the cached finals undoes startImpact's change without recomputing anything.
		targetActor.actorParam.changePhyDefence(-finalPhyDefence);
		targetActor.actorParam.changeMagDefence(-finalMagDefence);
	}
	
	@Override
	public void startImpact()
	{
		super.startImpact();
		targetActor.actorParam.addBuffImpact(this);
		targetActor.actorParam.changePhyDefence(finalPhyDefence);
		targetActor.actorParam.changeMagDefence(finalMagDefence);
		curTime = 0;
	}
	
	@Override
	public void updateStep(int timeExpend)
	{
		super.updateStep(timeExpend);
		if (isStarted == true)
		{
			curTime += timeExpend;
			// A negative duration ties the buff to the source's life instead of a timer.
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
