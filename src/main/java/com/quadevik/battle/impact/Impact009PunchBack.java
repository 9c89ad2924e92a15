/*
 * Pushes the target back horizontally over a fixed time by linear interpolation. startImpact
 * records the starting x and a direction opposite the target's own move sign, then enters the
 * punch-back state when the action id is positive. Each update sets x to the start plus the
 * elapsed fraction of the distance. The impact finishes once elapsed time exceeds the flight time.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillKind;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.state.attackInterrupt.PunchBackState;

public class Impact009PunchBack extends Impact {

	private int actionId = 0;  
	private int flyBack = 0; // 击退距离
	private int currTime = 0;
	private int flyTime = 0; //时间
	private int move_sign = 0;
	private int startX = 0;
	private PunchBackState punchBackState;

	public Impact009PunchBack(ImpactData characterImpactData, Battle battle,
					BattleActor actor1, BattleActor actor2) {
		super(characterImpactData, battle, actor1, actor2);
		
		actionId = Integer.valueOf(impactData.getParam0());
		// The distance must be an integer and is scaled ×1000 into position units.
		flyBack = Integer.valueOf(impactData.getParam1()) * 1000; // 击退距离
		flyTime=Math.round(Float.valueOf(impactData.getParam2()) * 1000);
		skillDamageType=SkillKind.findByValue(Integer.parseInt(impactData.getParam3()));
		currTime = 0;
	}
	

	@Override
	public void setFinish() {
		super.setFinish();
		if (punchBackState != null)
			punchBackState.setFinish();
	}

	@Override
	public void startImpact() {
		super.startImpact();
		startX = targetActor.getActorParam().getActXPos();
		// Negated so the push runs against the target's own move sign.
		move_sign = -targetActor.getActorParam().getMoveSign();
		if(actionId>0)
		{
			punchBackState = targetActor.getStateController().changeToPunchBackState(actionId, flyTime);
		}
	}
	
	@Override
	protected void testStartImpact() {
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
			// The strict comparison means a step landing exactly on flyTime still places the
			// target at full distance; finishing waits for a later step, which leaves x unchanged.
			if(currTime > flyTime){
				setFinish();
			}
			else{
				// E.g. flyBack 200000, flyTime 500, currTime 250 gives 200000*250/500 = 100000.
				int xMove = flyBack * currTime / flyTime;
				// Position is set absolutely from startX rather than incremented, so uneven stamps
				// don't pile up rounding.
				targetActor.getActorParam().setActXPos(startX + move_sign * xMove);
			}
		}
	
	}

}
