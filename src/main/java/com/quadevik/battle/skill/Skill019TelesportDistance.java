/*
 * Teleports the caster next to the nearest or farthest attackable opponent, measured by the
 * absolute value of getHeroDist. It then starts a follow-up skill and finishes in the same step.
 * The new X is the target's X offset by the caster's attack distance, on the side given by the
 * target's move sign rather than the caster's.
 */
package com.quadevik.battle.skill;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.guild.SkillData;
import com.quadevik.model.ProtoDataManager;

import java.util.List;

/**
 * 瞬移到给定距离最远或最近的敌人身边技能
 * 参数描述：
 * 1：nextSkillId 后续技能ID
 * 2：nearestOrFarthest 目标：0 最近，1 最远
 * 3：side 相对位置，0 前面， 1 后面
 * @describe 瞬移到给定距离最远或最近的敌人身边技能
 */
public class Skill019TelesportDistance extends Skill{

	private int type;
	private int side;
	private int nextSkillId;
	
	private static final int TARGET_NEAREST = 0;
	private static final int TARGET_FARTHEST = 1;
	
	private static final int SIDE_FRONT = 0;
	private static final int SIDE_BACK = 1;
	
	public Skill019TelesportDistance(SkillData skillData, Battle battle,
			BattleActor actor) {
		super(skillData, battle, actor);
		this.nextSkillId = Integer.valueOf(skillData.getParam0()).intValue();
		this.type = Integer.valueOf(skillData.getParam1()).intValue();
		this.side = Integer.valueOf(skillData.getParam2()).intValue();
	}

	@Override
	public void updateStep(int dt) {
		curTimeStamp += dt;
		List targetList = mBattle.getOpponentTeamList(actor);
		BattleActor target = null;
		switch(type){
		case TARGET_FARTHEST:{
			// The strict > keeps the first of equally far actors, and an actor at distance 0 is
			// never chosen as farthest.
			int targetDist = 0;
			int targetListSize = targetList.size();
			for(int index = 0; index < targetListSize; ++index){
				BattleActor hero = (BattleActor)targetList.get(index);
				if(!hero.isAttackable()){
					continue;
				}
				int tmpDist = Math.abs(mBattle.getHeroDist(actor, hero));
				if(tmpDist > targetDist){
					target = hero;
					targetDist = tmpDist;
				}
			}
			break;
		}
		case TARGET_NEAREST:{
			// The strict < keeps the first of equally near actors.
			int targetDist = Integer.MAX_VALUE; 
			int targetListSize = targetList.size();
			for(int index = 0; index < targetListSize; ++index){
				BattleActor hero = (BattleActor)targetList.get(index);
				if(!hero.isAttackable()){
					continue;
				}
				int tmpDist = Math.abs(mBattle.getHeroDist(actor, hero));
				if (tmpDist < targetDist) {
					target = hero;
					targetDist = tmpDist;
				}
			}
			break;
		}
		default:
			break;
		}
		if(target == null){
			//没找到目标,直接结束技能
			setFinish();
			return;
		}
		// A side other than 0 or 1 leaves the caster in place, but the child skill is still
		// started.
		switch(side){
		case SIDE_FRONT:
			actor.getActorParam().setActXPos(target.getActorParam().getActXPos()
				+ target.getActorParam().getMoveSign() * actor.getActorParam().getAtkDistance());
			break;
		case SIDE_BACK:
			actor.getActorParam().setActXPos(target.getActorParam().getActXPos()
					- target.getActorParam().getMoveSign() * actor.getActorParam().getAtkDistance());
			break;
		}
		SkillData childSkillData = ProtoDataManager.getSkillDataById(
				nextSkillId);
		Skill skill = Skill.getSkillInstanceByType(childSkillData, mBattle, actor);
		// The child skill inherits this skill's isInXSkill flag.
		skill.startSkill(isInXSkill);
		setFinish();
	}

}
