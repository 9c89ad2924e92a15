/*
 * Slides the caster toward its current target by a fixed distance at a given speed while a
 * follow-up skill runs. startSkill fixes the direction from the distance to the target and
 * computes the end X. The first updateStep starts the child skill. Every step then advances
 * speedx*dt, clamping to the end X and finishing when the move would reach or pass it. An
 * interrupt ends the move wherever the caster is.
 */
package com.quadevik.battle.skill;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.SkillData;
import com.quadevik.model.ProtoDataManager;

/**
 * 位移到目标
 * 参数描述：
 * 1：nextSkillId 后续技能ID
 * 2：targetDist 朝目标方向的位移距离，单位：米
 * 3：spreadx 移动速度
 * 4：isNextSkillImmediate 为1时结束后立即继续普通攻击
 * @describe 位移到目标
 */
public class Skill020TranslationTarget extends Skill{

	private int targetDist;
	private int speedx;
	private int nextSkillId;
	private int targetX;
	private int moveSign;
	private boolean isSkillStart;
	/**
	 * A value of 1 makes setFinish reset the attack time span to the actor's attack speed; any
	 * other value leaves the timer alone.
	 */
	private int isNextSkillImmediate;
	
	
	public Skill020TranslationTarget(SkillData skillData, Battle battle,
			BattleActor actor) {
		super(skillData, battle, actor);
		this.nextSkillId = Integer.valueOf(skillData.getParam0()).intValue();
		this.targetDist = Integer.valueOf(skillData.getParam1()).intValue() * 1000;
		this.speedx = Integer.valueOf(skillData.getParam2()).intValue();
		this.isNextSkillImmediate = Integer.valueOf(skillData.getParam3()).intValue();
	}

	@Override
	public void setFinish() {
		super.setFinish();
		if(isNextSkillImmediate == 1){
			//继续下次普通攻击
			actor.getStateController().setAtkTimeSpan(actor.getActorParam().getAtkSpeed());
		}
	}

	@Override
	public void startSkill(boolean inXSkill) {
		super.startSkill(inXSkill);
		BattleActor target = actor.getTargetHero();
		if(target == null){
			//没找到目标,直接结束技能
			setFinish();
			return;
		}
		int suziTObjDist = mBattle.getHeroDist(actor, target);
		actor.actorParam.setMoveSignByDist(suziTObjDist);
		moveSign = actor.actorParam.getMoveSign();
		// Example: a start of 1000, sign -1 and targetDist 3000 give targetX -2000.
		targetX = actor.getActorParam().getActXPos() + moveSign * targetDist;
		curTimeStamp = 0;
		isSkillStart = false;
	}
	
	@Override
	public void updateStep(int dt) {
		curTimeStamp += dt;
		// An interrupt ends the skill and skips the rest of this step.
		if (isInterrupt) {
			setFinish();
			return;
		}
		// The child skill starts exactly once, on the first update rather than in startSkill.
		if(!isSkillStart){
			SkillData skillData = ProtoDataManager.getSkillDataById(nextSkillId);
			Skill skill = Skill.getSkillInstanceByType(skillData, mBattle, actor);
			skill.startSkill(isInXSkill);
			isSkillStart = true;
		}
		// The step grows with dt: speedx 2 and dt 50 move 100 units in the sign's direction.
		int nextX = actor.getActorParam().getActXPos() + speedx * moveSign * dt;
		// Multiplying by moveSign lets one >= test serve both directions: with sign -1, nextX
		// -2500 against targetX -2000 gives 2500 >= 2000, so the caster snaps to -2000.
		if (moveSign * nextX >= moveSign * targetX) {// 已超出，走完剩余路程
			setFinish();
			actor.getActorParam().setActXPos(targetX);
		} else {
			actor.getActorParam().setActXPos(nextX);
		}
	}

}
