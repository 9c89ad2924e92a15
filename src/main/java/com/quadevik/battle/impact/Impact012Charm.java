/*
 * Marks the target charmed and swaps its camp between 1 and 2 for a duration, then restores both
 * on finish. The original camp is captured in the constructor from actor2. startImpact sets the
 * flag, swaps the camp and shows battle word 13. updateStep finishes after the duration, and
 * setFinish clears the flag and restores the captured camp.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillKind;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;

/**
 * 魅惑，目标在持续时间内转换阵营
 */
public class Impact012Charm extends Impact {

	private int currTime = 0;
	private int lastTime = Math.round(Float.valueOf(impactData.getParam0()) * 1000);// 持续时间(毫秒)
	private int oldCamp ;
	
	public Impact012Charm(ImpactData characterImpactData, Battle battle,
					BattleActor actor1, BattleActor actor2) {
		super(characterImpactData, battle, actor1, actor2);
		skillDamageType=SkillKind.findByValue(Integer.parseInt(impactData.getParam1()));
		currTime = 0;
		// Captured at construction, not at start, so finishing always restores this value even if
		// the camp changed in between.
		oldCamp = actor2.getActorParam().getCamp();
		
	}

	@Override
	public void setFinish() {
		super.setFinish();
		// Runs even when the impact finishes without starting, clearing charm and writing the
		// captured camp back.
		this.targetActor.getActorParam().setCharm(false);
		this.targetActor.getActorParam().setCamp(oldCamp);
		
	}

	@Override
	public void startImpact() {
		super.startImpact();
		this.targetActor.getActorParam().setCharm(true);
		
		// Camps other than 1 or 2 stay unchanged, though the charm flag is still set.
		if(oldCamp == 1){
			this.targetActor.getActorParam().setCamp(2); // 魅惑状态改变阵营
		}
		
		else if(oldCamp == 2){
			
			this.targetActor.getActorParam().setCamp(1); // 魅惑状态改变阵营
		}
		
		this.targetActor.addBattleWords(13);
	}

	@Override
	public void updateStep(int stamp) {
		super.updateStep(stamp);
		if(isStarted){
			currTime += stamp;
			if(currTime >= lastTime){
				this.setFinish();
			}
		}
	}
}
