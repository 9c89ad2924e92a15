/*
 * Runs one skill cast for an actor as a timed state. The constructor loads the skill and action
 * data, builds the Skill, reads its cast and pause times, and empties the actor's MP when the
 * skill has an MP cost. Each update accumulates elapsed time, plays and stops the action sound
 * within its window, scales the actor during an ultimate, starts the skill once after the cast
 * time and finishes after the action's last time, handing off to nextState or the free state.
 * Leaving interrupts the skill and resets scale, the XSkill flag and the sound.
 */
package com.quadevik.battle.state;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.actor.EffectSpineImpactActor;
import com.quadevik.battle.skill.Skill;
import com.quadevik.core.DotaGame;
import com.quadevik.guild.ActionData;
import com.quadevik.guild.ModelData;
import com.quadevik.guild.SkillData;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.sound.SoundManager;
import com.quadevik.spine.SpinePlayer;

public class AttackState extends ActorState {
	@SuppressWarnings("unused")
	private static final String tag = "AttackState";

	private SkillData skillData;
	private boolean mSkillStart;
	private int mAttackTimeAcc;
	private int skillTypeId;
	private int skillCastTime = 0;
	private int skillPauseTime = 0;
	private int mAttackStateLastTime = 0;
	
	private Skill skill;
	/**
	 * When set through setNextState, setFinish switches to this state instead of the free state.
	 */
	ActorState nextState = null;
	
	boolean isFinish = false;
	boolean isXSkill = false;
	final float x_skill_scale = 0.5f;//大招施法时增加的缩放比例
	
	ActionData actionData;
	private int interruptWeight;

	//音效播放时间轴信息
	private int soundStartTime	= 0;
	private int soundLastTime	= 0;
	private long soundId		= -1;
	private boolean soundStart	= false;
	
	private boolean mUltimateSkill;
	
	public AttackState(Battle battle,BattleActor actor,SpinePlayer spinePlayer,int skillId, boolean isXSkill,boolean ultimateSkill) {
		super(battle,actor,spinePlayer);
		skillData = ProtoDataManager.getSkillDataById(skillId);
		skillTypeId = skillData.getSkillTypeId();
		skill = Skill.getSkillInstanceByType(skillData, battle, mActor);
		skillCastTime = skill.getCastTime();
		skillPauseTime = skill.getPauseTime();
		if (skillData.getMpChange() < 0) {	//放技能消耗蓝,不管蓝是否足够,直接使蓝为0
			actor.changeMp(-actor.getActorParam().getMp(), false);
		}

		actionData = ProtoDataManager.getActionDataById(skillData.getActionId());
		mAttackStateLastTime = actionData.getLastTime();
		interruptWeight = actionData.weight;
		
		mUltimateSkill = ultimateSkill;
		this.isXSkill = ultimateSkill;
	}
	
	public boolean isManualSkill(){
		return skillTypeId == 24;
	}
	
	/**
	 * isFinish is set before the controller is asked to switch, so isFinish() already reports true
	 * while the change happens.
	 */
	private void setFinish(){
		isFinish = true;
		if (nextState != null) {
			mActor.getStateController().changeToState(nextState);
		} else {
			mActor.getStateController().changeToFreeState();
		}
	}

	@Override
	public int getInterruptWeight() {
		return interruptWeight;
	}
	
	public Skill getSkill(){
		return skill;
	}
	
	@Override
	public int getStateNum() {
		return 2;
	}
	
	@Override
	public boolean isFinish() {
		return isFinish;
	}
	
	@Override
	public void onEnterState() {
		if (mBattle.isNeedClientDraw()) {
			mSpinePlayer.setAnimation(actionData.getName(), false);
		}
		
		mActor.getStateController().setLastAtkTimeAcc();
		// Per-cast counters start from zero on each entry, so the sound and skill timings are
		// measured from the moment the state is entered.
		mAttackTimeAcc = 0;
		mSkillStart = false;
		soundStart = false;
		
		if (mBattle.isNeedClientDraw() && !DotaGame.SMALLSCREEN) {
			int effectId = actionData.getEffect();
			if (effectId > 0) {
				ModelData modelData = ProtoDataManager.getModelDataById(effectId);
				if (modelData.getModelType() == 4) {
					EffectSpineImpactActor effectActor = new EffectSpineImpactActor(modelData,mActor,false);
					mActor.addSkillEffect(effectActor);
					mBattle.addUpdate(effectActor);
					mBattle.addDrawable(effectActor);
				}
			}

			soundStartTime = actionData.getSoundStartTime();
			soundLastTime = actionData.getSoundLastTime();
		}
	}

