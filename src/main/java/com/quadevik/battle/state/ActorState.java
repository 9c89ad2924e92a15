/*
 * Base for an actor's behaviour states, holding the battle, the actor and a Spine animation
 * player. Subclasses supply onEnterState, a state number and an interrupt weight. onUpdateState
 * runs onEnterState lazily on the first update and then advances the animation. Every method that
 * touches the player checks isNeedClientDraw first, so the same state logic also runs when the
 * battle is not drawn and no player is stored.
 */
package com.quadevik.battle.state;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.spine.SpinePlayer;

public abstract class ActorState {
	@SuppressWarnings("unused")
	private static final String tag="ActorState";
	
	protected SpinePlayer mSpinePlayer;
	protected Battle mBattle;
	protected BattleActor mActor;
	/**
	 * Cleared after the first onUpdateState so onEnterState runs once; a subclass can set it back
	 * to true to make entry run again on a later update.
	 */
	protected boolean isFirstFrame=true;
	
	public ActorState(Battle battle,BattleActor actor) {
		mBattle=battle;
		mActor=actor;
	}
	
	public ActorState(Battle battle,BattleActor actor,SpinePlayer spinePlayer) {
		mBattle=battle;
		mActor=actor;
		if (mBattle.isNeedClientDraw()) {
			mSpinePlayer = spinePlayer;
			mSpinePlayer.setPosition(actor.getActorParam().getDrawXPos(), actor.getActorParam().getDrawYPos());
			// Replay is skipped while the actor is frozen, so the animation does not restart then.
			if (!actor.getStateController().isFrozen()) {
				mSpinePlayer.rePlay();
			} 
		}
	}

	public void updateSpinePos(){
		if (mBattle.isNeedClientDraw()) {
			float drawX = mActor.actorParam.getDrawXPos();
			float drawY = mActor.actorParam.getDrawYPos();
			mSpinePlayer.setPosition(drawX, drawY);
		}
	}
	
	public boolean isFinish() {
		return false;
	}
	
	public void onLeaveState(){
	}
	
	public void setAnimation(String name){
		if (mSpinePlayer != null) {
			mSpinePlayer.setAnimation(name, false);
		}
	}
	
	public void onUpdateState(int deltaTime) {
		if (isFirstFrame) {
			onEnterState();
			isFirstFrame=false;
		} 
		if (mBattle.isNeedClientDraw()) {
			// The integer delta is divided by 1000 before it reaches the player, so 16 becomes
			// 0.016f.
			actSpine(deltaTime*1f/1000);
		}
	}
	
	public abstract void onEnterState();
	
	public abstract int getStateNum();
	
	public abstract int getInterruptWeight();
	
	public void actSpine(float delta)
	{
		if (mBattle.isNeedClientDraw()) {
			mSpinePlayer.updateRunTime(delta);
		}
	}
	
	public SpinePlayer getSpinePlayer() {
		return mSpinePlayer;
	}	
	
	public void setColor(float r, float g, float b, float a){
		if (mBattle.isNeedClientDraw()) {
			mSpinePlayer.setColor(r, g, b, a);
		}
	}
	
	public void setColor(Color color){
		if (mBattle.isNeedClientDraw()) {
			mSpinePlayer.setColor(color);
		}
	}
	
	public void drawSpine(Batch batch,float x,float y)
	{	
		if (mBattle.isNeedClientDraw()) {
			mSpinePlayer.drawSpine(batch, x, y);
		}
	}
}
