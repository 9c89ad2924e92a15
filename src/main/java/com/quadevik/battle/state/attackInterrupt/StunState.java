/*
 * Stun reaction at flash weight 5. On client drawing, and when the actor is not reported frozen,
 * it loops the animation named by the action data; unlike the punch states it queues no idle. It
 * lasts until setFinish is called.
 */
package com.quadevik.battle.state.attackInterrupt;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.ActionData;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.spine.SpinePlayer;

public class StunState extends AttackInterruptState
{

	private final static String	tag				= "StunState";
	private int					mLastTime;										//状态持续时间
	private boolean				isFinish		= false;

	public StunState(Battle battle, BattleActor hitted, SpinePlayer spinePly, int lastTime, int actionId)
	{
		super(battle, hitted, spinePly, AttackInterruptController.FLASH_WEIGHT_STUN);

		ActionData actionData = ProtoDataManager.getActionDataById(actionId);

		mLastTime = lastTime;
		// The true flag loops the stun animation for as long as the state lasts.
		if (battle.isNeedClientDraw() && (!hitted.getStateController().isFrozen()))
			spinePly.setAnimation(actionData.getName(), true);
	}

	@Override
	public int getStateNum()
	{
		return 11;
	}

	@Override
	public boolean isFinish()
	{
		return isFinish;
	}

	public void setFinish()
	{
		isFinish = true;
	}

}