	@Override
	public void onLeaveState(){
		if (!mUltimateSkill) {
			mActor.getSkillLoopController().loopNextSkill();
		}
		if (skill!=null) {
			skill.interrupt();
		}
		if (isXSkill) {
			mActor.setInXSkill(false);
		}  
		mActor.setSkillScale(1f);
		if (mBattle.isNeedClientDraw() && soundId > 0) {
			SoundManager.getInstance().stopSound(actionData.getSound(), soundId); 
		}
	}

	@Override
	public void onUpdateState(int deltaTime) {
		super.onUpdateState(deltaTime);
		//技能伤害类型为普攻但被沉默时,直接结束攻击状态
		if (skillData.getDamageType()==0 && mActor.getActorParam().isSilence()) {
			setFinish();
		} else {
			mAttackTimeAcc += deltaTime;
			
			// 只有音效持续时间大于0时才按时间轴播放和停止音效
			if (mBattle.isNeedClientDraw() && soundLastTime > 0) {
				// 音效只播放一次
				if (!soundStart && mAttackTimeAcc >= soundStartTime) {
					soundId = SoundManager.getInstance().playSound(actionData.getSound());
					soundStart = true;
				}
				
				// 当攻击时间达到音效开始时间+持续时间时，停止音效
				if (mAttackTimeAcc >= (soundStartTime + soundLastTime) && (soundId > 0)) {
					SoundManager.getInstance().stopSound(actionData.getSound(), soundId);
				}
			}
			
			// Once elapsed time exceeds the pause time the actor's XSkill flag is cleared, and the
			// local flag too, so onLeaveState does not clear it a second time.
			if (isXSkill) {
				if (mAttackTimeAcc>skillPauseTime) {
					mActor.setInXSkill(false);
					isXSkill = false;
				}
			}
			
			if (mUltimateSkill) {
				// Scale ramps linearly over the first sixth of the cast time, holds, then resets
				// after the cast: with cast time 600 the ramp length is 100, so at 50 the scale is
				// 1 + 50/100*0.5 = 1.25, from 100 to 600 it is 1.5 and afterwards 1.0.
				if (mAttackTimeAcc<=skillCastTime/6) {
					mActor.setSkillScale(1f+mAttackTimeAcc*1f/(skillCastTime/6)*x_skill_scale);
				} else if (mAttackTimeAcc<=skillCastTime) {
					mActor.setSkillScale(1f+x_skill_scale);
				} else {
					mActor.setSkillScale(1f);
				}
			}
			
			// The strict comparison starts the skill on the first update past the cast time, and
			// mSkillStart keeps it to one start; the skill receives the actor's current XSkill
			// flag, which the block above may already have cleared.
			if (mAttackTimeAcc>skillCastTime&&!mSkillStart) {
				startSkill();
				mSkillStart = true;
			} 
			// Both checks run in the same update, so a last time shorter than the cast time
			// finishes the state before the skill ever starts.
			if (mAttackTimeAcc>mAttackStateLastTime) {
				setFinish();
			} 
		}
	}
	
	public void setAttackLastTime(int lastTime){
		// Sets the end relative to time already elapsed: with 300 elapsed and lastTime 200, the
		// state finishes once elapsed exceeds 500.
		mAttackStateLastTime = mAttackTimeAcc + lastTime;
	}

	public void setNextState(ActorState next){
		nextState = next;
	}
	
	public void startSkill(){
		if (skill != null) {
			skill.startSkill(mActor.isInXSkill());
		} 
	}

	public void releaseManualSkill(){
		if (skill!=null) {
			skill.interrupt();
		}
	}
	

}
