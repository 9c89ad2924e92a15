/*
 * Celebration state that loops the animation of action 600 and does nothing beyond the base
 * update; it never reports itself finished.
 */
package com.quadevik.battle.state;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.ActionData;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.spine.SpinePlayer;

public class CheerState extends ActorState {

	/**
	 * Field initializers run before the constructor body, so interruptWeight is already read from
	 * this action data when the object is built.
	 */
	ActionData actionData = ProtoDataManager.getActionDataById(600);

	private int interruptWeight = actionData
			.weight;

	public CheerState(Battle battle, BattleActor actor,
			SpinePlayer spinePlayer) {
		super(battle, actor, spinePlayer);
	}

	@Override
	public int getInterruptWeight() {
		return interruptWeight;
	}

	@Override
	public int getStateNum() {
		return 5;
	}

	@Override
	public void onEnterState() {
		if (mBattle.isNeedClientDraw()) {
			mSpinePlayer.setAnimation(actionData.getName(), true);
		}
	}

	@Override
	public void onLeaveState() {
	}

	@Override
	public void onUpdateState(int deltaTime) {
		super.onUpdateState(deltaTime);
	}
}
