/*
 * Restores mana to the target at every interval tick until a duration runs out. The amount per
 * tick is fixed at construction from a base value and the source actor's level in the linked
 * skill. updateStep adds up elapsed milliseconds, applies mana on each interval boundary and
 * finishes once the duration is reached.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.model.DataManager;

/**
 * 持续加蓝
 */
public class Impact006AddMpContinuous extends Impact {
	
	private int currTime = 0;
	private int affectIndex = 0;
	private int lastTime = 0;  //持续时间(毫秒)
	private int affectInterval = 0; //持续时间间隔(毫秒)
	
	private int initMp = 0;
	private int mpGrow100 = 0;
	private int finalMp = 0; // 每次加蓝值
	
	
	public Impact006AddMpContinuous(ImpactData characterImpactData, Battle battle,
					BattleActor actor1, BattleActor actor2) {
		super(characterImpactData, battle, actor1, actor2);
		
		// Seconds become milliseconds, e.g. "2" gives 2000.
		lastTime = Math.round(Float.valueOf(impactData.getParam0()) * 1000);
		affectInterval = Math.round(Float.valueOf(impactData.getParam1()) * 1000);
		initMp = Integer.valueOf(impactData.getParam2());
		// Kept ×100 so the per-level gain keeps two decimals until the division below.
		mpGrow100 = Math.round(Float.valueOf(impactData.getParam1()) * 100);
		
		// 最终加蓝值
		int skillId  = characterImpactData.getImpactId() / 10;
		// Computed once, so every tick gives the same amount even if the skill level changes
		// during the effect.
		finalMp = initMp 
				+ DataManager.getHeroSkillBySkillId(actor1.getActorParam(), skillId).getSkillLevel() * mpGrow100/100;
	}
	
	@Override
	public void startImpact() {
		super.startImpact();

	}

	@Override
	public void updateStep(int stamp) {
		super.updateStep(stamp);
		if(isStarted){
			currTime += stamp;
			if(currTime < lastTime){
				// Same schedule as the heal-over-time: one tick per step at most, the first on the
				// first update after start.
				if(currTime >= (affectIndex * affectInterval))
				{
					affectIndex++;
					if(targetActor.isAttackable()){
						targetActor.changeMp(finalMp, showHeadWords);
					}
				}
			}
			else{
				this.setFinish();
			}
		}
	}
}
