/*
 * Gives an actor a limited number of fake deaths. Each start either puts it into the feign-death
 * state or, once reviveNum is used up, into the real die state. updateStep sums elapsed dt and
 * calls setFinish once reviveTimeInMillis is reached. For a revive that actually started,
 * setFinish spends one charge, switches the actor to the reviving state and starts the impact
 * built once in the constructor.
 */
package com.quadevik.battle.skill;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;
import com.quadevik.guild.ImpactData;
import com.quadevik.guild.SkillData;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.LogUtil;

/**
 * 假死替身技能
 * 参数描述：
 * 1：impactId 影响BUFFID
 * 2：reviveTime 假死到复活的时间，单位：秒
 * 3：reviveNum 可复活次数
 * @describe 假死替身技能
 */
public class Skill017Revive extends Skill{

	private int reviveTimeInMillis;
	private ImpactData impactData;
	private Impact impact;
	private int reviveNum;
	private int timeStamp;
	/**
	 * Set only when startSkill entered feign death; setFinish clears it, so each start consumes at
	 * most one charge.
	 */
	private boolean isStart = false;
	
	private static final String tag = "Skill017Revive";
	public Skill017Revive(SkillData skillData, Battle battle, BattleActor actor) {
		super(skillData, battle, actor);
		int impactId = Integer.parseInt(skillData.getParam0());
		impactData = ProtoDataManager.getImpactDataById(impactId);
		// Seconds are converted to milliseconds, so 3 becomes 3000, compared against the summed
		// dt.
		reviveTimeInMillis = Integer.valueOf(skillData.getParam1()).intValue() * 1000;
		reviveNum = Integer.valueOf(skillData.getParam2()).intValue();
		impact =  Impact.getImpactInstanceByType(impactData, mBattle, actor, actor);
	}

	@Override
	public void setFinish() {
		super.setFinish();
		if(isStart){
			if(reviveNum > 0){
				isStart = false;	
				reviveNum--; 
				actor.getStateController().changeToRevivingState();
				impact.startImpact();
				LogUtil.log(tag, "skill 017 impact add ");
			}
		}
	}

	@Override
	public void startSkill(boolean inXSkill) {
		// The timer is reset on each start so every feign death waits the full revive time.
		timeStamp = 0;
		if(reviveNum > 0){
			super.startSkill(inXSkill);
			actor.getStateController().changeToFeignDeathState();
			isStart = true;
		}else{
			actor.getStateController().changeToDieState();
		}
	}
	
	@Override
	public void updateStep(int dt) {
		timeStamp += dt;
		if(timeStamp >= reviveTimeInMillis){
			setFinish();
		}
	}

}
