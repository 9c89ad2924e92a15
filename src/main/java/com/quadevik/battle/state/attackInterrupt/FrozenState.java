/*
 * Freeze reaction at flash weight 5 that pauses the actor's animation player on construction when
 * the battle draws on the client. It stays listed until setFinish is called, because isFinish
 * reads only that flag.
 */
package com.quadevik.battle.state.attackInterrupt;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.spine.SpinePlayer;

public class FrozenState extends AttackInterruptState
{


	private int					mLastUnderAtkTimeAcc	= 0;				//受击时间累计----矫正时间
	private int					mLastTime;							//状态持续时间
	private boolean				isFinish				= false;
	private final static String	tag						= "FrozenState";

	public FrozenState(Battle battle, BattleActor battleActor, SpinePlayer spinePly, int lastTime)
	{
		super(battle, battleActor, spinePly, AttackInterruptController.FLASH_WEIGHT_FROZEN);
		mLastTime = lastTime;
		if (battle.isNeedClientDraw())
			spinePly.pause();
	}

	@Override
	public void drawSpine(Batch batch, float parentAlpha, float scale)
	{
		super.drawSpine(batch, parentAlpha, scale);
	}

	@Override
	public int getStateNum()
	{
		// 9 is the number AttackInterruptController.isFrozen searches for in its list.
		return 9;
	}

	@Override
	public boolean isFinish()
	{
		return isFinish;
	}

	@Override
	public void onUpdateState(int t)
	{
		super.onUpdateState(t);
		mLastUnderAtkTimeAcc += t;
	}

	public void setFinish()
	{
		isFinish = true;
	}

}
