/*
 * Turns the target into a sheep model for a set time. The constructor reads the model id, the
 * duration and the damage kind from the impact data. startImpact switches the target's state
 * controller into a sheep state and keeps the returned state. updateStep adds up elapsed time
 * until the duration is reached, and setFinish then ends that kept state together with the impact.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillKind;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.state.attackInterrupt.SheepState;

public class Impact018Sheep extends Impact
{
	private int modelId;
	private int lastTime;
	private int curTime;
	private SheepState sheepState;
	
	public Impact018Sheep(ImpactData actorImpact, Battle battle, BattleActor master, BattleActor target)
    {
	    super(actorImpact, battle, master, target);
	    modelId = Integer.parseInt(impactData.getParam0());
	    // param1 is in seconds; "1.5" becomes 1500 ms, the same unit as the step times added in
	    // updateStep.
	    lastTime = (int)Math.round(Float.valueOf(impactData.getParam1()) * 1000);
	    skillDamageType = SkillKind.findByValue(Integer.parseInt(impactData.getParam2()));
    }

	@Override
	public void setFinish()
	{
		super.setFinish();
		// sheepState is only assigned in startImpact, so before that it is null and there is no
		// state to finish.
		if (sheepState != null)
		{
			sheepState.setFinish();
		}
	}
	
	@Override
	public void startImpact()
	{
		super.startImpact();
		curTime = 0;
		sheepState = targetActor.getStateController().changeToSheepState(modelId, lastTime);
	}
	
	@Override
	public void updateStep(int timeExpend)
	{
		super.updateStep(timeExpend);
		if (isStarted == true)
		{
			curTime += timeExpend;
			// Because the check is >=, a 1500 ms duration with 500 ms steps ends on the third
			// step, where the sum is exactly 1500.
			if (curTime >= lastTime)
			{
				setFinish();
			}
		}
		
	}

}
