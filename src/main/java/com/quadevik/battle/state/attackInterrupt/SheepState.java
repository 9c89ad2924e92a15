/*
 * Sheep reaction at flash weight 7, above stun and frozen, so the controller refuses those while
 * this state holds the top weight. It draws like the base state and ends only when setFinish is
 * called.
 */
package com.quadevik.battle.state.attackInterrupt;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.spine.SpinePlayer;

public class SheepState extends AttackInterruptState
{
	private int			lastTime;
	private int			currTime;
	private boolean		isFinish	= false;



	public SheepState(Battle battle, BattleActor battleActor, SpinePlayer spinePly, int lastTime)
	{
		super(battle, battleActor, spinePly, AttackInterruptController.FLASH_WEIGHT_SHEEP);
		this.lastTime = lastTime;
		this.currTime = 0;
	}

	@Override
	public void drawSpine(Batch batch, float parentAlpha, float scale)
	{
		super.drawSpine(batch, parentAlpha, scale);
	}

	@Override
	public int getStateNum()
	{
		// 10 is reported by the controller's getStateNum unless an earlier listed state has a
		// number other than 3.
		return 10;
	}

	@Override
	public boolean isFinish()
	{
		return isFinish;
	}

	@Override
	public void onEnterState()
	{
	}

	@Override
	public void onLeaveState()
	{
	}

	@Override
	public void onUpdateState(int t)
	{
		super.onUpdateState(t);
		this.currTime += t;
	}

	public void setFinish()
	{
		isFinish = true;
	}

}
