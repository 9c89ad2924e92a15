/*
 * Raises the target's physical and magical attack while the impact runs. The constructor computes
 * both bonuses once from fixed values plus per-level growth of the master's skill. startImpact
 * registers the impact as a buff on the target and adds the bonuses. setFinish subtracts the same
 * two values. updateStep ends the buff when its duration passes, or, if the duration is negative,
 * when the source actor is no longer alive.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;

public class Impact021BuffAttack extends Impact
{
	private int curTime;
	private int lastTime;
	private int phyAttack;
	private int phyAttackGrow100;
	private int magAttack;
	private int magAttackGrow100;
	
	private int finalPhyAttack;
	private int finalMagAttack;

	public Impact021BuffAttack(ImpactData actorImpact, Battle battle, BattleActor master, BattleActor target)
    {
	    super(actorImpact, battle, master, target);
	    lastTime = (int)Math.round(Float.valueOf(impactData.getParam0()) * 1000);
	    phyAttack = Integer.valueOf(actorImpact.getParam1());
	    // Growth is kept in hundredths, so fractional growth per level survives integer math.
	    phyAttackGrow100 = (int)Math.round(Float.valueOf(actorImpact.getParam2()) * 100);
	    magAttack = Integer.valueOf(actorImpact.getParam3());
	    magAttackGrow100 = (int)Math.round(Float.valueOf(actorImpact.getParam4()) * 100);
	    int skillId = actorImpact.getImpactId() / 10;
	    int skillLevel = DataManager.getHeroSkillBySkillId(master.getActorParam(), skillId).getSkillLevel();
	    // Example: phyAttack 50, growth 2.5 (250), level 4 gives 50 + 250*4/100 = 60. Integer
	    // division truncates any remainder.
	    finalPhyAttack = phyAttack + phyAttackGrow100 * skillLevel / 100;
	    finalMagAttack = magAttackGrow100 * skillLevel / 100 + magAttack;
    }
	
	@Override
	public void setFinish()
	{
		super.setFinish();
		// Subtracts exactly the values startImpact added, so after both calls the net change to
		// the stats is zero.
		targetActor.actorParam.changePhyAttack(-finalPhyAttack);
		targetActor.actorParam.changeMagAttack(-finalMagAttack);
	}
	
	@Override
	public void startImpact()
	{
		super.startImpact();
		targetActor.actorParam.addBuffImpact(this);
		targetActor.actorParam.changePhyAttack(finalPhyAttack);
		targetActor.actorParam.changeMagAttack(finalMagAttack);
		curTime = 0;
	}
	
	@Override
	public void updateStep(int timeExpend)
	{
		super.updateStep(timeExpend);
		if (isStarted == true)
		{
			curTime += timeExpend;
			// A negative duration means no time limit; curTime still grows but is not checked, and
			// the buff lasts until the source dies.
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
