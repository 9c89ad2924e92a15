/*
 * Changes the target's attack speed and move speed while the impact runs, by amounts fixed at
 * construction from base values and per-level growth of the master's skill. startImpact registers
 * the buff, applies both changes and adds battle word 14 when either change is positive. setFinish
 * applies the negated amounts. updateStep ends the buff after its duration or, with a negative
 * duration, when the source actor dies.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;

public class Impact023BuffSpeed extends Impact
{
	private int curTime;
	private int lastTime;
	private int attackSpeed;
	private int attackSpeedGrow100;
	private int moveSpeed;
	private int moveSpeedGrow100;
	private int finalAttackSpeed;
	private int finalMoveSpeed;

	public Impact023BuffSpeed(ImpactData actorImpact, Battle battle, BattleActor master, BattleActor target)
    {
	    super(actorImpact, battle, master, target);
	    lastTime = (int)Math.round(Float.valueOf(impactData.getParam0()) * 1000);
	    attackSpeed = Integer.valueOf(actorImpact.getParam1());
	    // The growth is read as a decimal and stored in hundredths, so 0.5 per level becomes 50.
	    attackSpeedGrow100 = (int)Math.round(Float.valueOf(actorImpact.getParam2()) * 100);
	    moveSpeed = Integer.valueOf(actorImpact.getParam3());
	    moveSpeedGrow100 = (int)Math.round(Float.valueOf(actorImpact.getParam4()) * 100);
	    int skillId = actorImpact.getImpactId() / 10;
	    int skillLevel = DataManager.getHeroSkillBySkillId(master.getActorParam(), skillId).getSkillLevel();
	    // Example: attackSpeed 10, growth 0.5 (50), level 5 gives 10 + 50*5/100 = 12.
	    finalAttackSpeed = attackSpeed + attackSpeedGrow100 * skillLevel / 100;
	    finalMoveSpeed = moveSpeedGrow100 * skillLevel / 100 + moveSpeed;
    }
	
	@Override
	public void setFinish()
	{
		super.setFinish();
		targetActor.actorParam.changeAttackSpeed(-finalAttackSpeed);
		// Uses the same cached finals as startImpact so the speeds return to their earlier values.
		targetActor.actorParam.changeMoveSpeed(-finalMoveSpeed);
	}
	
	@Override
	public void startImpact()
	{
		super.startImpact();
		targetActor.actorParam.addBuffImpact(this);
		targetActor.actorParam.changeAttackSpeed(finalAttackSpeed);
		targetActor.actorParam.changeMoveSpeed(finalMoveSpeed);
		// Word 14 is only added when at least one value rises; a change where both values are zero
		// or negative adds no word.
		if (finalAttackSpeed > 0 || finalMoveSpeed > 0)
		{
			targetActor.addBattleWords(14);
		}
		curTime = 0;
	}
	
	@Override
	public void updateStep(int timeExpend)
	{
		super.updateStep(timeExpend);
		if (isStarted == true)
		{
			curTime += timeExpend;
			// With a negative duration, time is ignored and the speed change stays until the
			// source is not alive.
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
