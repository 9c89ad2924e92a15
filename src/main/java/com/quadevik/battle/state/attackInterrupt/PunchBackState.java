/*
 * Knock-back reaction at flash weight 5. When the client draws and the actor is not reported
 * frozen, it plays the animation named by the given action once and then queues a looping idle. It
 * ends only when setFinish is called.
 */
package com.quadevik.battle.state.attackInterrupt;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.ActionData;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.spine.SpinePlayer;

public class PunchBackState extends AttackInterruptState
{
	private final static String	tag			= "PunchBackState";
	private boolean				isFinish	= false;

	public PunchBackState(Battle battle, BattleActor hitted, SpinePlayer spinePly, int lastTime, int actionId)
	{
		// The literal 5 matches the frozen and stun weights, so none of these blocks the others at
		// the controller's weight check.
		super(battle, hitted, spinePly, 5);

		ActionData actionData = ProtoDataManager.getActionDataById(actionId);

		if (battle.isNeedClientDraw() && (!hitted.getStateController().isFrozen()))
		{
			spinePly.setAnimation(actionData.getName(), false);
			spinePly.addAnimation("idle", true);
		}
	}

	@Override
	public int getStateNum()
	{
		return 13;
	}

	@Override
	public boolean isFinish()
	{
		return isFinish;
	}

	@Override
	public void onEnterState()
	{
		super.onEnterState();
	}

	@Override
	public void onUpdateState(int t)
	{
		super.onUpdateState(t);
	}

	public void setFinish()
	{
		isFinish = true;
	}

}
