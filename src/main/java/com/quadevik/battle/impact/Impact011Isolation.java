/*
 * Petrifies the target for a fixed time. startImpact enters the isolation state with a target
 * alpha from param1 and the duration. updateStep adds elapsed milliseconds in a long and finishes
 * at the duration, and setFinish also ends the isolation state.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillKind;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.state.attackInterrupt.IsolationState;

/**
 * 石化
 */
public class Impact011Isolation extends Impact {

	private IsolationState isolationState;
	private int target_alpha = 0;
	/**
	 * Seconds become milliseconds; initializers run after the super constructor, so impactData is
	 * set.
	 */
	private int lastTime = Math.round(Float.valueOf(impactData.getParam0()) * 1000);// 持续时间(毫秒)
	
    private long curStamp = 0;
	public Impact011Isolation(ImpactData characterImpactData, Battle battle, BattleActor actor1, BattleActor actor2) {
		super(characterImpactData, battle, actor1, actor2);
		// Must be an integer string; it is passed to the state controller as the alpha target.
		target_alpha = Integer.parseInt(impactData.getParam1());
		skillDamageType=SkillKind.findByValue(Integer.parseInt(impactData.getParam2()));

	}
	

	@Override
	public void setFinish() {
		super.setFinish();
		// Null if finished before start.
		if (isolationState != null)
			isolationState.setFinish();
	}

	@Override
	public void startImpact() {
		super.startImpact();
		curStamp = 0;
		isolationState = targetActor.getStateController().changeToIsolationState(target_alpha, lastTime);
	}

	@Override
	public void updateStep(int stamp) {
		super.updateStep(stamp);
		if(isStarted){
			curStamp += stamp;
			if(curStamp >= lastTime)
			{
				this.setFinish();
			}
		}
	
	}

}
