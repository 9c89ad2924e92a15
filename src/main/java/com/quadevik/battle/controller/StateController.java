/*
 * Drives one battle actor's behaviour through a single current ActorState, advancing it each frame
 * and swapping it on request. The battle calls act every frame, or actInXSkill while an ultimate
 * skill is running. act scales the frame span by the actor's attack or move speed bonus and passes
 * it to the current state. Each changeTo method builds a new state that shares this controller's
 * Battle, actor and SpinePlayer, then hands it to changeToState. changeToState calls onLeaveState
 * on the old state and gathers attack-interrupt states into one AttackInterruptController. reset
 * installs the first FreeState and loads the attack timer and start offset.
 */
package com.quadevik.battle.controller;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.quadevik.guild.ModelData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.state.ActorState;
import com.quadevik.battle.state.AttackState;
import com.quadevik.battle.state.CheerState;
import com.quadevik.battle.state.DieState;
import com.quadevik.battle.state.FeignDeathState;
import com.quadevik.battle.state.FreeState;
import com.quadevik.battle.state.MoveState;
import com.quadevik.battle.state.RevivingState;
import com.quadevik.battle.state.attackInterrupt.AttackInterruptController;
import com.quadevik.battle.state.attackInterrupt.AttackInterruptState;
import com.quadevik.battle.state.attackInterrupt.FrozenState;
import com.quadevik.battle.state.attackInterrupt.IsolationState;
import com.quadevik.battle.state.attackInterrupt.PunchBackState;
import com.quadevik.battle.state.attackInterrupt.PunchFlyState;
import com.quadevik.battle.state.attackInterrupt.SheepState;
import com.quadevik.battle.state.attackInterrupt.StunState;
import com.quadevik.battle.state.attackInterrupt.UnderAttackState;
import com.quadevik.core.DotaGame;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.spine.SpinePlayer;
import com.quadevik.spine.SpineUtils;
import com.quadevik.utils.LogUtil;

public class StateController
{
	public static final int STATE_FREE = 0;
	public static final int STATE_MOVING = 1;
	public static final int STATE_ATK = 2;
	public static final int STATE_UNDER_ATK = 3;
	public static final int STATE_DIE = 4;
	public static final int STATE_CHEER = 5;
	public static final int STATE_ISOLATION = 6;
	public static final int STATE_FEIGN_DEATH = 7;
	public static final int STATE_REVIVING = 8;
	public static final int STATE_FROZEN = 9;
	public static final int STATE_SHEEP = 10;
	public static final int STATE_STUN = 11;
	public static final int STATE_PUNCH_FLY = 12;
	public static final int STATE_PUNCH_BACK = 13;

	private static final String tag = "StateController";
	
	/**
	 * Current state. It is null until reset or a change method sets it, and getInterruptWeight,
	 * getStateNum, setColor and updateSpinePos need it to be non-null.
	 */
	protected com.quadevik.battle.state.ActorState mState;
	/**
	 * Read only by changeToState, to decide whether a new interrupt joins a controller that is
	 * already active.
	 */
	private com.quadevik.battle.state.ActorState mPrevState;

	private Battle mBattle;
	private SpinePlayer mBattleActorPlayer;
	/**
	 * Speed-scaled time gathered since the last attack, compared against the attack speed in
	 * isAttackIntervalPass.
	 */
	private int timeSpan;
	/**
	 * Latches to true once the actor crosses its start position, in act; only reset clears it.
	 */
	private boolean startSkill = false;
	private int startOffset = 0;
	
	BattleActor battleActor;
	
