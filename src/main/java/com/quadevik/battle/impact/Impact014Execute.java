/*
 * Deals one hit whose damage is multiplied when the target's HP percentage is at or below a
 * threshold. Damage is computed once at construction by DataManager.calDamageFormula from both
 * actors' params, the ImpactParam, hitJudge and the battle random source. startImpact checks the
 * target's HP at that moment and applies damage through the physical or magical handler. It then
 * puts the target into the under-attack state and finishes.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillKind;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;

/**
 * 斩杀
 */
public class Impact014Execute extends Impact {

	private int bloodPercent = 0; // 血量百分比
	private int damageFactor = 0;//系数
	
	private int attrBonus100;//属性加成系数
	private int attrBonusGrow100;//属性加成成长系数
	private int initialDamage;//基础伤害值
	private int upgradeDamage;//伤害成长值
	
	private DataManager.Damage finalDamage;
	
	
	
	public Impact014Execute(ImpactData characterImpactData, Battle battle,
					BattleActor actor1, BattleActor actor2) {
		super(characterImpactData, battle, actor1, actor2);
		
		
		bloodPercent = Integer.valueOf(impactData.getParam0());
		damageFactor = Integer.valueOf(impactData.getParam1());
		
		initialDamage = Math.round(Float.valueOf(impactData.getParam2()) * 100);//基础伤害值
		upgradeDamage = Math.round(Float.valueOf(impactData.getParam3()) * 100);//伤害成长值
		
		skillDamageType = SkillKind.findByValue(Integer.valueOf(impactData.getParam4()));//攻击类型
		attrBonus100 = Math.round(Float.valueOf(impactData.getParam5()) * 100);//属性加成系数
		attrBonusGrow100 = Math.round(Float.valueOf(impactData.getParam6()) * 100);//属性加成成长系数
		
		ImpactParam impactParam = new ImpactParam(initialDamage, upgradeDamage, skillDamageType, attrBonus100, attrBonusGrow100);
		impactParam.skillLevel = skillLevel;
		
		// The random draw happens when the impact is built, not when it starts.
		finalDamage = DataManager.calDamageFormula(
				actor1.actorParam, 
				actor2.actorParam, 
				impactParam, 
				hitJudge, 
				mBattle.getBattleRandom());
		
	}

	@Override
	public void startImpact() {
		super.startImpact();
		
		// The 100L makes the product a long so large HP can't overflow; HP 1500 of 5000 gives 30,
		// which meets a threshold of 30, while 1499 truncates to 29.
		if(targetActor.actorParam.getHp()*100L/targetActor.getActorParam().getHPLimit()<= bloodPercent){
			// Multiplies the prebuilt Damage object in place, so the factor applies to whatever
			// damage was rolled at construction.
			finalDamage.damage *= damageFactor;
		}
		
		// Kinds other than physical and magical apply no damage but still reach the under-attack
		// state below.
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
