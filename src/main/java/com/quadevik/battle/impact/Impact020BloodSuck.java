/*
 * Applies a fixed amount to the target at regular intervals over a set time. The amount comes from
 * skill-level scaled percentages, is computed once in the constructor, and is kept as a
 * non-negative Damage. startImpact puts the target into its under-attack state. updateStep fires
 * at most one tick per call: a target on the master's own team is healed, and any other target
 * takes a physical, magical or direct attack from the source according to the damage kind.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillKind;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;

public class Impact020BloodSuck extends Impact
{
	private int lastTime;
	private int affectInterval;
	private int currTime;
	private int affectIndex;
	private DataManager.Damage finalDamage;
	private int initialDamage;
	private int upgradeDamage;
	private int initPercent;
	private int upgradePercent;
	private boolean isSameCamp;
	
	public Impact020BloodSuck(ImpactData actorImpact, Battle battle, BattleActor master, BattleActor target)
    {
	    super(actorImpact, battle, master, target);
	    lastTime = (int)Math.round(Float.valueOf(impactData.getParam0()) * 1000);
	    affectInterval = (int)Math.round(Float.valueOf(impactData.getParam1()) * 1000);
	    // Values are scaled by 100, so two decimal places survive as ints; "1.25" becomes 125.
	    initialDamage = (int)Math.round(Float.valueOf(impactData.getParam2()) * 100);
	    upgradeDamage = (int)Math.round(Float.valueOf(impactData.getParam3()) * 100);
	    initPercent = (int)Math.round(Float.valueOf(impactData.getParam4()) * 100);
	    upgradePercent = (int)Math.round(Float.valueOf(impactData.getParam5()) * 100);
	    skillDamageType = SkillKind.findByValue(Integer.valueOf(impactData.getParam6()));
	    currTime = 0;
	    affectIndex = 0;
	    // The skill id is the impact id without its last decimal digit; 12345 gives 1234.
	    int skillId = actorImpact.getImpactId() / 10;
	    int skillLevel = DataManager.getHeroSkillBySkillId(master.getActorParam(), skillId).getSkillLevel();
	    // Example: initPercent 50, upgradePercent 10, level 3, initialDamage 10000, upgradeDamage
	    // 2000 gives (30+50+10000) * (10000+6000) = 161280000, and dividing by 1000000 gives 161.
	    // The long casts keep this product from overflowing int.
	    int finalPercent = (int)(((long)upgradePercent * skillLevel + initPercent + 10000) 
	            * ((long)initialDamage + (long)upgradeDamage * skillLevel) / 100 / 100 / 100);
	    // abs keeps the stored amount non-negative whatever the signs of the parameters.
	    finalDamage = new DataManager.Damage(Math.abs(finalPercent));
	    // The camp is decided once, at construction, from the master's team list; a later team
	    // change does not turn damage into healing.
	    if (mBattle.getSelfTeamList(master).contains(target))
	    {
	    	isSameCamp = true;
	    }
	    else
	    {
	    	isSameCamp = false;
	    }
    }
	
	@Override
	public void startImpact()
	{
		super.startImpact();
		targetActor.getStateController().changeToUnderAttackState();
	}
	
	@Override
	public void updateStep(int timeExpend)
	{
		super.updateStep(timeExpend);
		if (isStarted == true)
		{
			currTime += timeExpend;
			if (currTime > lastTime)
			{
				setFinish();
			}
			else
			{
				// affectIndex starts at 0, so the first started step ticks. With a 1000 ms
				// interval and 300 ms steps, ticks come at 300, 1200 and 2100. A long step still
				// gives only one tick.
				if (currTime >= affectIndex * affectInterval)
				{
					affectIndex++;
					// A tick on an unattackable target is still counted, but nothing is applied.
					if (targetActor.isAttackable())
			        {
						if (isSameCamp == true)
						{
							targetActor.onHeal(finalDamage.damage, showHeadWords);
						}
						else
						{
							// Enemies with any other damage kind get nothing on a tick.
							if (skillDamageType == SkillKind.PHYSICAL_SKILL)
							{
					            targetActor.onPhysicalAttack(this.sourceActor, finalDamage, showHeadWords);
					        }
					        else if(skillDamageType == SkillKind.MAGICAL_SKILL)
					        {
					            targetActor.onMagicalAttack(this.sourceActor, finalDamage, showHeadWords);
					        }
					        else if (skillDamageType == SkillKind.DIRECT_SKILL)
					        {
					            targetActor.onDirectAttack(this.sourceActor, finalDamage, showHeadWords);
					        }
						}
			        }
				}
			}
		}
	}

}
