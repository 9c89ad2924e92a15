/*
 * Raises the target's hit and dodge for a time by amounts fixed in the constructor from base
 * values and per-level growth of the master's skill. startImpact registers the buff, adds both
 * amounts and adds battle word 17 whatever their signs. setFinish removes the same amounts.
 * updateStep ends the buff after its duration, or, when the duration is negative, after the source
 * actor dies.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;

public class Impact028BuffHitAndDodge extends Impact
{
	private int lastTime;
	private int curTime;
	private int hit;
	private int hitGrow100;
	private int dodge;
	private int dodgeGrow100;
	private int finalHit;
	private int finalDodge;

	public Impact028BuffHitAndDodge(ImpactData actorImpact, Battle battle, BattleActor master, BattleActor target)
    {
	    super(actorImpact, battle, master, target);
	    lastTime = (int)Math.round(Float.valueOf(impactData.getParam0()) * 1000);
	    hit = Integer.valueOf(actorImpact.getParam1());
	    // Hit growth is kept in hundredths of a point per level.
	    hitGrow100 = (int)Math.round(Float.valueOf(actorImpact.getParam2()) * 100);
	    dodge = Integer.valueOf(actorImpact.getParam3());
	    dodgeGrow100 = (int)Math.round(Float.valueOf(actorImpact.getParam4()) * 100);
	    
	    int skillId = actorImpact.getImpactId() / 10;
	    int skillLevel = DataManager.getHeroSkillBySkillId(master.getActorParam(), skillId).getSkillLevel();
	    // Example: hit 30, growth 4.5 (450), level 2 gives 30 + 900/100 = 39.
	    finalHit = hit + hitGrow100 * skillLevel / 100;
	    finalDodge = dodgeGrow100 * skillLevel / 100 + dodge;
    }
	
	@Override
	public void setFinish()
	{
		super.setFinish();
		// Negates the cached finals so hit and dodge return to their earlier values.
		targetActor.actorParam.changeHit(-finalHit);
		targetActor.actorParam.changeDodge(-finalDodge);
	}
	
	@Override
	public void startImpact()
	{
		super.startImpact();
		targetActor.actorParam.addBuffImpact(this);
		targetActor.actorParam.changeHit(finalHit);
		targetActor.actorParam.changeDodge(finalDodge);
		// Word 17 is added even when both changes are zero or negative, unlike the speed buff's
		// conditional word.
		targetActor.addBattleWords(17);
		curTime = 0;
	}
	
	@Override
	public void updateStep(int timeExpend)
	{
		super.updateStep(timeExpend);
		if (isStarted == true)
		{
			curTime += timeExpend;
			// A negative duration turns off the timer; the buff lasts as long as the source is
			// alive.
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
