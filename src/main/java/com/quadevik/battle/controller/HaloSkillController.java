/*
 * Gathers the actor's halo skills, meaning skills of type 10 or 28 that are unlocked at its grade.
 * It finds them in its skill loop at construction, and then start, update and finish pass the same
 * call to each collected skill.
 */
package com.quadevik.battle.controller;

import com.quadevik.guild.HeroSkill;
import com.quadevik.guild.SkillData;
import com.quadevik.guild.SkillLoop;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.skill.Skill;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HaloSkillController {
	private List haloSkillList = new ArrayList();
	private BattleActor battleActor;
	private Battle mBattle;
	
	public HaloSkillController(Battle battle, BattleActor actor) {
		battleActor = actor;
		mBattle = battle;
		initHaloSkill();
	}
	
	public void finish() {
		for (int i=0, len=haloSkillList.size(); i<len; i++) {
			Skill skill = (Skill)haloSkillList.get(i);
			skill.setFinish();
		}
	}
	
	public void initHaloSkill() {
		int id = battleActor.getActorParam().getId();
		SkillLoop mSkillLoop = ProtoDataManager.getSkillLoopById(id);
		if(mSkillLoop == null){
			// An actor with no skill loop cannot be built.
			throw new RuntimeException("intiSkillLoop error, skillloop is null, id = " + id);
		}
		Map skillIdList = mSkillLoop.getSkillIdList();
		for (Iterator iterator = skillIdList.keySet().iterator(); iterator.hasNext();) {
			int key = ((Integer)iterator.next()).intValue();
			// The map is keyed by slot index, and each value is a skill id.
			int skillId = (Integer)skillIdList.get(key);
			SkillData skillData = ProtoDataManager.getSkillDataById(skillId);
			if (skillData.getSkillTypeId() == 10 || skillData.getSkillTypeId() == 28) {
				HeroSkill heroSkillCur = ProtoDataManager.getHeroSkillById(skillId);
				// A skill still locked at the actor's grade is skipped.
				if (!Utils.isSkillUnlock(heroSkillCur, battleActor.getActorParam().getGrade())) {
					continue;
				}
				Skill skill = Skill.getSkillInstanceByType(skillData, mBattle, battleActor);
				haloSkillList.add(skill);
			}
		}
	}
	
	public void start() {
		for (int i=0, len=haloSkillList.size(); i<len; i++) {
			Skill skill = (Skill)haloSkillList.get(i);
			skill.startSkill(false);
		}
	}
	
	public void update(int duration) {
		for (int i=0, len=haloSkillList.size(); i<len; i++) {
			Skill skill = (Skill)haloSkillList.get(i);
			skill.updateStep(duration);
		}
	}
}
