/*
 * Keeps one impact on each living actor of the chosen side that stays within range of the caster.
 * The impact is added when the actor enters range and finished when it leaves, dies or the skill
 * ends. impactMap links each actor to its active impact, so updateStep adds at most one per actor
 * and setFinish can end them all. updateStep itself never finishes the skill.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;
import com.quadevik.model.ProtoDataManager;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Skill010Halo extends Skill {
	private ImpactData impactData;
	private int range1000;
	/**
	 * 0 selects the caster's team and 1 the opponents.
	 */
	private int type;
	private List mTargetHeroList;
	private Map impactMap = new HashMap();

	public Skill010Halo(SkillData data, Battle aBattle, BattleActor aHero) {
		super(data, aBattle, aHero);
		impactData = ProtoDataManager.getImpactDataById(Integer.parseInt(data.getParam0()));
		// Scaled to the thousandths used by getHeroDist; param2 holds the range and param1 the
		// type.
		range1000 = Integer.parseInt(data.getParam2()) * 1000;
		type = Integer.parseInt(data.getParam1());
	}

	@Override
	public void setFinish() {
		super.setFinish();
		// Ends every impact still held and clears the map, so the next cast starts empty.
		Collection values = impactMap.values();
		Iterator it = values.iterator();
		while (it.hasNext()) {
			Impact impact = (Impact) it.next();
			impact.setFinish();
		}
		impactMap.clear();
	}

	@Override
	public void startSkill(boolean aStartSkill) {
		super.startSkill(aStartSkill);

		if (type == 0) {
			mTargetHeroList = mBattle.getSelfTeamList(actor);
		} else if (type == 1) {
			mTargetHeroList = mBattle.getOpponentTeamList(actor);
		}

	}

	@Override
	public void updateStep(int deltaMs) {
		// Targets inside the halo keep one impact; leaving the range or dying ends it.
		int targetSize = mTargetHeroList.size();
		for (int i = 0; i < targetSize; i++) {
			BattleActor enemy = (BattleActor) mTargetHeroList.get(i);
			// A distance exactly equal to the range counts as outside; e.g. with range 2, a
			// distance of 2000 removes the impact.
			if (enemy == null || !enemy.isAlive() || Math.abs(mBattle.getHeroDist(actor, enemy)) >= range1000) {
				Impact impactInstance = (Impact) impactMap.get(enemy);
				if (impactInstance != null) {
					impactInstance.setFinish();
					impactMap.remove(enemy);
				}
			} else {
				Impact impactInstance = (Impact) impactMap.get(enemy);
				if (impactInstance != null) {
					// The actor is already affected, so no second impact is added.
					continue;
				}
				impactInstance = Impact.getImpactInstanceByType(impactData, mBattle, actor, enemy);
				impactMap.put(enemy, impactInstance);
				impactInstance.addImpact();
			}
		}
	}
}
