/*
 * Runs a held skill. startSkill marks the actor as using a manual skill, and updateStep ends the
 * skill on interrupt or once the time limit is reached. setFinish then fires one bullet whose
 * damage scale grows with the time held, clears the manual flag, and applies the finish action to
 * an attack state.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.ActionData;
import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.bullet.Bullet;
import com.quadevik.battle.state.ActorState;
import com.quadevik.battle.state.AttackState;

public class Skill024Manual extends Skill {

	private int bulletId;
	private int bulletX;
	private int timeLimitInMillis;
	private int damageIncrease;
	private int finishActionId;

	public Skill024Manual(SkillData skilldata, Battle battle, BattleActor actor) {
		super(skilldata, battle, actor);
		bulletId = Integer.valueOf(skillData.getParam0());
		// The parameter is multiplied by 1000 before it is used as the spawn offset along X.
		bulletX = Integer.valueOf(skillData.getParam1()) * 1000;
		// Parameter 3 is read in seconds and rounded to milliseconds, so 2.5 becomes 2500.
		timeLimitInMillis = Math.round(Float
				.parseFloat(skillData.getParam3()) * 1000);
		damageIncrease = Integer.parseInt(skillData.getParam4());
		finishActionId = Integer.parseInt(skillData.getParam5());
	}

	@Override
	public void setFinish() {
		super.setFinish();
		// Skill 024
		// Damage scale grows with the time held since casting
		float scale = 1f * Math.max(curTimeStamp - castTimeInMillis, 0)
				/ (timeLimitInMillis / damageIncrease);

		Bullet b = Bullet.getBulletInstanceByType(
				com.quadevik.model.ProtoDataManager.getBulletDataById(bulletId), mBattle, actor);

		// The spawn point sits bulletX ahead along the actor's move sign, at the actor's own Y.
		b.setInitialPosition(actor.getActorParam().getActXPos()
				+ actor.getActorParam().getMoveSign() * bulletX, actor
				.getActorParam().getActYPos(), 0, 0);
		b.setDamageIncrease(scale);
		b.startShoot();

		// set the finish action
		actor.setManulSkill(false);
		ActionData actionData = com.quadevik.model.ProtoDataManager.getActionDataById(finishActionId);
		ActorState actorState = actor.getStateController().getActorState();
		// The finish animation and duration are applied only when the actor is in an attack state.
		// The bullet and the cleared flag happen in every case.
		if (actorState instanceof AttackState) {
			AttackState as = (AttackState) actorState;
			as.setAnimation(actionData.getName());
			as.setAttackLastTime(actionData.getLastTime());
		}
	}

	@Override
	public void startSkill(boolean isReconnect) {
		super.startSkill(isReconnect);
		actor.setManulSkill(true);
	}

	@Override
	public void updateStep(int stepTime) {
		curTimeStamp += stepTime;
		if (isInterrupt) {
			setFinish();
		} else if (curTimeStamp >= this.timeLimitInMillis) {
			setFinish();
		}
	}

}
