/*
 * Gives the target one kind of immunity, magical or physical, chosen by param1. startImpact
 * registers the buff and sets that flag, and setFinish clears the same flag. updateStep ends the
 * impact on its timer, or, with a negative duration, once the source dies.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;

public class Impact025BuffImmunity extends Impact
{
	private int curTime;
	private int lastTime;
	private int immunityType; //0：魔免，其他：物免
	
	public Impact025BuffImmunity(ImpactData actorImpact, Battle battle, BattleActor master, BattleActor target)
    {
	    super(actorImpact, battle, master, target);
	    lastTime = (int)Math.round(Float.valueOf(impactData.getParam0()) * 1000);
	    immunityType = Integer.valueOf(actorImpact.getParam1());
	    
    }
	
	@Override
	public void setFinish()
	{
		super.setFinish();
		// The same test as startImpact picks the flag, so the flag that was set is the one
		// cleared.
		if (immunityType == 0)
		{
			targetActor.getActorParam().setMagImmunity(false);
		}
		else
		{
			targetActor.getActorParam().setPhyImmunity(false);
		}
	}
	
	@Override
	public void startImpact()
	{
		super.startImpact();
		targetActor.getActorParam().addBuffImpact(this);
		// Only 0 selects magical immunity; any other value, including negatives, sets physical
		// immunity.
		if (immunityType == 0)
		{
			targetActor.getActorParam().setMagImmunity(true);
		}
		else
		{
			targetActor.getActorParam().setPhyImmunity(true);
		}
		curTime = 0;
	}
	
	@Override
	public void updateStep(int stepTime)
	{
		super.updateStep(stepTime);
		if (isStarted == true)
		{
			curTime += stepTime;
			// With a negative duration, immunity lasts until the source actor is no longer alive.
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