	public StateController(Battle bt, BattleActor actor)
	{
		battleActor = actor;
		timeSpan = 0;
		mBattle = bt;
		// The SpinePlayer exists only when the client draws. Otherwise it stays null, states
		// receive null, and setSpeedFactor and setSpineSkin repeat this check before using it.
		if(mBattle.isNeedClientDraw())
			mBattleActorPlayer = new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(), SpineUtils.getActorSpineData(battleActor.getActorParam().getId()), 1.0f, 0.3f, battleActor.getActorParam().getId());
	}

	public void act(int frameSpan) {
		if(battleActor.getActorParam().getId()==129)
		{
			LogUtil.log("BATTLE", "129 state " + mBattle.getFrame() + " xskill? " + mBattle.isAnyXSkill() + " self? " + mBattle.isInXSkill(battleActor) + " CAMP:" + battleActor.getActorParam().getCamp() + ",ID:" + battleActor.getActorParam().getId() + ",X:" + battleActor.getActorParam().getActXPos() + ",Y:" + battleActor.getActorParam().getActYPos() + ",HP:" + battleActor.getActorParam().getHp() +",MP:" + battleActor.getActorParam().getMp() + ",MPL:" + battleActor.getActorParam().getMPLimit() );
		}
		
		// Dying, feigning death and reviving advance at the raw frame span, unaffected by speed
		// bonuses, and skip the alive check below.
		if (mState instanceof DieState || mState instanceof FeignDeathState || mState instanceof RevivingState) {
			mState.onUpdateState(frameSpan);
		} else {
			// Integer arithmetic, truncated. For example, a frameSpan of 33 with a +50 bonus gives
			// 33*150/100 = 49, and a bonus of -100 gives 0.
			int attackSpan = frameSpan * (100 + battleActor.getActorParam().getAddAttackSpeed()) / 100;
		
			int moveSpan = frameSpan * (100 + battleActor.getActorParam().getAddMoveSpeed()) / 100;
			// Only the attack-scaled span feeds the attack timer, even while the actor is moving.
			timeSpan += attackSpan;
			// 按照逻辑开始技能
			if (!startSkill) {
				// Positions are in thousandths, hence the *1000. With startOffset 100, an actor
				// with moveSign 1 starts once x > 100000, and one with moveSign -1 starts once x <
				// 700000. Any other moveSign never latches.
				int camp = battleActor.getActorParam().getMoveSign();
				if (camp == 1) {
					if (battleActor.getActorParam().getActXPos() > (startOffset * 1000)) {
						startSkill = true;
					}
				} else if (camp == -1) {
					if (battleActor.getActorParam().getActXPos() < ((800 - startOffset) * 1000)) {
						startSkill = true;
					}
				}
			}

			// A dead actor gets onDie instead of a state update on this frame.
			if (!battleActor.isAlive()) {
				battleActor.onDie();
			}
			else if(mState instanceof MoveState)
				mState.onUpdateState(moveSpan);
			else
			{
				if(mState != null)
					mState.onUpdateState(attackSpan);
			}
		}
	}

	/**
	 * During an ultimate skill only die, feign-death and interrupt states advance, at the raw
	 * span. Every other state is held still, and RevivingState is not included here, unlike in
	 * act.
	 */
	public void actInXSkill(int frameSpan) {
		if (mState instanceof DieState || mState instanceof FeignDeathState || mState instanceof AttackInterruptState) {
			mState.onUpdateState(frameSpan);
		}else if(!battleActor.isAlive())
				battleActor.onDie();
	}
	
	/**
	 * Queues the cheer as the next state of the running attack, so the attack is not cut short.
	 * Outside an attack it does nothing.
	 */
	public void appendCheerState() {
		if (mState instanceof AttackState)
			((AttackState) mState).setNextState(new CheerState(mBattle, battleActor, mBattleActorPlayer));
	}

	public void appendFreeState() {
		// A finished attack gets no queued FreeState.
		if ((mState instanceof AttackState) && !mState.isFinish())
		{
			((AttackState) mState).setNextState(new FreeState(mBattle, battleActor, mBattleActorPlayer));
		}
	}
	/**
	 * 切换到平常攻击状态
	 */
	public void changeToAttackState() {
		// Normal attacks use the skill loop's current skill with both flags false. The ultimate,
		// below, uses getSkillId(1) with true and byMp.
		changeToState(new AttackState(mBattle, battleActor, mBattleActorPlayer, battleActor.getSkillLoopController().getCurSkillId(), false, false));
	}

	/**
	 * 切换到喝彩状态
	 */
	public void changeToCheerState() {
		changeToState(new CheerState(mBattle, battleActor, mBattleActorPlayer));
	}
	
	public void changeToDieState() {
		changeToState(new DieState(mBattle, battleActor, mBattleActorPlayer));
	}
	
	public void changeToFeignDeathState() {
		changeToState(new FeignDeathState(mBattle, battleActor, mBattleActorPlayer));
	}

	public void changeToFreeState() {
		changeToState(new FreeState(mBattle, battleActor, mBattleActorPlayer));
	}

	public com.quadevik.battle.state.attackInterrupt.FrozenState changeToFrozenState(int span) {
		com.quadevik.battle.state.attackInterrupt.FrozenState frozenState = new com.quadevik.battle.state.attackInterrupt.FrozenState(mBattle, battleActor, mBattleActorPlayer, span);

		changeToState(frozenState);

		return frozenState;
	}

	public IsolationState changeToIsolationState(int agentState, int span) {
		com.quadevik.battle.state.attackInterrupt.IsolationState isolState = new com.quadevik.battle.state.attackInterrupt.IsolationState(
						mBattle, battleActor, mBattleActorPlayer, span, agentState);

		changeToState(isolState);

		return isolState;
	}

	/**
	 * 切换到移动状态
	 */
	public void changeToMoveState(boolean periodChange) {
		MoveState state = new MoveState(mBattle, battleActor,
				mBattleActorPlayer, periodChange);

		changeToState(state);
	}

	public PunchBackState changeToPunchBackState(int direction, int span) {
		PunchBackState state = new PunchBackState(mBattle, battleActor, mBattleActorPlayer, span, direction);
		changeToState(state);
		return state;
	}
	
	public PunchFlyState changeToPunchFlyState(int direction, int span) {
		PunchFlyState state = new PunchFlyState(mBattle, battleActor, mBattleActorPlayer, span, direction);
		changeToState(state);
		return state;
	}
	
	public void changeToRevivingState() {
		changeToState(new RevivingState(mBattle, battleActor, 1000, mBattleActorPlayer));
	}
	
	/**
	 * Builds a separate SpinePlayer from the model data for spineId and gives it to the sheep
	 * state instead of the actor's own player. Without client drawing, the state gets null.
	 */
	public SheepState changeToSheepState(int spineId, int span) {
		SheepState sheepState = null;
	
		if(mBattle.isNeedClientDraw())
		{
			 ModelData modelData = ProtoDataManager.getModelDataById(spineId);
			 SpinePlayer mSpinePlayer = new SpinePlayer(DotaGame.getGame().getSkeletonRenderer(), SpineUtils.getActorSpineData(modelData), 1.0f, 0.f);
			 sheepState = new SheepState(mBattle, battleActor, mSpinePlayer, span);
			 changeToState(sheepState);
		}else{
			 sheepState = new SheepState(mBattle, battleActor, null, span);
			 changeToState(sheepState);
		}
		
		return sheepState;
	}
	
	public void changeToState(com.quadevik.battle.state.ActorState toState) {

		LogUtil.log("BATTLE", "battle state " + mBattle.getFrame()+ " xskill? " + mBattle.isAnyXSkill() + " self? " + mBattle.isInXSkill(battleActor) + " CAMP:" + battleActor.getActorParam().getCamp() + ",ID:" + battleActor.getActorParam().getId() + ",X:" + battleActor.getActorParam().getActXPos() + ",Y:" + battleActor.getActorParam().getActYPos() + ",HP:" + battleActor.getActorParam().getHp() +",MP:" + battleActor.getActorParam().getMp() + ",MPL:" + battleActor.getActorParam().getMPLimit() + ",STATE:"+toState.getStateNum());

		// Entering an interrupt while a controller is current skips onLeaveState, because the
		// controller stays active and takes in the new interrupt below. Any other transition
		// leaves the old state first.
		if (toState instanceof AttackInterruptState) {
			if (mState != null)
				if(!(mState instanceof AttackInterruptController))
					mState.onLeaveState();
		} else {
			if (mState != null)
				mState.onLeaveState();
		}

		// Saved before overwriting, so the wrapping step can tell whether the outgoing state was a
		// controller.
		mPrevState = mState;
		mState = toState;

		if (mState != null) {
			// After this step a state arriving here as an AttackInterruptState is never left bare
			// in mState. It is either appended to the existing controller, which stays current, or
			// wrapped in a new controller.
			if (mState instanceof AttackInterruptState) {
				AttackInterruptState newState = ((AttackInterruptState)mState);
				if (mPrevState != null && mPrevState instanceof AttackInterruptController) {
					AttackInterruptController controller = (AttackInterruptController)mPrevState;
					controller.addAttackInterruptState(newState);
					mState = controller;
				} else {
					mState = new com.quadevik.battle.state.attackInterrupt.AttackInterruptController(mBattle, newState.getBattleActor(), newState);
				}
			}
		}
	}

	public StunState changeToStunState(int direction, int span) {
		StunState state = new StunState(mBattle, battleActor, mBattleActorPlayer, span, direction);
		changeToState(state);
		return state;
	}
	
	/**
	 * 切换到U技能状态
	 */
	public void changeToUltimateAttackState(boolean byMp) {
		if(battleActor.getActorParam().getId() == 129)
			LogUtil.log(tag, "129 changeToUltimateAttackState");
		int xSkillID = battleActor.getSkillLoopController().getSkillId(1);
		changeToState(new AttackState(mBattle, battleActor, mBattleActorPlayer, xSkillID, true, byMp));
	}
	
	/**
	 * 切换到被攻击状态
	 */
	public void changeToUnderAttackState() {
		changeToState(new UnderAttackState(mBattle, battleActor, mBattleActorPlayer));
	}

	public void drawSpine(Batch batch, float parentAlpha, float flashOffsetHeight) {
		// The caller's batch is ended around the state's spine drawing and begun again afterwards,
		// so the caller gets it back in the drawing state it passed in.
		batch.end();
		
		if(mState != null)
			mState.drawSpine(batch, parentAlpha, flashOffsetHeight);
		
		batch.begin();
	}

	public com.quadevik.battle.state.ActorState getActorState() {
		return mState;
	}

	public int getInterruptWeight() {
		return mState.getInterruptWeight();
	}
	
	public float getStandByFlashHeight() {
		// Standing height is the actor's height multiplied by its scale.
		return battleActor.getHeight() * battleActor.getScale();
	}

	public int getStateNum() {
		return mState.getStateNum();
	}

	public boolean isAttackIntervalPass() {
		// Strictly greater. After reset sets timeSpan equal to the attack speed, one more frame
		// with a positive span is needed before this returns true.
		return timeSpan > battleActor.getActorParam().getAtkSpeed();
	}

	public boolean isAttackable() {
		// While interrupts are active, their controller decides whether the actor can attack.
		// Otherwise only free, moving and attacking states allow it.
		if (mState instanceof com.quadevik.battle.state.attackInterrupt.AttackInterruptController) {
			AttackInterruptController c = (AttackInterruptController)mState;
			return c.isAttackable();
		}
		
		return mState instanceof FreeState || mState instanceof MoveState || mState instanceof AttackState;
	}

	public boolean isDead() {
		return mState instanceof DieState;
	}

	public boolean isFrozen() {
		// Only an interrupt controller can report frozen. Any other state counts as not frozen.
		if (mState instanceof com.quadevik.battle.state.attackInterrupt.AttackInterruptController) {
			AttackInterruptController c = (AttackInterruptController)mState;
			return c.isFrozen();
		}

		return false;
	}

	public boolean isIdle() {
		return mState instanceof FreeState;
	}

	public boolean isManualSkill() {
		return mState instanceof AttackState && ((AttackState) mState).isManualSkill();
	}
	
	public boolean isStartSkill() {
		return startSkill;
	}

	public void releaseManualSkill() {
		if (mState instanceof AttackState) {
			((AttackState) mState).releaseManualSkill();
		}
	}

	public void reset() {
		// Starts from FreeState without calling onLeaveState on whatever state was there, and
		// forgets the previous state.
		mState = new FreeState(mBattle, battleActor, mBattleActorPlayer);
		mPrevState = null;
		// Preloading the timer with the attack speed makes the interval pass on the first frame
		// that adds a positive span.
		timeSpan = battleActor.getActorParam().getAtkSpeed();
		startSkill = false;
		// startOffset comes from the skill loop controller, so that must be ready before reset
		// runs.
		startOffset = battleActor.getSkillLoopController().getStartOffset();
		// Restores normal animation playback speed on the actor's spine player.
		setSpeedFactor(1.f);
	}

	public void setAtkTimeSpan(int timeSpan) {
		this.timeSpan = timeSpan;
	}
	
	public void setColor(float r, float g, float b, float parentAlpha) {
		mState.setColor(r, g, b, parentAlpha);
	}
	
	public void setColor(Color color) {
		mState.setColor(color);
	}

	public void setLastAtkTimeAcc() {
		// Zeroing restarts the attack interval, so isAttackIntervalPass is false until the scaled
		// spans add up past the attack speed again.
		timeSpan = 0;
	}

	public void setSpeedFactor(float v) {
		if(mBattle.isNeedClientDraw())
			mBattleActorPlayer.setTimeScale(v);
	}

	public void setSpineSkin(String skin) {
		if(mBattle.isNeedClientDraw())
			mBattleActorPlayer.setSkin(skin);
	}

	public void setState(com.quadevik.battle.state.ActorState state) {
		// Replaces the state directly. It skips onLeaveState, the previous-state record and
		// interrupt wrapping, unlike changeToState.
		mState = state;

	}
	
	public void updateSpinePos() {
		mState.updateSpinePos();
	}

}
