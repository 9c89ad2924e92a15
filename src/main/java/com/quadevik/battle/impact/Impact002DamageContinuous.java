/*
 * Deals repeated physical or magical damage over a duration once the base class triggers it,
 * recomputing the damage from current stats and the battle's random source at every tick.
 */
package com.quadevik.battle.impact;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillKind;
import com.quadevik.model.DataManager;
import com.quadevik.model.DataManager.Damage;

public class Impact002DamageContinuous extends Impact
{

	private int lastTime; // 持续时间,毫秒
	private int affectInterval; // 影响间隔,毫秒
	private Damage finalDamage; // 合成后的最终伤害
	private int initialDamage;
	private int upgradeDamage;

	/** 对hero的攻击属性加成百分比 */
	private int attrBonus100;
	/** 对hero的攻击属性加成成长百分比 */
	private int attrBonusGrow100;

	private int currTime;
	private int affectIndex;

	private ImpactParam impactParam;

	public Impact002DamageContinuous(ImpactData impactData, Battle battle, BattleActor sourceActor, BattleActor targetActor)
	{
		super(impactData, battle, sourceActor, targetActor);
		// Duration and interval are given in seconds, so "3" and "1" become 3000 and 1000 ms.
		lastTime = Math.round(Float.valueOf(this.impactData.getParam0()) * 1000);
		affectInterval = Math.round(Float.valueOf(this.impactData.getParam1()) * 1000);
		// Damage values are scaled by 100, so "1.5" becomes 150.
		initialDamage = Math.round(Float.valueOf(this.impactData.getParam2()) * 100);
		upgradeDamage = Math.round(Float.valueOf(this.impactData.getParam3()) * 100);
		skillDamageType = SkillKind.findByValue((int) Integer.valueOf(this.impactData.getParam4()));
		attrBonus100 = Math.round(Float.valueOf(this.impactData.getParam5()) * 100);
		attrBonusGrow100 = Math.round(Float.valueOf(this.impactData.getParam6()) * 100);

		impactParam = new ImpactParam(initialDamage, upgradeDamage, skillDamageType, attrBonus100, attrBonusGrow100);

		currTime = 0;
		affectIndex = 0;
		impactParam.skillLevel = skillLevel;
	}

	private void getFinalDamage()
	{
		this.finalDamage = DataManager.calDamageFormula(sourceActor.actorParam, targetActor.actorParam, this.impactParam, hitJudge, mBattle.getBattleRandom());
	}

	@Override
	public void startImpact()
	{
		super.startImpact();
	}

	@Override
	public void updateStep(int deltaTime)
	{
		super.updateStep(deltaTime);

		if(isStarted)
		{
			// currTime counts only from the step in which the impact started, including that
			// step's whole deltaTime.
			currTime += deltaTime;
			if(currTime < lastTime)
			{
				// affectIndex begins at 0, so the first started step ticks at once. With 3000 and
				// 1000, ticks fall at 0, 1000 and 2000 ms and the step reaching 3000 finishes:
				// three ticks. At most one tick happens per step even when deltaTime spans several
				// intervals, and an interval of 0 ticks every step.
				if(currTime >= affectInterval * affectIndex)
				{
					affectIndex++;
					// A tick on a target that cannot be attacked is used up without dealing
					// damage.
					if(targetActor.isAttackable())
					{
						this.getFinalDamage();
						switch(this.skillDamageType)
						{
						case PHYSICAL_SKILL:
							this.targetActor.onPhysicalAttack(sourceActor, finalDamage, showHeadWords, false);
							break;
						case MAGICAL_SKILL:
							this.targetActor.onMagicalAttack(sourceActor, finalDamage, showHeadWords, false);
							break;
						// Direct kinds tick without dealing damage, until the duration ends.
						default:
							break;
						}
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
