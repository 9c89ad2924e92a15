/*
 * Runs the caster off one side, wraps it to the opposite side and brings it back to where it
 * started, after launching a follow-up skill. part tracks the phase. Phase 1 moves toward 850000,
 * or toward -50000 for a negative sign. The actor is then re-initialised at the other value, and
 * phase 2 keeps moving the same way until it reaches the saved X. setFinish restores the original
 * move speed.
 */
package com.quadevik.battle.skill;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.SkillData;
import com.quadevik.model.ProtoDataManager;

/**
 * 从一端位移到另一端
 * 参数描述：
 * 1：nextSkillId 后续技能ID
 * 2：spreadx 移动速度
 * @describe 从一端位移到另一端
 */
public class Skill022TranslationThrough extends Skill{

	private int speed;
	private int nextSkillId;
	private int targetX;
	private int moveSign;
	private int part;
	/**原speed*/
	private int oldSpeed;
	private int oldX;
	
	private static final int PART1 = 1;
	private static final int PART2 = 2;
	
	public Skill022TranslationThrough(SkillData skillData, Battle battle,
			BattleActor actor) {
		super(skillData, battle, actor);
		this.nextSkillId = Integer.valueOf(skillData.getParam0()).intValue();
		this.speed = Integer.valueOf(skillData.getParam1()).intValue();
	}
	
	@Override
	public void setFinish() {
		super.setFinish();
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
		//先移出场景边界
		targetX = moveSign > 0 ? 
				850000 : -50000;
		curTimeStamp = 0;
		// This literal 1 is PART1, so updateStep begins in the outbound phase.
		part = 1;
	}
	
	@Override
	public void updateStep(int dt) {
		curTimeStamp += dt;
		if (isInterrupt) {
			setFinish();
			return;
		}
		// Both phases move with the same sign, so the return leg continues forward instead of
		// reversing.
		actor.getActorParam().moveXPos(dt, moveSign);
		switch(part){
		case PART1:
			// Example with sign +1 and a start X of 300000: phase 1 ends at 850000 or beyond, the
			// actor reappears at -50000, and phase 2 ends once X reaches 300000.
			if(moveSign * actor.getActorParam().getActXPos() >= moveSign * targetX){
				//从另一端重新进入,回到原位置
				actor.getActorParam().initActXPos(moveSign > 0 ? 
						-50000 : 850000);
				targetX = oldX;
				part = PART2;
			}
			break;
		case PART2:
			if(moveSign * actor.getActorParam().getActXPos() >= moveSign * targetX){
				//到达目的地
				setFinish();
			}
			break;
		}
	}

}
