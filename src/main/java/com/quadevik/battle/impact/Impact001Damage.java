/*
 * Deals one hit of physical or magical damage. The amount is computed once in the constructor from
 * the source and target stats, then applied in startImpact when the base class triggers it, which
 * also finishes the impact.
 */
package com.quadevik.battle.impact;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillKind;
import com.quadevik.model.DataManager;
import com.quadevik.model.DataManager.Damage;

/**
 * 伤害效果
 * 
 * 参数格式：初始伤害（参数0），成长伤害（参数1），技能伤害类型（参数2），属性加成百分比（参数3）
 * 属性加成成长百分比(参数4)
 */

public class Impact001Damage extends Impact
{
	public Impact001Damage(ImpactData impactData, Battle battle, BattleActor sourceActor, BattleActor targetActor)
	{
		super(impactData, battle, sourceActor, targetActor);
		// Param 2 picks the damage kind; a direct kind makes startImpact apply nothing.
		this.skillDamageType = SkillKind.findByValue((int) Integer.valueOf(this.impactData.getParam2()));
		this.attrBonus100 = Math.round(Float.valueOf(this.impactData.getParam3()) * 100);
		this.attrBonusGrow100 = Math.round(Float.valueOf(this.impactData.getParam4()) * 100);
		ImpactParam impactParam = new ImpactParam(initialDamage, upgradeDamage, skillDamageType, attrBonus100, attrBonusGrow100);
		impactParam.skillLevel = skillLevel;
		// The damage, including any random part, is fixed at creation rather than at trigger time.
		this.finalDamage = DataManager.calDamageFormula(sourceActor.actorParam, targetActor.actorParam, impactParam, hitJudge, mBattle.getBattleRandom());

	}

	/**
	 * Field initializers run after super() returns but before the constructor body, so impactData
	 * is already set and these values are ready for the ImpactParam built above; "1.5" becomes
	 * 150.
	 */
	private int initialDamage = Math.round(Float.valueOf(this.impactData.getParam0()) * 100);
	private int upgradeDamage = Math.round(Float.valueOf(this.impactData.getParam1()) * 100);

	// 合成后的最终伤害
	private Damage finalDamage;

	/** 对hero的攻击属性加成百分比 */
	private int attrBonus100;
	/** 对hero的攻击属性加成成长百分比 */
	private int attrBonusGrow100;

	@Override
	public int getDamageSum()
	{
		return finalDamage.damage;
	}

	@Override
	public void startImpact()
	{// 直接进行伤害结算
		super.startImpact();
		// The int damage is scaled and truncated, e.g. 101 with an increase of 0.5 becomes 151.
		// getDamageSum returns the unscaled value until this runs.
		finalDamage.damage *= (1 + damageIncrease);
		if(skillDamageType == SkillKind.PHYSICAL_SKILL)
		{
			this.targetActor.onPhysicalAttack(sourceActor, finalDamage, showHeadWords);
		}
		else if(skillDamageType == SkillKind.MAGICAL_SKILL)
		{
			this.targetActor.onMagicalAttack(sourceActor, finalDamage, showHeadWords);
		}

		setFinish();

	}

	@Override
	public void updateStep(int deltaTime)
	{

		super.updateStep(deltaTime);
	}
}
