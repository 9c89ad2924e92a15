/*
 * Teleports the caster next to the attackable opponent with the highest power, intelligence or
 * agility, then starts a follow-up skill, all in one update step. The scan keeps the last actor
 * whose stat is at least the best so far. The caster's X is set targetDist in front of or behind
 * that actor, based on the caster's own move sign. The move sign is then recomputed from the new
 * distance, and the child skill built from nextSkillId is started before this skill finishes.
 */
package com.quadevik.battle.skill;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.SkillData;
import com.quadevik.model.ProtoDataManager;

import java.util.List;

/**
 * 瞬移到力量、智力、敏捷最大敌人身边技能
 * 参数描述：
 * 1：nextSkillId 后续技能ID
 * 2：targetMaxAttr 目标属性：0 力量，1智力，2敏捷
 * 3：side 相对位置，0 前面， 1 后面
 * 4：targetDist 与目标的距离，单位：米
 * @describe 瞬移到力量、智力、敏捷最大敌人身边技能
 */
public class Skill018TelesportMaxAttr extends Skill{

	private int targetMaxAttr;
	private int side;
	private int targetDist;
	private int nextSkillId;
	
	private static final int TARGET_ATTR_POWER = 0;
	private static final int TARGET_ATTR_INTELLECT = 1;
	private static final int TARGET_ATTR_AGILITY = 2;
	
	private static final int SIDE_FRONT = 0;
	private static final int SIDE_BACK = 1;
	
	public Skill018TelesportMaxAttr(SkillData skillData, Battle battle,
			BattleActor actor) {
		super(skillData, battle, actor);
		nextSkillId = Integer.valueOf(skillData.getParam0()).intValue();
		targetMaxAttr = Integer.valueOf(skillData.getParam1()).intValue();
		side = Integer.valueOf(skillData.getParam2());
		// Metres are converted to game units, so 2 becomes 2000.
		targetDist = Integer.valueOf(skillData.getParam3()).intValue() * 1000;
	}

	@Override
	public void updateStep(int dt) {
		curTimeStamp += dt;
		List targetList = mBattle.getOpponentTeamList(actor);
		BattleActor target = null;
		int tmpAttr = 0;
		int targetListSize = targetList.size();
		for(int index = 0; index < targetListSize; ++index){
			BattleActor hero = (BattleActor)targetList.get(index);
			if(!hero.isAttackable()){
				continue;
			}
			switch(targetMaxAttr){
			case TARGET_ATTR_POWER:
				// With >=, ties go to the later actor in the list, and an actor whose stat is 0
				// still qualifies because tmpAttr starts at 0.
				if (hero.getActorParam().getPower() >= tmpAttr) {
					tmpAttr = hero.getActorParam().getPower();
					target = hero;
				}
				break;
			case TARGET_ATTR_INTELLECT:
				if (hero.getActorParam().getInteligence() >= tmpAttr) {
					tmpAttr = hero.getActorParam().getInteligence();
					target = hero;
				}
				break;
			case TARGET_ATTR_AGILITY:
				if (hero.getActorParam().getAgility() >= tmpAttr) {
					tmpAttr = hero.getActorParam().getAgility();
					target = hero;
				}
				break;
			default:
				//未知属性按0计,取最后一个可攻击的敌人
				target = hero;
				break;
			}
		}
		if(target == null){
			//没找到目标,直接结束技能
			setFinish();
			return;
		}
		// A side other than 0 or 1 leaves the caster's X unchanged, but the child skill still
		// starts.
		switch(side){
		case SIDE_FRONT:
			if (actor.getActorParam().getMoveSign() > 0) {
				// With a positive move sign, front means smaller X: a target at 10000 and
				// targetDist 2000 put the caster at 8000. Back would give 12000.
				actor.getActorParam().setActXPos(target.getActorParam().getActXPos() - targetDist);
			} else {
				actor.getActorParam().setActXPos(target.getActorParam().getActXPos() + targetDist);
			}
			break;
		case SIDE_BACK:
			if (actor.getActorParam().getMoveSign() > 0) {
				actor.getActorParam().setActXPos(target.getActorParam().getActXPos() + targetDist);
			} else {
				actor.getActorParam().setActXPos(target.getActorParam().getActXPos() - targetDist);
			}
			break;
		}
		// The sign is recomputed after the jump, so it reflects where the target lies relative to
		// the caster's new X.
		actor.getActorParam().setMoveSignByDist(mBattle.getHeroDist(actor, target));
		SkillData childSkillData = ProtoDataManager.getSkillDataById(
				nextSkillId);
		Skill skill = Skill.getSkillInstanceByType(childSkillData, mBattle, actor);
		// The child skill inherits this skill's isInXSkill flag.
		skill.startSkill(isInXSkill);
		setFinish();
	}
}
