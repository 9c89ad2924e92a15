/*
 * Swaps the map positions of the caster and one attackable opponent, chosen by absolute hero
 * distance: the nearest for type 0 and the farthest for type 1. All of this happens in the first
 * updateStep call, which always ends the skill, whether or not a swap took place.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;

import java.util.List;

public class Skill023Transposition extends Skill {
	private static final int TYPE_NEAREST = 0;
	private static final int TYPE_FARTHEST = 1;
	private int impactId;
	private int type;

	public Skill023Transposition(SkillData skilldata, Battle battle,
			BattleActor actor) {
		super(skilldata, battle, actor);
		impactId = Integer.valueOf(skilldata.getParam0());
		type = Integer.valueOf(skilldata.getParam1());
	}

	@Override
	public void setFinish() {
		super.setFinish();
	}

	@Override
	public void startSkill(boolean isReconnect) {
		super.startSkill(isReconnect);
	}

	@Override
	public void updateStep(int stepTime) {
		curTimeStamp += stepTime;
		List<BattleActor> list = mBattle.getOpponentTeamList(actor);
		if (list.size() <= 0) {
			setFinish();
		} else {
			BattleActor farthest = null;
			// These are the starting points for the two scans. Because maxDist starts at 0, an
			// opponent at distance 0 can never win the farthest scan.
			int minDist = Integer.MAX_VALUE;
			int maxDist = 0;

			switch (type) {
			case TYPE_NEAREST:
				int size = list.size();
				for (int i = 0; i < size; i++) {
					BattleActor targetActor = list.get(i);
					if (targetActor.isAttackable()) {
						int dist = Math.abs(mBattle.getHeroDist(actor,
								targetActor));
						// Strict less-than keeps the earliest opponent in list order when two are
						// tied.
						if (dist < minDist) {
							minDist = dist;
							farthest = targetActor;
						}
					}
				}
				break;
			case TYPE_FARTHEST:
				size = list.size();
				for (int i = 0; i < size; i++) {
					BattleActor targetActor = list.get(i);
					if (targetActor.isAttackable()) {
						int dist = Math.abs(mBattle.getHeroDist(actor,
								targetActor));
						if (dist > maxDist) {
							maxDist = dist;
							farthest = targetActor;
						}
					}
				}
				break;
			}
			// This is null when no opponent is attackable, or when type is neither 0 nor 1.
			if (farthest == null) {
				setFinish();
			} else {
				// The caster's old coordinates are saved first because they are overwritten before
				// the target takes them. For example, a caster at x 100 and a target at x 500 end
				// up at 500 and 100.
				int tempx = actor.getActorParam().getActXPos();
				int tempy = actor.getActorParam().getActYPos();
				actor.getActorParam().setActXPos(
						farthest.getActorParam().getActXPos());
				actor.getActorParam().setActYPos(
						farthest.getActorParam().getActYPos());
				// Each actor's Y destination is set to its new Y.
				actor.getActorParam().setYDest(
						actor.getActorParam().getActYPos());
				farthest.getActorParam().setActXPos(tempx);
				farthest.getActorParam().setActYPos(tempy);
				farthest.getActorParam().setYDest(tempy);
				// Each actor's move sign is negated and passed to setMoveSignByDist, so both signs
				// are reversed after the swap.
				actor.getActorParam().setMoveSignByDist(
						-actor.getActorParam().getMoveSign());
				farthest.getActorParam().setMoveSignByDist(
						-farthest.getActorParam().getMoveSign());

				setFinish();
			}
		}
	}

}
