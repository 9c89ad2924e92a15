/*
 * Short hit reaction with the lowest flash weight, 1, so any other state is accepted over it. It
 * plays a one-shot damaged animation followed by idle, and it finishes by itself once enough
 * update time has built up.
 */
package com.quadevik.battle.state.attackInterrupt;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.ActionData;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.spine.SpinePlayer;

public class UnderAttackState extends AttackInterruptState
{

	private int					recover_skill_interval	= 1000;				//硬直恢复技能间隔
	private int					mLastUnderAtkTimeAcc	= 0;				//受击时间累计----矫正时间
	private final static String	tag						= "UnderAttackState";
	private int					interruptWeight;

	public UnderAttackState(Battle battle, BattleActor battleActor, SpinePlayer spinePly)
	{
		super(battle, battleActor, spinePly, AttackInterruptController.FLASH_WEIGHT_UNDER_ATTACK);

		ActionData actionData = ProtoDataManager.getActionDataById(400);
		interruptWeight = actionData.weight;
		// The default of 1000 is always overwritten here by the last time of action data entry
		// 400, the same entry that supplies the interrupt weight.
		recover_skill_interval = actionData.getLastTime();
		if (battle.isNeedClientDraw() && (!battleActor.getStateController().isFrozen()))
		{
			spinePly.setAnimation("damaged", false);
			spinePly.addAnimation("idle", true);
		}
	}

	@Override
	public void drawSpine(Batch batch, float parentAlpha, float scale)
	{
		super.drawSpine(batch, parentAlpha, scale);
	}

	@Override
	public int getInterruptWeight()
	{
		return interruptWeight;
	}

	@Override
	public int getStateNum()
	{
		// 3 is the controller's default in getStateNum, so this number shows only when no listed
		// state has another.
		return 3;
	}

	@Override
	public boolean isFinish()
	{
		// Finishes once the accumulated time reaches the interval: with an interval of 1000 and
		// updates of 300, it is still running after three updates (900) and finished after the
		// fourth (1200).
		return mLastUnderAtkTimeAcc >= recover_skill_interval;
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
		mLastUnderAtkTimeAcc += t;
	}
}
