/*
 * Keeps a list of hit-reaction states for one actor and runs them as a single actor state. New
 * states come in through addAttackInterruptState. Each update advances every listed state and
 * collects the finished ones, and once all listed states have finished the actor is switched to
 * its free state. Drawing uses only the newest state, while getStateNum, isFrozen and isAttackable
 * scan the list in insertion order.
 */
package com.quadevik.battle.state.attackInterrupt;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.state.ActorState;
import com.quadevik.model.ProtoDataManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the actor's interrupt states. A state is accepted only if its flash weight is at least the
 * highest weight among the listed states; that weight is worked out again each update.
 */
public class AttackInterruptController extends ActorState
{

	private static final String	tag					= "AttackInterruptController";
	/**
	 * A private copy of white, so setColor changes only this controller's tint and never the
	 * shared Color.WHITE constant; it is handed to the newest state before each draw.
	 */
	private Color				mColor					= new Color(Color.WHITE);
	private int					flashWeight			= 0;
	private int					interruptWeight;
	/**
	 * Raw list of AttackInterruptState objects, hence the cast on every read; new states are
	 * appended, so the last element is the most recently accepted.
	 */
	private List				mStateList			= new ArrayList<>();
	/**
	 * Holds states found finished during one update; they are removed at the start of the next
	 * update, so until then they still draw and answer queries.
	 */
	private List				mStateRemoveList	= new ArrayList<>();
	// 闪光的TAG
	public final static int		FLASH_WEIGHT_FROZEN		= 5;
	public final static int		FLASH_WEIGHT_STUN		= 5;
	public final static int		FLASH_WEIGHT_SHEEP		= 7;
	public final static int		FLASH_WEIGHT_ISOLATION	= 10;
	public static final int		FLASH_WEIGHT_UNDER_ATTACK	= 1;




	public AttackInterruptController(Battle battle, BattleActor battleActor, AttackInterruptState forzonState)
	{
		super(battle, battleActor);
		interruptWeight = ProtoDataManager.getActionDataById(400).weight;
		this.addAttackInterruptState(forzonState);
	}

	@Override
	public void actSpine(float dt)
	{
		if (mBattle.isNeedClientDraw())
		{
			int len = mStateList.size();
			for (int i = 0; i < len; i++)
			{
				AttackInterruptState state = (AttackInterruptState) mStateList.get(i);
				state.actSpine(dt);
			}
		}
	}

	public void addAttackInterruptState(AttackInterruptState state)
	{
		// A weaker state is dropped silently, and an equal weight is accepted. For example, after
		// a sheep (7), a stun (5) is ignored while the sheep is listed, but a second sheep replaces the first.
		if (flashWeight <= state.flashWeight)
		{
			// 添加一个 state 受击不可攻击，限制行为
			flashWeight = state.flashWeight;
			int len = mStateList.size();
			boolean exit = false;
			AttackInterruptState exitState = null;
			for (int i = 0; i < len; i++)
			{
				AttackInterruptState temp = (AttackInterruptState) mStateList.get(i);
				// Same kind means the exact runtime class, so a subclass instance is not a
				// duplicate; if several match, the last one found is the one replaced.
				if (temp.getClass() == state.getClass())
				{
					exitState = temp;
					exit = true;
				}
			}

			// 替换掉之前的同类状态
			if (exit)
			{
				exitState.onLeaveState();
				mStateList.remove(exitState);
			}

			mStateList.add(state);
		}
	}

	@Override
	public void drawSpine(Batch batch, float parentAlpha, float scale)
	{
		if (mBattle.isNeedClientDraw())
		{
			// Only the last, most recently accepted state is tinted and drawn; older states still
			// update but are not drawn here.
			if (mStateList.size() > 0)
			{
				((AttackInterruptState) mStateList.get(mStateList.size() - 1)).setColor(mColor);
				((AttackInterruptState) mStateList.get(mStateList.size() - 1)).drawSpine(batch, parentAlpha, scale);
			}
		}
	}

	@Override
	public int getInterruptWeight()
	{
		return interruptWeight;
	}

	@Override
	public int getStateNum()
	{
		// 3 is UnderAttackState's number and acts as the default: the first listed state with any
		// other number wins, so a list of [UnderAttack, Stun] gives 11 and an empty list gives 3.
		int result = 3;
		int len = mStateList.size();
		for (int i = 0; i < len; i++)
		{
			AttackInterruptState state = (AttackInterruptState) mStateList.get(i);
			if (state.getStateNum() != 3)
			{
				result = state.getStateNum();
				break;
			}
		}

		return result;
	}

	/**
	 * 角色是否处于可攻击状态,角色是否被眩晕，定身，减速等
	 */
	public boolean isAttackable()
	{
		// Returns true as soon as any listed state has isAttackable set; an empty list gives
		// false.
		int len = mStateList.size();
		for (int i = 0; i < len; i++)
		{
			AttackInterruptState state = (AttackInterruptState) mStateList.get(i);
			if (state.isAttackable)
				return true;
		}
		return false;
	}


	public boolean isFrozen()
	{
		int len = mStateList.size();
		for (int i = 0; i < len; i++)
		{
			AttackInterruptState state = (AttackInterruptState) mStateList.get(i);
			if (state.getStateNum() == 9)
				return true;
		}
		return false;
	}


	@Override
	public void onEnterState()
	{
	}

	@Override
	public void onLeaveState()
	{
		for (int i = 0; i < mStateList.size(); i++)
		{
			AttackInterruptState attackInterruptState = (AttackInterruptState) mStateList.get(i);
			attackInterruptState.onLeaveState();
		}
	}

	@Override
	public void onUpdateState(int t)
	{
		super.onUpdateState(t);
		mStateList.removeAll(mStateRemoveList);
		mStateRemoveList.clear();
		flashWeight = 0;

		for (int i = 0; i < mStateList.size(); i++)
		{
			AttackInterruptState state = (AttackInterruptState) mStateList.get(i);

			// The weight is read before the state updates, so a state that finishes on this update
			// still counts toward flashWeight until it is removed next time.
			flashWeight = Math.max(flashWeight, state.flashWeight);
			state.onUpdateState(t);
			if (state.isFinish())
			{
				mStateRemoveList.add(state);
			}
		}

		// True when every listed state finished on this update or the list is empty; with two
		// states and one finished, the actor stays in this state.
		if (mStateList.size() <= mStateRemoveList.size())
		{
			mActor.getStateController().changeToFreeState();
		}

	}

	@Override
	public void setColor(float r, float g, float b, float a)
	{
		if (mBattle.isNeedClientDraw())
			mColor.set(r, g, b, a);
	}

	@Override
	public void setColor(Color color)
	{
		if (mBattle.isNeedClientDraw())
			mColor.set(color);
	}

	@Override
	public void updateSpinePos()
	{
		for (int i = 0; i < mStateList.size(); i++)
		{
			AttackInterruptState mAttackInterruptState = (AttackInterruptState) mStateList.get(i);
			mAttackInterruptState.updateSpinePos();
		}

	}

}
