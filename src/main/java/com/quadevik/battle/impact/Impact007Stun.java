/*
 * Stuns the target for a fixed time. testStartImpact finishes the impact early when the target
 * holds a shield matching the skill kind. startImpact enters the stun state when the stun id is
 * positive and keeps its handle. updateStep finishes once elapsed time reaches the duration, and
 * setFinish also ends the stun state.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillKind;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.state.attackInterrupt.StunState;

public class Impact007Stun extends Impact {
	private StunState stunState;
	private int currTime = 0;
	private int dizzyId = 0; //眩晕id
	/**
	 * Field initializers run after the super constructor returns, so impactData is already set
	 * here.
	 */
	private int lastTime = Math.round(Float.valueOf(impactData.getParam1()) * 1000);// 持续时间(毫秒)

	public Impact007Stun(ImpactData characterImpactData, Battle battle, BattleActor actor1, BattleActor actor2) {
		super(characterImpactData, battle, actor1, actor2);
		dizzyId = Integer.valueOf(impactData.getParam0());
		skillDamageType=SkillKind.findByValue(Integer.parseInt(impactData.getParam2()));

	}
	

	@Override
	public void setFinish() {
		super.setFinish();
		// Null when the stun id was not positive or the impact never started.
		if (stunState != null)
			stunState.setFinish();
	}

	@Override
	public void startImpact() {
		super.startImpact();
		currTime = 0;
		if(dizzyId>0)
		{
			stunState = targetActor.getStateController().changeToStunState(dizzyId, lastTime);
		}
	}
	
	@Override
	protected void testStartImpact() {
		// Only the physical and magical kinds are checked; other kinds are never blocked here.
		if ((skillDamageType==SkillKind.PHYSICAL_SKILL)&&targetActor.getActorParam().isPhyShield())
			this.setFinish();
		else if ((skillDamageType==SkillKind.MAGICAL_SKILL)&&targetActor.getActorParam().isMagShield())
			this.setFinish();

	}

	@Override
	public void updateStep(int stamp) {
		super.updateStep(stamp);
		if(isStarted){
			currTime += stamp;
			if(currTime >= lastTime)
			{
				setFinish();
			}
		}
	
	}

}
