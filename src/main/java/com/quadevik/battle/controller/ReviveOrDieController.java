/*
 * Decides what happens when the actor's death is handled. At construction it looks for an unlocked
 * skill of type 17 in the actor's skill loop. start casts that skill if it was found, and
 * otherwise moves the actor straight into the die state.
 */
package com.quadevik.battle.controller;

import com.quadevik.guild.HeroSkill;
import com.quadevik.guild.SkillData;
import com.quadevik.guild.SkillLoop;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.skill.Skill;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.Utils;

import java.util.Iterator;
import java.util.Map;

public class ReviveOrDieController {
	private static final String tag = "ReviveOrDieController";
	private Skill reviveSkill;
	private Battle mBattle;
	private BattleActor battleActor;
	
	public ReviveOrDieController(Battle battle, BattleActor actor) {
		mBattle = battle;
		battleActor = actor;
		initReviveSkill();
	}

	public void finish() {
		if (reviveSkill != null) {
			reviveSkill.setFinish();
		}
	}
	
	public void initReviveSkill() {
		int id = battleActor.getActorParam().getId();
		SkillLoop mSkillLoop = ProtoDataManager.getSkillLoopById(id);
		if(mSkillLoop == null){
			throw new RuntimeException("intiSkillLoop error, skillloop is null, id = " + id);
		}
		Map skillIdList = mSkillLoop.getSkillIdList();
		for (Iterator iterator = skillIdList.keySet().iterator(); iterator.hasNext();) {
			int key = ((Integer)iterator.next()).intValue();
			int skillId = (Integer)skillIdList.get(key);
			SkillData skillData = ProtoDataManager.getSkillDataById(skillId);
			if (skillData.getSkillTypeId() == 17) {
				HeroSkill heroSkillCur = ProtoDataManager.getHeroSkillById(skillId);
				if (Utils.isSkillUnlock(heroSkillCur, battleActor.getActorParam().getGrade())) {
					// If several slots qualify, the last one met in the map's iteration order is
					// kept.
					reviveSkill = Skill.getSkillInstanceByType(skillData, mBattle, battleActor);
				}
			}
		}
	}
	
	public void start() {
		if (reviveSkill != null) {
			LogUtil.log(tag, "reviveSkill: " + reviveSkill);
			reviveSkill.startSkill(false);
		} else {
			// With no revive skill, the actor dies at once.
			battleActor.getStateController().changeToDieState();
		}
	}
}
