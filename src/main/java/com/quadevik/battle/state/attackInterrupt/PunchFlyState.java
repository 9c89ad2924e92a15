/*
 * Launch reaction at flash weight 5. It plays the given action's animation once and then a looping
 * idle, but only on client drawing and when the actor is not reported frozen. It stays until
 * setFinish sets its flag.
 */
package com.quadevik.battle.state.attackInterrupt;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.ActionData;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.spine.SpinePlayer;

public class PunchFlyState extends AttackInterruptState
{
	private final static String	tag			= "PunchFlyState";
	private boolean				isFinish	= false;

	public PunchFlyState(Battle battle, BattleActor hitted, SpinePlayer spinePly, int lastTime, int actionId)
	{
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
		// 12 is what getStateNum reports for this state, unless an earlier listed state has a
		// number other than 3.
		return 12;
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
