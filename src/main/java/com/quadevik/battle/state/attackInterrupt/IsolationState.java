/*
 * Isolation reaction with the highest flash weight, 10: the actor is drawn partly transparent and
 * marked not attackable, and the state ends only through setFinish.
 */
package com.quadevik.battle.state.attackInterrupt;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.spine.SpinePlayer;

public class IsolationState extends AttackInterruptState
{
	private int			lastTime;
	private int			currTime;
	private float		target_alpha;
	private boolean		isFinish	= false;



	public IsolationState(Battle battle, BattleActor battleActor, SpinePlayer spinePly, int lastTime, int per)
	{
		super(battle, battleActor, spinePly, AttackInterruptController.FLASH_WEIGHT_ISOLATION);
		this.lastTime = lastTime;
		this.currTime = 0;
		// per is a percentage taken off full opacity: per 30 gives (100 - 30) / 100 = 0.7 and per
		// 100 gives 0; the float divisor keeps the fraction.
		this.target_alpha = (100 - per) / 100f;
		this.isAttackable = false;
	}

	@Override
	public void drawSpine(Batch batch, float parentAlpha, float scale)
	{
		Color color = mSpinePlayer.getColor();
		// Keeps the player's current rgb and replaces only the alpha before each draw.
		mSpinePlayer.setColor(color.r, color.g, color.b, target_alpha);
		super.drawSpine(batch, parentAlpha, scale);
	}

	@Override
	public int getStateNum()
	{
		return 6;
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
