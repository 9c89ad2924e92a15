/*
 * Freezes the target for param0 seconds. startImpact resets the counter and enters the frozen
 * state with that duration. updateStep finishes once elapsed time reaches it, and setFinish also
 * ends the frozen state. This class does not override testStartImpact, so no shield check here.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillKind;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.state.attackInterrupt.FrozenState;

public class Impact010Frozen extends Impact {

	FrozenState frozenState;
	/**
	 * Initializers run after the super constructor, so impactData is available.
	 */
	int lastTime = Math.round(Float.valueOf(impactData.getParam0()) * 1000);
    int curStamp = 0;
	public Impact010Frozen(ImpactData characterImpactData, Battle battle, BattleActor actor1, BattleActor actor2) {
		super(characterImpactData, battle, actor1, actor2);
		skillDamageType=SkillKind.findByValue(Integer.parseInt(impactData.getParam1()));

	}
	

	@Override
	public void setFinish() {
		super.setFinish();
		// Null if the impact finishes before it has started.
		if (frozenState != null)
			frozenState.setFinish();
	}

	@Override
	public void startImpact() {
		super.startImpact();
		curStamp = 0;
		frozenState = targetActor.getStateController().changeToFrozenState(lastTime);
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
