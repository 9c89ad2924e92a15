/*
 * Hits opponents in waves, wave_total waves spaced wave_interval milliseconds apart. Each wave
 * picks up to attack_per_wave distinct attackable opponents at random and applies the configured
 * impact to each of them. startSkill must run first, to fetch the opponent list and the battle's
 * random source. The skill finishes on interrupt, after its last wave, or as soon as a wave finds
 * no attackable opponent.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.BattleRandom;

import java.util.ArrayList;
import java.util.List;

public class Skill012MultiRandomImpact extends Skill {
	private List targetAll;
	private List targetAlive = new ArrayList();
	private List mTargetHeroList = new ArrayList();
	private int wave_total;
	private int wave_interval;
	private int impactId;
	private BattleRandom ran;
	private int wave_count;
	private int attack_per_wave;
	/**
	 * Elapsed milliseconds since startSkill, compared against wave_count * wave_interval.
	 */
	private int next_wave_stamp;

	public Skill012MultiRandomImpact(SkillData skillData, Battle aBattle, BattleActor aHero) {
		super(skillData, aBattle, aHero);
		impactId = Integer.parseInt(skillData.getParam0());
		wave_total = Integer.parseInt(skillData.getParam1());
		wave_interval = Math.round(Float.parseFloat(skillData.getParam2()) * 1000);
		attack_per_wave = Integer.parseInt(skillData.getParam3());
	}

	private void getRandomTarget() {
		// Rebuilt on every wave, so only opponents attackable right now are candidates.
		targetAlive.clear();
		for (int i = 0, size = targetAll.size(); i < size; i++) {
			BattleActor hero = (BattleActor) targetAll.get(i);
			if (hero.isAttackable()) {
				targetAlive.add(hero);
			}
		}
		mTargetHeroList.clear();
		// When the live opponents are no more than the picks, all of them are taken without using
		// the random source; e.g. 3 alive with attack_per_wave 5 takes all 3.
		if (attack_per_wave >= targetAlive.size()) {
			mTargetHeroList.addAll(targetAlive);
		} else {
			// Pick distinct random targets; a repeated pick is retried.
			for (int i = 0; i < attack_per_wave; i++) {
				// The retry loop ends, because here attack_per_wave is below the alive count and
				// unpicked actors always remain.
				BattleActor target = (BattleActor) targetAlive.get(ran.nextInt(targetAlive.size()));
				if (mTargetHeroList.contains(target)) {
					i--;
				} else {
					mTargetHeroList.add(target);
				}
			}
		}
	}

	@Override
	public void startSkill(boolean aStartSkill) {
		super.startSkill(aStartSkill);
		targetAll = mBattle.getOpponentTeamList(actor);
		next_wave_stamp = 0;
		wave_count = 0;

		ran = mBattle.getBattleRandom();
	}

	@Override
	public void updateStep(int deltaMs) {
		curTimeStamp += deltaMs;
		if (isInterrupt) {
			setFinish();
			return;
		}

		next_wave_stamp += deltaMs;
		// E.g. with interval 1000, waves fire at 0, 1000, 2000 ms; at most one wave fires per
		// update.
		if (next_wave_stamp >= wave_count * wave_interval) {
			if (wave_count < wave_total) {
				getRandomTarget();
				if (mTargetHeroList.size() <= 0) {
					setFinish();
					return;
				}
				for (int i = 0, size = mTargetHeroList.size(); i < size; i++) {
					BattleActor target = (BattleActor) mTargetHeroList.get(i);
					// The impact data is looked up by id again for every target hit.
					Impact.getImpactInstanceByType(ProtoDataManager.getImpactDataById(impactId), mBattle, actor, target)
							.addImpact();
				}
				++wave_count;
			} else {
				// Reached on the first update at or after wave_total * interval, one interval
				// after the last wave.
				setFinish();
			}
		}
	}
}
