/*
 * Grants the caster impacts when watched heroes die. startSkill snapshots the heroes to watch.
 * Each updateStep checks that snapshot for deaths and applies impactData1 to the caster for a dead
 * hero of type 0 or 1, or impactData2 otherwise. Every granted impact is kept so that setFinish
 * can end them all together.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;

import java.util.ArrayList;
import java.util.List;

public class Skill028DeathHalo extends Skill {
	private static final int TYPE_FRIEND = 0;
	private static final int TYPE_ENEMY = 1;
	private static final int TYPE_ALL = 2;
	private ImpactData impactData1;
	private ImpactData impactData2;
	private int type;

	private List mTargetHeroList = new ArrayList();
	private List mDeadList = new ArrayList();
	private List impactList = new ArrayList();

	public Skill028DeathHalo(SkillData skillData, Battle battle,
			BattleActor actor) {
		super(skillData, battle, actor);
		impactData1 = com.quadevik.model.ProtoDataManager.getImpactDataById(Integer.parseInt(skillData
				.getParam0()));
		impactData2 = com.quadevik.model.ProtoDataManager.getImpactDataById(Integer.parseInt(skillData
				.getParam1()));
		type = Integer.parseInt(skillData.getParam2());
	}

	@Override
	public void setFinish() {
		super.setFinish();
		// Impacts granted during the skill are finished together with it.
		int size = impactList.size();
		for (int i = 0; i < size; i++) {
			Impact impact = (Impact) impactList.get(i);
			impact.setFinish();
		}
	}

	@Override
	public void startSkill(boolean isReconnect) {
		super.startSkill(isReconnect);
		mTargetHeroList.clear();
		// Type 0 watches the caster's own team, type 1 watches the opponents, and any other value
		// watches both teams.
		if (type == TYPE_FRIEND) {
			mTargetHeroList.addAll(mBattle.getSelfTeamList(actor));
		} else if (type == TYPE_ENEMY) {
			mTargetHeroList.addAll(mBattle.getOpponentTeamList(actor));
		} else {
			mTargetHeroList.addAll(mBattle.getSelfTeamList(actor));
			mTargetHeroList.addAll(mBattle.getOpponentTeamList(actor));
		}

	}

	@Override
	public void updateStep(int stepTime) {
		int size = mTargetHeroList.size();
		for (int i = 0; i < size; i++) {
			BattleActor hero = (BattleActor) mTargetHeroList.get(i);
			// Only heroes present in the startSkill snapshot are checked. A dead hero is handled
			// once, because it is dropped from the snapshot below.
			if (hero != null && hero.isDead()) {
				mDeadList.add(hero);
				Impact impact;
				if (hero.getType() == 0 || hero.getType() == 1) {
					impact = Impact.getImpactInstanceByType(impactData1, mBattle,
							actor, actor);
					impact.addImpact();
					impactList.add(impact);
				} else {
					impact = Impact.getImpactInstanceByType(impactData2, mBattle,
							actor, actor);
					impact.addImpact();
					impactList.add(impact);

				}

			}

		}
		// Dead heroes are removed after the loop rather than inside it, which keeps the indexes
		// valid and lets each death grant only one impact.
		mTargetHeroList.removeAll(mDeadList);
	}

}
