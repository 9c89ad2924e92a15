/*
 * Moves the caster a fixed distance toward its current target using the actor's own movement, with
 * a temporarily replaced move speed, after starting a follow-up skill. When the move ends or is
 * interrupted, setFinish puts the caster back at the X saved in startSkill and restores the saved
 * speed.
 */
package com.quadevik.battle.skill;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.SkillData;
import com.quadevik.model.ProtoDataManager;

/**
 * 位移固定距离
 * 参数描述：
 * 1：nextSkillId 后续技能ID
 * 2：distance 位移距离X,单位：米
 * 3：speed 移动速度
 * @describe 位移固定距离
 */
public class Skill021TranslationPosition extends Skill{

	private int distance;
	private int speed;
	private int nextSkillId;
	private int targetX;
	private int moveSign;
	/**原speed*/
	private int oldSpeed;
	private int oldX;
	
	public Skill021TranslationPosition(SkillData skillData, Battle battle,
			BattleActor actor) {
		super(skillData, battle, actor);
		this.nextSkillId = Integer.valueOf(skillData.getParam0()).intValue();
		this.distance = Integer.valueOf(skillData.getParam1()).intValue();
		this.speed = Integer.valueOf(skillData.getParam2()).intValue();
	}

	@Override
	public void setFinish() {
		super.setFinish();
		actor.getActorParam().setActXPos(oldX);
		actor.getActorParam().setMoveSpeedAttr(oldSpeed);
	}

	@Override
	public void startSkill(boolean inXSkill) {
		super.startSkill(inXSkill);
		BattleActor target = actor.getTargetHero();
		if(target == null){
			//没找到目标,直接结束技能
			super.setFinish();
			return;
		}
		SkillData skillData = ProtoDataManager.getSkillDataById(nextSkillId);
		Skill skill = Skill.getSkillInstanceByType(skillData, mBattle, actor);
		skill.startSkill(inXSkill);
		int suziTObjDist = mBattle.getHeroDist(actor, target);
		actor.actorParam.setMoveSignByDist(suziTObjDist);
		moveSign = actor.actorParam.getMoveSign();
		oldSpeed = actor.getActorParam().getMoveSpeedAttr();
		actor.getActorParam().setMoveSpeedAttr(speed);
		oldX = actor.getActorParam().getActXPos();
		// Distance is in metres: a start of 4000, sign +1 and distance 3 give targetX 7000.
		targetX = oldX + moveSign * distance * 1000;
		curTimeStamp = 0;
	}
	
	@Override
	public void updateStep(int dt) {
		curTimeStamp += dt;
		if (isInterrupt) {
			setFinish();
			return;
		}
		actor.getActorParam().moveXPos(dt, moveSign);
		// The check runs after moving, so the finish happens on the step that reaches or passes
		// targetX.
		if(moveSign * actor.getActorParam().getActXPos() >= moveSign * targetX){
			//到达目的地,退出
			setFinish();
		}
	}

}
