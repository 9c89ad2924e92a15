/*
 * Chooses one attackable teammate of the caster by MP ratio, applies a configured impact to it,
 * and finishes in the same update step. With type 0 it takes the lowest ratio and stops at the
 * first teammate whose ratio is 0. With type 1 it takes the highest ratio below full. If no
 * teammate qualifies, or type is unknown, the skill just finishes.
 */
package com.quadevik.battle.skill;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;
import com.quadevik.guild.SkillData;
import com.quadevik.model.ProtoDataManager;

import java.util.List;

/**
 * 法力百分比最大或最小技能<br>
 * 参数描述:<br>
 * 1.incId,加血或伤害buff的ID<br>
 * 2.type, 查找方式:<br>
 * 	0,mp百分比最小,mp为0的对象直接选中;<br>
 *  1,mp百分比最大,不含mp已满的对象<br>
 * @describe 法力百分比最大或最小技能
 */
public class Skill015MagicTeammateRate  extends Skill{

	private static final int TYPE_MIN = 0;
	private static final int TYPE_MAX = 1;
	private int impactId;
	private int type;
	
	public Skill015MagicTeammateRate(SkillData skillData, Battle battle,
			BattleActor actor) {
		super(skillData, battle, actor);
		impactId = Integer.valueOf(skillData.getParam0()).intValue();
		type = Integer.valueOf(skillData.getParam1()).intValue();
	}

	@Override
	public void updateStep(int dt) {
		curTimeStamp += dt;
		List targetsList = mBattle.getSelfTeamList(actor);
		BattleActor target = null;
		switch (type) {
			case TYPE_MIN:{
				long tmpRate = Long.MAX_VALUE;
				int targetsListSize = targetsList.size();
				for(int index = 0; index < targetsListSize; ++index){
					BattleActor hero = (BattleActor)targetsList.get(index);
					if(!hero.isAttackable()){
						continue;
					}
					//计算mp百分比
					long mpRate = (10000L * hero.getActorParam().getMp())/hero.getActorParam().getMPLimit();
					//mp为0的对象直接选中
					if(mpRate == 0){
						target = hero;
						// This break leaves only the for loop. A ratio of 0 cannot be beaten, so
						// scanning further is pointless.
						break;
					}
					if( mpRate < tmpRate){
						target = hero;
						tmpRate = mpRate;
					}
				}
			}
			break;
			case TYPE_MAX:{
				long tmpRate = 0;
				int targetsListSize = targetsList.size();
				for(int index = 0; index < targetsListSize; ++index){
					BattleActor hero = (BattleActor)targetsList.get(index);
					if(!hero.isAttackable()){
						continue;
					}
					//计算mp百分比
					long mpRate = (10000L  * hero.getActorParam().getMp())/hero.getActorParam().getMPLimit();
					// Full teammates (10000) are excluded. The strict > keeps the earlier teammate
					// on a tie, and a ratio of 0 is never chosen.
					if(mpRate < 10000 && mpRate > tmpRate){
						target = hero;
						tmpRate = mpRate;
					}
				}
			}
			break;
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
