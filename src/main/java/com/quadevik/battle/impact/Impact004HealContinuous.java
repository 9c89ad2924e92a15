/*
 * Heals the target repeatedly over a fixed duration, one heal per interval tick. The constructor
 * turns the impact data into milliseconds and ×100 coefficients and packs them into an
 * ImpactParam. Once the base class marks the impact started, updateStep adds up elapsed
 * milliseconds and fires a heal at each interval boundary. Each heal is recomputed from the source
 * actor's stats, and the impact finishes when elapsed time reaches the duration.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillKind;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;

public class Impact004HealContinuous extends Impact{
	
	private int attrBonus100;//属性加成系数
	private int attrBonusGrow100;//属性加成成长系数
	private int initialDamage;//基础伤害值
	private int upgradeDamage;//伤害成长值
	
	private ImpactParam impactParam;

	private int currTime = 0;
	private int affectIndex = 0;
	private int lastTime = 0;  //持续时间(毫秒)
	private int affectInterval = 0; //持续时间间隔(毫秒)
	
	private int finalHeal = 0; //最终治疗量
	
	public Impact004HealContinuous(
			ImpactData characterImpactData,
			Battle battle,
			BattleActor actor1,
			BattleActor actor2) {
		super(characterImpactData, battle, actor1, actor2);

		// Seconds in param0 and param1 become milliseconds, e.g. "1.5" gives 1500.
		lastTime = Math.round(Float.valueOf(impactData.getParam0()) * 1000);
		affectInterval = Math.round(Float.valueOf(impactData.getParam1()) * 1000);	
		// Stored ×100 and rounded, so "0.25" becomes 25.
		initialDamage = Math.round(Float.valueOf(impactData.getParam2()) * 100);
		upgradeDamage = Math.round(Float.valueOf(impactData.getParam3()) * 100);
		
		skillDamageType = SkillKind.findByValue(Integer.valueOf(impactData.getParam4()));
		attrBonus100 = Math.round(Float.valueOf(impactData.getParam5()) * 100);
		attrBonusGrow100 = Math.round(Float.valueOf(impactData.getParam6()) * 100);
		
		
		impactParam = new ImpactParam(initialDamage,upgradeDamage,skillDamageType,attrBonus100,attrBonusGrow100);
		impactParam.skillLevel = skillLevel;
	
	
	}
	
	/**
	 * 治疗量计算
	 */
	private void getFinalHeal() 
	{
		// Recomputed on every tick from the source's current actorParam, so stat changes during
		// the effect change later heals.
		finalHeal = DataManager.calHealFormula(sourceActor.actorParam, impactParam);
	}
	

	@Override
	public void startImpact() {
		super.startImpact();
	}
	

	@Override
	public void updateStep(int stamp) {
		super.updateStep(stamp);
		if(isStarted)
		{
			currTime += stamp;
			if(currTime < lastTime)
			{
				// Ticks fall at 0, one interval, two intervals and so on; with interval 1000 and
				// duration 3000, heals land at 0, 1000 and 2000, and the step reaching 3000
				// finishes instead. At most one tick fires per step, even when a large stamp
				// crosses several boundaries.
				if(currTime >= (affectIndex * affectInterval))
				{
					affectIndex++;
					// A non-attackable target gets no heal, but the tick is still used up.
					if(targetActor.isAttackable())
					{
						getFinalHeal();
						targetActor.onHeal(finalHeal, showHeadWords);
					}
				}
			}
			else
			{
				this.setFinish();
			}
		}
	}

}
