/*
 * Fires one bullet at each of up to targetNum in-range actors, nearest first, and finishes within
 * one update. startSkill builds the candidate list from the caster's own team, the opponents or
 * both, depending on targetType, and sorts it by distance. updateStep walks that sorted list, so
 * the nearest qualifying actors get bullets first. targetType is also passed on to every bullet
 * fired.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.bullet.Bullet;
import com.quadevik.model.ProtoDataManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Skill005SplitBullet extends Skill {
	private List mTargetHeroList = new ArrayList();
	private int bulletId;
	private int initialOffsetX;
	private int initialOffsetY;
	private int attackRange;
	private int targetNum;
	private int targetType;


	public Skill005SplitBullet(SkillData skillData, Battle battle, BattleActor hero) {
		super(skillData, battle, hero);
		bulletId = Integer.valueOf(skillData.getParam0());
		// Offsets are scaled to thousandths here, like positions; the range is scaled later,
		// inside inAttackRange.
		initialOffsetX = Integer.valueOf(skillData.getParam1()) * 1000;
		initialOffsetY = Integer.valueOf(skillData.getParam2()) * 1000;
		attackRange = Integer.parseInt(skillData.getParam3());
		targetNum = Integer.parseInt(skillData.getParam4());
		// 0 selects the own team, 1 the opponents and 2 both; any other value leaves the list
		// empty, so no bullet is fired.
		targetType = Integer.parseInt(skillData.getParam5());
	}

	// Orders targets by absolute distance from the caster, nearest first.
	class MyComparator implements Comparator<BattleActor> {
		public int compare(BattleActor o1, BattleActor o2) {
			return Math.abs(mBattle.getHeroDist(actor, o1)) - Math.abs(mBattle.getHeroDist(actor, o2));
		}
	}

	private MyComparator myComparator = new MyComparator();

	private boolean inAttackRange(BattleActor aTarget) {
		if (Math.abs(aTarget.getActorParam().getActXPos() - actor.getActorParam().getActXPos()) <= attackRange * 1000) {
			return true;
		}
		return false;
	}

	@Override
	public void startSkill(boolean aStartSkill) {
		super.startSkill(aStartSkill);

		// Cleared so that a repeated cast does not keep actors gathered by the previous one.
		mTargetHeroList.clear();
		switch (targetType) {
		case 0:
			mTargetHeroList.addAll(mBattle.getSelfTeamList(actor));
			break;
		case 1:
			mTargetHeroList.addAll(mBattle.getOpponentTeamList(actor));
			break;
		case 2:
			mTargetHeroList.addAll(mBattle.getSelfTeamList(actor));
			mTargetHeroList.addAll(mBattle.getOpponentTeamList(actor));
			break;
		}

		// Sorting here, before updateStep, is what lets the targetNum cap keep the nearest actors.
		Collections.sort(mTargetHeroList, myComparator);
	}

	@Override
	public void updateStep(int deltaMilliSec) {
		curTimeStamp += deltaMilliSec;
		int bulletLeft = 0;
		int heroSize = mTargetHeroList.size();
		for (int i = 0; i < heroSize; i++) {
			BattleActor aEnmObject = (BattleActor) mTargetHeroList.get(i);
			if (aEnmObject != null && aEnmObject.isAttackable()) {
				if (inAttackRange(aEnmObject)) {
					Bullet bulletInstance = Bullet.getBulletInstanceByType(ProtoDataManager.getBulletDataById(bulletId),
							mBattle, actor);
					bulletInstance.setTargetHero(aEnmObject);
					bulletInstance.setInitialPosition(actor.getActorParam().getActXPos(), actor.getActorParam().getActYPos(),
							initialOffsetX, initialOffsetY);
					bulletInstance.setTargetType(targetType);
					bulletInstance.startShoot();
					bulletLeft++;
				}
			}
			// The cap is checked after every candidate, including skipped ones; e.g. with
			// targetNum 2 and five actors in range, the two nearest get bullets and the loop
			// stops.
			if (bulletLeft >= targetNum) {
				break;
			}
		}
		setFinish();
	}
}
