/*
 * Silences the target for a fixed time. At start an attackable target gets the silence flag and
 * battle word 12; otherwise the impact finishes at once. updateStep finishes after the duration,
 * and setFinish clears the flag.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillKind;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;

/**
 * 沉默，不能使用技能
 */
public class Impact013Silence extends Impact {

	private int lastTime = Math.round(Float.valueOf(impactData.getParam0()) * 1000);// 持续时间(毫秒)
	private int currTimeStamp = 0;
	
	public Impact013Silence(ImpactData characterImpactData, Battle battle,
					BattleActor actor1, BattleActor actor2) {
		super(characterImpactData, battle, actor1, actor2);
		
		skillDamageType=SkillKind.findByValue(Integer.parseInt(impactData.getParam1()));
		
		int skillId  = characterImpactData.getImpactId()/10;
	
	}

	@Override
	public void setFinish() {
		super.setFinish();
		// Cleared unconditionally, including when start found the target not attackable.
		this.targetActor.actorParam.setSilence(false);
	}

	@Override
	public void startImpact() {
		super.startImpact();
		if(targetActor.isAttackable()){
			this.targetActor.actorParam.setSilence(true);
			this.targetActor.addBattleWords(12);
			// The counter is reset only on a successful start.
			currTimeStamp = 0;
		}
		else{
			this.setFinish();
		}
	}

	@Override
	public void updateStep(int stamp) {
		super.updateStep(stamp);
		if(isStarted){
			currTimeStamp += stamp;
			if(currTimeStamp >= lastTime){
				this.setFinish();
			}
		}
	}
	
	
}
