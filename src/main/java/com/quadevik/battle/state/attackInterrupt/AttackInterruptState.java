/*
 * Common base for the hit-reaction states the controller lists: each subclass passes in its flash
 * weight, which the controller compares on add and keeps the highest of, and each defines its own
 * isFinish and state number.
 */
package com.quadevik.battle.state.attackInterrupt;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.state.ActorState;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.spine.SpinePlayer;

public abstract class AttackInterruptState extends ActorState
{

	private static final String	tag				= "AttackInterruptState";
	protected int				flashWeight;
	protected boolean			isAttackable;
	private int					interruptWeight;

	public AttackInterruptState(Battle battle, BattleActor battleActor, SpinePlayer spinePly, int flashWeight)
	{
		super(battle, battleActor, spinePly);
		this.flashWeight = flashWeight;
		// Attackable by default; IsolationState is the one shown subclass that clears this flag.
		isAttackable = true;
		interruptWeight = ProtoDataManager.getActionDataById(400).weight;

	}

	public BattleActor getBattleActor()
	{
		return mActor;
	}

	@Override
	public int getInterruptWeight()
	{
		return interruptWeight;
	}

	@Override
	public abstract boolean isFinish();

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
	}

}
