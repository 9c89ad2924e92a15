/*
 * Idle state that loops the animation of action 100 and, on each update, decides whether to
 * attack, stay or move toward the actor's target; with no target it simply idles.
 */
package com.quadevik.battle.state;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.ActionData;
import com.quadevik.model.BattleActorParam;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.spine.SpinePlayer;

public class FreeState extends ActorState {

	ActionData actionData = ProtoDataManager.getActionDataById(100);

	private int interruptWeight = actionData.weight;

	public FreeState(Battle battle, BattleActor actor, SpinePlayer spinePlayer) {
		super(battle, actor, spinePlayer);
	}

	@Override
	public int getInterruptWeight() {
		return interruptWeight;
	}

	@Override
	public int getStateNum() {
		return 0;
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
		BattleActor theEnemy = mActor.getTargetHero();
		if (theEnemy != null) {
			int dist = mBattle.getHeroDist(mActor, theEnemy);
			BattleActorParam actorParam = mActor.getActorParam();
			actorParam.setMoveSignByDist(dist);
			
			// After the attack interval the actor attacks when within attack distance and no Y
			// adjustment is needed, otherwise it moves; before that it stays only within access
			// distance, so it closes in while waiting. Distance is signed, hence both checks use
			// its absolute value.
			if (mActor.getStateController().isAttackIntervalPass()) {
				if (Math.abs(dist) <= actorParam.getAtkDistance() && !actorParam.isNeedAdjustY()) {
					mActor.getStateController().changeToAttackState();
				} else {
					mActor.getStateController().changeToMoveState(false);
				}
			} else if (Math.abs(dist) <= actorParam.getAccessDistance() && !actorParam.isNeedAdjustY()) {
				// 静止状态，不用做任何事情
			} else {
				mActor.getStateController().changeToMoveState(false);
			}
		}
	}
}
