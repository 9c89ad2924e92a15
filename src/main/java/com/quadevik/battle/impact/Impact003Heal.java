/*
 * Heals the target once on trigger, with the amount computed at creation from the source's stats
 * alone; a negative amount is dealt as damage of the kind from param 2 instead.
 */
package com.quadevik.battle.impact;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillKind;
import com.quadevik.model.DataManager;
import com.quadevik.model.DataManager.Damage;

/**
 * 治疗
 */

public class Impact003Heal extends Impact
{

	/** 对hero的攻击属性加成百分比 */
	private int attrBonus100;
	/** 对hero的攻击属性加成成长百分比 */
	private int attrBonusGrow100;

	/**
	 * Field initializers run after super() has set impactData; "0.5" becomes 50.
	 */
	private int initialDamage = Math.round(Float.valueOf(this.impactData.getParam0()) * 100);
	private int upgradeDamage = Math.round(Float.valueOf(this.impactData.getParam1()) * 100);
	private int finalHeal;

	public Impact003Heal(ImpactData impactData, Battle battle, BattleActor sourceActor, BattleActor targetActor)
	{
		super(impactData, battle, sourceActor, targetActor);
		this.skillDamageType = SkillKind.findByValue((int) Integer.valueOf(this.impactData.getParam2()));
		this.attrBonus100 = Math.round(Float.valueOf(this.impactData.getParam3()) * 100);
		this.attrBonusGrow100 = Math.round(Float.valueOf(this.impactData.getParam4()) * 100);
		ImpactParam impactParam = new ImpactParam(initialDamage, upgradeDamage, skillDamageType, attrBonus100, attrBonusGrow100);
		impactParam.skillLevel = skillLevel;
		this.finalHeal = DataManager.calHealFormula(sourceActor.actorParam, impactParam);
	}

	@Override
	public void startImpact()
	{
		super.startImpact();
		// Zero does nothing. A negative value such as -120 becomes a 120 point hit of the impact's
		// kind.
		if(finalHeal > 0)
		{
			this.targetActor.onHeal(finalHeal, this.showHeadWords);
		}
		else if(finalHeal < 0)
		{
			Damage d = new Damage(-finalHeal);
			if(this.skillDamageType == SkillKind.DIRECT_SKILL)
			{
				this.targetActor.onDirectAttack(sourceActor, d, true);
			}

			else if(this.skillDamageType == SkillKind.PHYSICAL_SKILL)
			{
				this.targetActor.onPhysicalAttack(sourceActor, d, true);
			}
			else if(this.skillDamageType == SkillKind.MAGICAL_SKILL)
			{
				this.targetActor.onMagicalAttack(sourceActor, d, true);
			}
		}
		// Finishes whatever the amount, so the heal is applied at most once.
		this.setFinish();

	}

}
