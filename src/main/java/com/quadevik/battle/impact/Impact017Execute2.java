/*
 * Deals one hit scaled by the target's HP limit and capped. The constructor scales base damage and
 * growth by that limit and builds an ImpactParam. It computes damage through
 * DataManager.calDamageFormula and clamps it to a cap of base plus skill level times cap growth.
 * startImpact applies the damage through the physical or magical handler, puts the target into the
 * under-attack state and finishes.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillKind;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;

/**
 * 斩杀2
 */
public class Impact017Execute2 extends Impact {

	private int bloodPercent = 0; // 血量百分比
	private int damageFactor = 0;//系数
	
	private int attrBonus100;//属性加成系数
	private int attrBonusGrow100;//属性加成成长系数
	private int initialDamage;//基础伤害值
	private int upgradeDamage;//伤害成长值
	private int limitDamage; // 上限
	private int upgradeLimitDamage;// 上限成长
	private int finalLimitDamage; // 最终上限值
	
	private DataManager.Damage finalDamage;
	
	public Impact017Execute2(ImpactData characterImpactData, Battle battle,
					BattleActor actor1, BattleActor actor2) {
		super(characterImpactData, battle, actor1, actor2);
		
		// HP limit is cast to int before scaling.
		int size = (int) actor2.getActorParam().getHPLimit();
		
		// param0 is scaled by the HP limit before rounding, e.g. "2" with limit 5000 gives
		// 10000 and "0.4" gives 2000.
		initialDamage = Math.round(Float.valueOf(impactData.getParam0()) * size);// 伤血比率
		// Growth is multiplied by 100 and by the HP limit, e.g. "0.01" with limit 5000 gives 5000.
		upgradeDamage = Math.round(Float.valueOf(impactData.getParam1()) * 100 * size);//伤害成长值
		// The cap must be an integer string.
		limitDamage = Integer.valueOf(impactData.getParam2());// 上限
		upgradeLimitDamage = Math.round(Float.valueOf(impactData.getParam3()) * 100); // 上限成长
		skillDamageType = SkillKind.findByValue(Integer.valueOf(impactData.getParam4()));//攻击类型
		attrBonus100 = Math.round(Float.valueOf(impactData.getParam5()) * 100);//属性加成系数
		attrBonusGrow100 = Math.round(Float.valueOf(impactData.getParam6()) * 100);//属性加成成长系数
		
		
		ImpactParam impactParam = new ImpactParam(initialDamage, upgradeDamage, skillDamageType, attrBonus100, attrBonusGrow100);
		impactParam.skillLevel = skillLevel;
		
		// E.g. cap 3000, level 4, growth "2.5" (250) gives 3000 + 1000/100 = 3010.
		finalLimitDamage = limitDamage + skillLevel * upgradeLimitDamage/100; // 最终上限
		
		finalDamage = DataManager.calDamageFormula(
				actor1.actorParam, 
				actor2.actorParam, 
				impactParam, 
				hitJudge, 
				mBattle.getBattleRandom());
		
		// Applied after the formula, so the cap can only lower the rolled damage, never raise it.
		finalDamage.damage = Math.min(finalDamage.damage , finalLimitDamage); // 伤血上限
		
	}

	@Override
	public void startImpact() {
		super.startImpact();
		
		// Kinds other than physical and magical apply no damage but still reach the under-attack
		// state.
		if(skillDamageType == SkillKind.PHYSICAL_SKILL)
		{
			targetActor.onPhysicalAttack(sourceActor, finalDamage, showHeadWords);
		}
		else if(skillDamageType == SkillKind.MAGICAL_SKILL)
		{
			targetActor.onMagicalAttack(sourceActor, finalDamage, showHeadWords);
		}

		this.targetActor.getStateController().changeToUnderAttackState();
		
		this.setFinish();
	}

	@Override
	public void updateStep(int stamp) {
		super.updateStep(stamp);
	
	}

}
