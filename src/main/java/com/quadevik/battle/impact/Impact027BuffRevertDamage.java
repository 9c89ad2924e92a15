/*
 * Stores a capped amount on the target in shield slot tag 0 while the impact runs. The cap is
 * computed once from a base value plus per-level growth of the master's skill. startImpact
 * registers the buff and creates the slot, keeping its index. updateStep ends the impact when the
 * slot's value drops to zero or below, or when the duration passes, or, with a negative duration,
 * when the source dies. setFinish releases the slot.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;
import com.quadevik.utils.LogUtil;

public class Impact027BuffRevertDamage extends Impact
{
	private int lastTime;
	private int curTime;
	private int maxRevert;
	private int maxRevertGrow100;
	private int finalMaxRevert;
	/**
	 * Index of the tag 0 slot, returned by setShield in startImpact; -1 before that.
	 */
	private int shieldIndex;

	public Impact027BuffRevertDamage(ImpactData actorImpact, Battle battle, BattleActor master, BattleActor target)
    {
	    super(actorImpact, battle, master, target);
	    lastTime = (int)Math.round(Float.valueOf(impactData.getParam0()) * 1000);
	    maxRevert = Integer.valueOf(actorImpact.getParam1());
	    maxRevertGrow100 = (int)Math.round(Float.valueOf(actorImpact.getParam2()) * 100);
	    
	    int skillId = actorImpact.getImpactId() / 10;
	    // Example: maxRevert 200, growth 10 (1000), level 3 gives 1000*3/100 + 200 = 230.
	    finalMaxRevert = maxRevertGrow100 * DataManager.getHeroSkillBySkillId(master.getActorParam(), skillId).getSkillLevel() / 100 + maxRevert;
	    shieldIndex = -1;
    }
	
	@Override
	public void setFinish()
	{
		super.setFinish();
		targetActor.actorParam.finishShield(0, shieldIndex);
	}
	
	@Override
	public void startImpact()
	{
		super.startImpact();
		targetActor.actorParam.addBuffImpact(this);
		// Tag 0 keeps this slot apart from the tags 1 to 3 used by shields.
		shieldIndex = targetActor.actorParam.setShield(0, finalMaxRevert);
		LogUtil.log("Impact", "impact 027 final revert " + finalMaxRevert);
		curTime = 0;
	}
	
	@Override
	public void updateStep(int timeExpend)
	{
		super.updateStep(timeExpend);
		if (isStarted == true)
		{
			curTime += timeExpend;
			if (lastTime < 0)
			{
				// With no time limit, the impact ends when the stored amount is used up or the
				// source dies.
				if (targetActor.actorParam.getShieldValue(0, shieldIndex) <= 0)
				{
					setFinish();
				}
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
				else if (targetActor.actorParam.getShieldValue(0, shieldIndex) <= 0)
				{
					setFinish();
				}
			}
		}
	}

}
