/*
 * Puts a shield of a configured kind on the target. Its strength is computed once from a base
 * value plus per-level growth of the master's skill. startImpact maps the type to a shield tag,
 * creates the shield through the actor params and keeps the returned index. updateStep reads the
 * shield's remaining value through that tag and index, and setFinish releases the shield. The
 * impact ends when the shield is used up, when the duration passes, or, with a negative duration,
 * when the source dies.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;

public class Impact026BuffShield extends Impact
{
	private int lastTime;
	private int curTime;
	private int shieldType;	// 0：魔法护盾 1：物理护盾 2：生命护盾
	private int shield;
	private int shieldGrow100;
	private int finalShield;
	/**
	 * Index returned by setShield; it is -1 until a shield has been created.
	 */
	private int shieldIndex;
	/**
	 * Tag passed to the actor's shield calls: 2 for magic, 1 for physical, 3 for life.
	 */
	private int shieldTag;
	
	private final static int SHIELD_TYPE_MAGIC = 0;
	private final static int SHIELD_TYPE_PHYSIC = 1;
	private final static int SHIELD_TYPE_LIFE = 2;

	public Impact026BuffShield(ImpactData actorImpact, Battle battle, BattleActor master, BattleActor target)
    {
	    super(actorImpact, battle, master, target);
	    lastTime = (int)Math.round(Float.valueOf(impactData.getParam0()) * 1000);
	    shieldType = Integer.valueOf(actorImpact.getParam1());
	    shield = Integer.valueOf(actorImpact.getParam2());
	    shieldGrow100 = (int)Math.round(Float.valueOf(actorImpact.getParam3()) * 100);
	    int skillId = actorImpact.getImpactId() / 10;
	    int skillLevel = DataManager.getHeroSkillBySkillId(master.getActorParam(), skillId).getSkillLevel();
	    // Example: shield 100, growth 12.5 (1250), level 2 gives 1250*2/100 + 100 = 125.
	    finalShield = shieldGrow100 * skillLevel / 100 + shield;
	    shieldIndex = -1;
    }
	
	@Override
	public void setFinish()
	{
		super.setFinish();
		// An unknown shieldType creates no shield, so the index stays -1 and nothing is released.
		if (shieldIndex >= 0)
		{
			targetActor.actorParam.finishShield(shieldTag, shieldIndex);
		}
	}
	
	@Override
	public void startImpact()
	{
		super.startImpact();
		targetActor.actorParam.addBuffImpact(this);
		switch (shieldType)
		{
			case SHIELD_TYPE_MAGIC:
				shieldTag = 2;
				shieldIndex = targetActor.actorParam.setShield(2, finalShield);
				// A negative magic or physical shield value adds battle word 16; life shields add
				// no word.
				if (finalShield < 0)
				{
					targetActor.addBattleWords(16);
				}
				break;
			case SHIELD_TYPE_PHYSIC:
				shieldTag = 1;
				shieldIndex = targetActor.actorParam.setShield(1, finalShield);
				if (finalShield < 0)
				{
					targetActor.addBattleWords(16);
				}
				break;
			case SHIELD_TYPE_LIFE:
				shieldTag = 3;
				shieldIndex = targetActor.actorParam.setShield(3, finalShield);
				break;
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
			if (lastTime < 0)
			{
				// Shield depletion is checked before the source's life, so a depleted shield ends
				// the impact even while the source is alive.
				if (targetActor.actorParam.getShieldValue(shieldTag, shieldIndex) <= 0)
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
				else if (targetActor.actorParam.getShieldValue(shieldTag, shieldIndex) <= 0)
				{
					setFinish();
				}
			}
		}
	}

}
