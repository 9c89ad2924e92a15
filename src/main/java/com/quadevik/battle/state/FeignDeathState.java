/*
 * Plays the feign-death animation of action 700 once and clears the actor's target on entry; it
 * does nothing else per update and never reports itself finished.
 */
package com.quadevik.battle.state;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.ActionData;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.spine.SpinePlayer;

public class FeignDeathState extends ActorState {
	@SuppressWarnings("unused")
	private static final String tag = "FeignDeathState";
	
	ActionData actionData = ProtoDataManager.getActionDataById(700);
	private int interruptWeight = actionData.weight;
	
	public FeignDeathState(Battle battle, BattleActor actor,
			SpinePlayer spinePlayer) {
		super(battle, actor, spinePlayer);
		// The base constructor skips replay for a frozen actor; this call replays the animation in
		// that case too.
		if (battle.isNeedClientDraw()) {
			mSpinePlayer.rePlay();
		}
	}
	
	@Override
	public int getInterruptWeight() {
		return interruptWeight;
	}

	@Override
	public int getStateNum() {
		return 7;
	}

	@Override
	public void onEnterState() {
		if (mBattle.isNeedClientDraw()) {
			mSpinePlayer.setAnimation(actionData.getName(), false);
		}
		mActor.setTargetHero(null);
	}

	@Override
	public void onLeaveState() {
	}

	@Override
	public void onUpdateState(int deltaTime) {
		super.onUpdateState(deltaTime);
	}
}
