/*
 * Knocks the target into the air. The constructor reads an action id, horizontal and vertical
 * launch speeds scaled ×1000, and the skill kind. Matching shields cancel it in testStartImpact,
 * and startImpact enters the punch-fly state. The first update after start sets the gravity
 * controller's launch speed. The impact finishes as soon as the controller reports the target is
 * no longer flying.
 */
package com.quadevik.battle.impact;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillKind;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.state.attackInterrupt.PunchFlyState;

public class Impact008PunchFly extends Impact {

	private int actionId = 0;  
	private int initSpeedX = 0;  
	private int initSpeedY = 0;  
	private boolean isStartFly=false;
	private PunchFlyState punchFlyState;

	public Impact008PunchFly(ImpactData characterImpactData, Battle battle, BattleActor actor1, BattleActor actor2) {
		super(characterImpactData, battle, actor1, actor2);
		actionId=Integer.valueOf(impactData.getParam0());
		// Parsed with Integer.valueOf, so speeds must be whole numbers; "3" becomes 3000.
		initSpeedX=Integer.valueOf(impactData.getParam1())*1000;
		initSpeedY=Integer.valueOf(impactData.getParam2())*1000;
		skillDamageType=SkillKind.findByValue(Integer.parseInt(impactData.getParam3()));

	}
	

	@Override
	public void setFinish() {
		super.setFinish();
		if (punchFlyState != null)
			punchFlyState.setFinish();
	}

	@Override
	public void startImpact() {
		super.startImpact();
		if(actionId>0)
		{
			punchFlyState = targetActor.getStateController().changeToPunchFlyState(actionId, initSpeedY);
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
			// The flag makes the launch speed apply only once; without it every step would reset
			// the target's velocity.
			if(!isStartFly)
			{
				// The horizontal direction comes from the source's move sign; the vertical speed
				// has no sign applied.
				targetActor.getGravityController().setInitSpeed(sourceActor.getActorParam().getMoveSign()*initSpeedX, initSpeedY);
				isStartFly=true;
			}
			if(!targetActor.getGravityController().isFly())
			{
				// Landing ends the impact, and setFinish also ends the punch-fly state.
				setFinish();
			}
		}
	
	}

}
