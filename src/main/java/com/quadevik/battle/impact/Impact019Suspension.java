/*
 * Floats the target upward and drops it back by moving its vertical draw offset each step. The
 * constructor turns parameters into a low and a high height and a duration, and fixes a rise time,
 * a fall time and a base speed. Before the last downTime ms, updateStep rises quickly to flyLow
 * and then swings between flyLow and flyHigh. After that it picks one falling speed that brings
 * the offset back toward zero. Heights grow by speed/60 per step, and setFinish puts the offset
 * back to 0.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillKind;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.utils.LogUtil;

public class Impact019Suspension extends Impact
{
	private int lastTime;
	private int currTime;
	private int y_dest;
	private int speed0;
	private int acc;
	private int speed;
	private boolean isFlow;
	private boolean isDown;
	private int flyLow;
	private int flyHigh;
	private int upTime;
	private int downTime;
	
	public Impact019Suspension(ImpactData actorImpact, Battle battle, BattleActor master, BattleActor target)
    {
	    super(actorImpact, battle, master, target);
	    isFlow = false;
	    isDown = false;
	    flyLow = Integer.valueOf(impactData.getParam0()) * 1000;
	    flyHigh = Integer.valueOf(impactData.getParam1()) * 1000;
	    lastTime = (int)Math.round(Float.valueOf(impactData.getParam2()) * 1000);
	    skillDamageType = SkillKind.findByValue(Integer.parseInt(impactData.getParam3()));
	    currTime = 0;
	    y_dest = 0;
	    speed0 = 150000;
	    // Example with param0 1 and param1 2: flyLow 1000, flyHigh 2000, so acc =
	    // 2*(2000-1000-150000) = -298000. Each step in the band then lowers speed by 4966.
	    acc = 2 * (flyHigh - flyLow - speed0);
	    isFlow = false;
	    isDown = false;
	    upTime = 150;
	    downTime = 200;
    }
	
	@Override
	public void setFinish()
	{
		super.setFinish();
		// Clears the lift so the target is no longer drawn raised once the impact ends.
		targetActor.getActorParam().setYDrawOffset(0);
	}
	
	@Override
	public void startImpact()
	{
		super.startImpact();
	}
	
	@Override
	public void updateStep(int timeExpend)
	{
		super.updateStep(timeExpend);
		if (isStarted == true)
		{
			currTime += timeExpend;
			// Strict >, so the step where currTime equals lastTime still moves the target.
			if (currTime > lastTime)
			{
				setFinish();
			}
			else
			{
				if (currTime < (lastTime - downTime))
				{
					if (y_dest < flyLow && isFlow == false)
					{
						// Fast rise to flyLow within about upTime. With flyLow 1000 and 50 ms
						// steps, 150/50 = 3, speed = 1000*60/3 = 20000, and y_dest grows by 333
						// per step, reaching the low height in about three steps.
						speed = flyLow * 60 / (upTime / timeExpend);
					}
					else if (y_dest < flyLow && isFlow == true)
					{
						// If the target has already floated in the band and sinks below flyLow, a
						// steady speed0 (2500 per step) pushes it back up.
						speed = speed0;
					}
					else if (y_dest >= flyLow && y_dest < flyHigh)
					{
						isFlow = true;
						speed = speed + acc / 60;
						LogUtil.log("Impact", "impact 019 speed " + speed);
					}
					else
					{
						// Above flyHigh, the target is pushed down at the base speed.
						speed = -1 * speed0;
					}
				}
				else
				{
					// The falling speed is set once, from the height when the fall phase starts.
					// With y_dest 1500 and 50 ms steps, 200/50 = 4 and speed = -22500, which is
					// -375 per step, so the target is back near zero after four steps.
					if (isDown == false)
					{
						speed = -1 * y_dest * 60 / (downTime / timeExpend);
						isDown = true;
					}
				}
				y_dest = y_dest + speed / 60;
				
				LogUtil.log("Impact", "impact 019 speed " + speed + " dest " + y_dest);
				targetActor.getActorParam().setYDrawOffset(y_dest);
			}
		}
	}

}
