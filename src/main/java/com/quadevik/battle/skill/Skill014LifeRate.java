/*
 * Picks one actor by HP ratio and applies a configured impact to it within a single update step.
 * startSkill fills targetList from the caster's own team, the opposing team or both, according to
 * targetType. updateStep then scans that list, skips actors that are not attackable, and keeps the
 * lowest or highest HP ratio depending on valueType. The chosen actor gets a new Impact built from
 * impactId, and the skill finishes on that same step whether or not a target was found.
 */
package com.quadevik.battle.skill;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;
import com.quadevik.guild.SkillData;
import com.quadevik.model.ProtoDataManager;

import java.util.ArrayList;

/**
 * 血量百分比最大或最小技能<br>
 * 参数描述:<br>
 * 1.incId,加血或伤害buff的ID<br>
 * 2.targetType, 目标查找范围:<br>
 * 	0,己方;<br>
 *  1,对方;<br>
 *  2,全部<br>
 *  3.valueType,查找方式:<br>
 *  0,找hp百分比最小对象;<br>
 *  1,找hp百分比最大对象<br>
 * @describe 血量百分比最大或最小技能
 */
public class Skill014LifeRate extends Skill {
	private int impactId;
	private int targetType;
	private int valueType;
	private static final int TARGET_TYPE_TEAM = 0;
	private static final int TARGET_TYPE_ENEMY = 1;
	private static final int TARGET_TYPE_ALL = 2;
	
	private static final int VALUE_TYPE_MIN = 0;
	private static final int VALUE_TYPE_MAX = 1;
	/**
	 * Candidates gathered by startSkill; updateStep only reads it, and an unmatched targetType
	 * adds nothing, so that skill finishes without a target.
	 */
	private ArrayList targetList;
	
	public Skill014LifeRate(SkillData skillData, Battle battle,
			BattleActor actor) {
		super(skillData, battle, actor);
		targetList = new ArrayList();
		// Params arrive as strings, so a non-numeric value throws NumberFormatException while the
		// skill is being built.
		impactId = Integer.valueOf(skillData.getParam0()).intValue();
		targetType = Integer.valueOf(skillData.getParam1()).intValue();
		valueType = Integer.valueOf(skillData.getParam2()).intValue();
	}

	@Override
	public void startSkill(boolean inXSkill) {
		super.startSkill(inXSkill);
		switch(targetType){
			case TARGET_TYPE_TEAM:
				targetList.addAll(mBattle.getSelfTeamList(actor));
				break;
			case TARGET_TYPE_ENEMY:
				targetList.addAll(mBattle.getOpponentTeamList(actor));
				break;
			case TARGET_TYPE_ALL:
				targetList.addAll(mBattle.getSelfTeamList(actor));
				targetList.addAll(mBattle.getOpponentTeamList(actor));
				break;
			default:
				break;
		}
	}

	@Override
	public void updateStep(int dt) {
		BattleActor target = null;
		switch(valueType){
			case VALUE_TYPE_MIN:{
				long tmpRate = Long.MAX_VALUE;
				long tmpHp = Long.MAX_VALUE;
				int targetListSize = targetList.size();
				for(int index = 0; index < targetListSize; ++index){
					BattleActor tmpActor = (BattleActor)targetList.get(index);
					if(!tmpActor.isAttackable()){
						continue;
					}
					long curHp = tmpActor.getActorParam().getHp();
					// The ratio is in hundredths of a percent: 3000 HP out of a 12000 limit gives
					// 10000*3000/12000 = 2500. Integer division truncates, so close ratios can
					// tie.
					long hpRate = (10000 * curHp)/tmpActor.getActorParam().getHPLimit();
					if(hpRate < tmpRate){
						tmpRate = hpRate;
						target = tmpActor;
						tmpHp = curHp;
						continue;
					}else if(hpRate == tmpRate && curHp < tmpHp){
						target = tmpActor;
						tmpHp = curHp;
					}
				}
				break;
			}
			case VALUE_TYPE_MAX:{
				// Because the best ratio starts at 0 and both tests are strict, an actor whose
				// ratio truncates to 0 is never picked in max mode.
				long tmpRate = 0;
				long tmpHp = 0;
				int targetListSize = targetList.size();
				for(int index = 0; index < targetListSize; ++index){
					BattleActor tmpActor = (BattleActor)targetList.get(index);
					if(!tmpActor.isAttackable()){
						continue;
					}
					long curHp = tmpActor.getActorParam().getHp();
					//计算hp百分比
					long hpRate = (10000 * curHp)/tmpActor.getActorParam().getHPLimit();
					if(hpRate > tmpRate){
						tmpRate = hpRate;
						target = tmpActor;
						tmpHp = curHp;
						continue;
					}else if(hpRate == tmpRate && curHp > tmpHp){
						target = tmpActor;
						tmpHp = curHp;
					}
				}
				break;
			}
			default:
				break;
		}
		if(target == null){
			setFinish();
			return;
		}
		Impact impact =  Impact.getImpactInstanceByType(
				ProtoDataManager.getImpactDataById(impactId), 
					mBattle, actor, target);
		impact.addImpact();
		setFinish();
	}
}
