/*
 * Holds an actor in the revival animation of action 800 for a set time, clearing its target and
 * calling reviving() on entry, then switches to the free state.
 */
package com.quadevik.battle.state;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.ActionData;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.spine.SpinePlayer;

public class RevivingState extends ActorState{

	@SuppressWarnings("unused")
	private static final String tag = "RevivingState";
	
	private int revivingTime;
	private int curTimeStamp;
	
	ActionData actionData;
	private int interruptWeight;
	
	public RevivingState(Battle battle, BattleActor actor, int revivingTime, SpinePlayer spinePlayer) {
		super(battle,actor,spinePlayer);
		this.revivingTime = revivingTime;
		this.curTimeStamp = 0;
		
		actionData = ProtoDataManager.getActionDataById(800);
		interruptWeight = actionData.weight;
	}

	@Override
	public int getInterruptWeight() {
		return interruptWeight;
	}

	@Override
	public int getStateNum() {
		return 8;
	}

	@Override
	public void onEnterState() {
		if (mBattle.isNeedClientDraw()) {
			mSpinePlayer.setAnimation(actionData.getName(), false);
		}
		mActor.setTargetHero(null); 
		mActor.reviving();
	}

	@Override
	public void onLeaveState() {
	}

	@Override
	public void onUpdateState(int deltaTime) {
		super.onUpdateState(deltaTime);
		// Time accumulates on every update including the first, so with revivingTime 1000 and
		// updates of 400, 400 and 200 the switch happens on the third.
		curTimeStamp += deltaTime;
		if (curTimeStamp >= revivingTime) {//复活时间满了
			mActor.getStateController().changeToFreeState();
		}
	}
}
