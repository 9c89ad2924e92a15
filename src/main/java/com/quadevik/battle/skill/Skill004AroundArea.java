/*
 * Applies one configured impact at once to each attackable opponent within horizontal range of the
 * caster, and then finishes in the same update. The constructor reads the impact and the range
 * from the skill parameters. startSkill captures the opponent list that updateStep then scans, so
 * startSkill must run before updateStep.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;
import com.quadevik.model.ProtoDataManager;

import java.util.List;

public class Skill004AroundArea extends Skill {
	private static final String tag = "SkillAroundArea";
	private List mTargetHeroList;
	private int attackRange;
	private ImpactData impactData;

	public Skill004AroundArea(SkillData data, Battle aBattle, BattleActor aHero) {
		super(data, aBattle, aHero);
		int impactId = Integer.parseInt(data.getParam0());
		impactData = ProtoDataManager.getImpactDataById(impactId);
		// attackRange is in whole units, but positions are compared in thousandths, so a range of
		// 3 accepts an x gap of up to 3000.
		attackRange = Integer.parseInt(data.getParam1());
	}

	private boolean inAttackRange(BattleActor aTarget) {
		// Only the x distance counts and y is ignored; e.g. caster at 5000, target at 7500, range
		// 3: 2500 <= 3000, so the target is in range.
		if (Math.abs(aTarget.getActorParam().getActXPos() - actor.getActorParam().getActXPos()) <= attackRange * 1000) {
			return true;
		}
		return false;
	}

	@Override
	public void startSkill(boolean aStartSkill) {
		super.startSkill(aStartSkill);

		mTargetHeroList = mBattle.getOpponentTeamList(actor);
	}

	@Override
	public void updateStep(int deltaMilliSec) {
		curTimeStamp += deltaMilliSec;
		int bulletSize = mTargetHeroList.size();
		for (int i = 0; i < bulletSize; i++) {
			BattleActor aEnmObject = (BattleActor) mTargetHeroList.get(i);
			if (aEnmObject != null && aEnmObject.isAttackable()) {
				if (inAttackRange(aEnmObject)) {
					Impact impactInstance = Impact.getImpactInstanceByType(impactData, mBattle, actor, aEnmObject);
					impactInstance.addImpact();
				}
			}
		}
		// Finishes after a single update, however many targets were hit, including none.
		setFinish();
	}
}
