/*
 * Plays an actor's death: on entry it starts the death animation, plays the hero's death sound and
 * clears the target, and once the action's last time has passed the sprite fades out over
 * VANISH_TIME. Time only advances while the battle is drawn, and the state never reports itself
 * finished.
 */
package com.quadevik.battle.state;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.ActionData;
import com.quadevik.guild.ModelData;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.sound.SoundManager;
import com.quadevik.spine.SpinePlayer;

public class DieState extends ActorState {
	
	private static final int VANISH_TIME = 1000;
	ActionData actionData = ProtoDataManager.getActionDataById(500);
	private int mStateLastTime = 0;
	private int mTimeAcc;
	private int interruptWeight;
	
	public DieState(Battle battle, BattleActor actor,
			SpinePlayer spinePlayer) {
		super(battle, actor, spinePlayer);
		mStateLastTime = actionData.getLastTime();
		interruptWeight = actionData.weight;
		// The base constructor skips replay for a frozen actor; this call replays the death
		// animation regardless.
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
		return 4;
	}

	@Override
	public void onEnterState() {
		if (mBattle.isNeedClientDraw()) {
			mSpinePlayer.setAnimation(actionData.getName(), false);
			ModelData soundModelData = ProtoDataManager.getModelDataByHeroId(mActor.getActorParam().getId());
			SoundManager.getInstance().playSound(soundModelData.getSound());
		}
		mTimeAcc = 0;
		mActor.setTargetHero(null);
	}

	@Override
	public void onLeaveState() {
	}

	@Override
	public void onUpdateState(int deltaTime) {
		super.onUpdateState(deltaTime);
		if (mBattle.isNeedClientDraw()) {
			mTimeAcc += deltaTime;
			if (mTimeAcc >= mStateLastTime) {// 死亡动画播放完毕
				if (mSpinePlayer.alphaMultiplier > 0) {
					// Alpha falls linearly from 1 to 0 after the animation ends: with last time
					// 800 and 1300 elapsed, factor is (1000 - 500) / 1000 = 0.5, and past 1800 it
					// is clamped to 0.
					float factor = (float) (VANISH_TIME - (mTimeAcc - mStateLastTime)) / VANISH_TIME;
					mSpinePlayer.alphaMultiplier = Math.max(0, 1 * factor);
				} else {
					mSpinePlayer.alphaMultiplier = 0;
				}
			}
		}
	}
	
	
}
