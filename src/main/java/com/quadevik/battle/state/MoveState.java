/*
 * Walks the actor either on to the next scene or toward its target, looping the animation of
 * action 300. In next-scene mode it moves forward by a fixed multiple of the frame delta and
 * speeds up the animation. Otherwise it adjusts Y each update and moves on X until close enough,
 * then returns to the free state; a missing target also returns it to free.
 */
package com.quadevik.battle.state;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.ActionData;
import com.quadevik.model.BattleActorParam;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.spine.SpinePlayer;

public class MoveState extends ActorState {
	@SuppressWarnings("unused")
	private static final String tag = "MoveState";
	
	ActionData actionData;
	private int interruptWeight;
	
	private static final float NEXT_SPEED = 2.0f;
	private static final float NEXT_SPEED_SPINE = 1.5f;
	
	private boolean moveToNextScene;
	
	public boolean isMoveToNextScene() {
		return moveToNextScene;
	}      

	public MoveState(Battle battle, BattleActor actor, SpinePlayer spinePlayer, boolean moveToNext) {
		super(battle,actor,spinePlayer);
		moveToNextScene = moveToNext;
		
		actionData = ProtoDataManager.getActionDataById(300);
		interruptWeight = actionData.weight;	
	}
	
	@Override
	public int getInterruptWeight() {
		return interruptWeight;
	}

	@Override 
	public int getStateNum() {
		return 1;
	}

	@Override
	public void onEnterState() {
		if (mBattle.isNeedClientDraw()) {
			mSpinePlayer.setAnimation(actionData.getName(), true);
		}
	}

	@Override
	public void onLeaveState() {
		// Resetting isFirstFrame makes onEnterState run again if this same object is updated after
		// being left, so the move animation restarts.
		isFirstFrame = true;
	}

	@Override
	public void onUpdateState(int deltaTime) {
		super.onUpdateState(deltaTime);
		if (moveToNextScene) {
			// The X step is deltaTime * 2.0 truncated to int, so a delta of 16 moves 32.
			mActor.moveToHeroXPos((int) (deltaTime * NEXT_SPEED));
			mActor.getActorParam().setMoveSignByDist(1);
			mActor.getStateController().setSpeedFactor(NEXT_SPEED_SPINE);
		} else {
			BattleActor theEnemy = mActor.getTargetHero();
			if (theEnemy != null) {
				int dist = mBattle.getHeroDist(mActor, theEnemy);
				BattleActorParam actorParam = mActor.getActorParam();
				actorParam.setMoveSignByDist(dist);
				
				mActor.moveToHeroYPos(deltaTime);
				
				// Before any skill has started the actor keeps moving on X with no distance check;
				// afterwards it stops at attack distance once the interval has passed, or at
				// access distance before that, and only when no Y adjustment is pending.
				if(!mActor.getStateController().isStartSkill()){
					mActor.moveToHeroXPos(theEnemy, deltaTime);
				}else if (mActor.getStateController().isAttackIntervalPass()) {
					if (Math.abs(dist)<=actorParam.getAtkDistance()) {
						if (!actorParam.isNeedAdjustY()) {
							mActor.getStateController().changeToFreeState();
						}  
					} else {
						mActor.moveToHeroXPos(theEnemy, deltaTime);
					}
				} else {
					if (Math.abs(dist)<=actorParam.getAccessDistance()) {
						if (!actorParam.isNeedAdjustY()) {
							mActor.getStateController().changeToFreeState();
						} 
					} else {
						mActor.moveToHeroXPos(theEnemy, deltaTime);
					} 
				}
			} else {
				mActor.getStateController().changeToFreeState();
			}
		}
	}
}
