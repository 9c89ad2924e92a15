/*
 * Fires a configured bullet at one actor chosen by HP ratio. startSkill collects candidates from
 * the caster's own team, the opponents or both, according to targetType. updateStep skips actors
 * that are not attackable and picks the lowest or highest ratio, with absolute HP breaking ties.
 * It then builds a Bullet from bulletId, aims it at the target, places it relative to the caster
 * and starts it. The skill finishes on its first updateStep whether or not it shoots.
 */
package com.quadevik.battle.skill;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.bullet.Bullet;
import com.quadevik.guild.SkillData;
import com.quadevik.model.ProtoDataManager;

import java.util.ArrayList;

/**
 * HP百分比子弹(最大或最小)<br>
 * 参数描述:<br>
 *  0.bulletId,子弹ID<br>
 *  1.originX,子弹初始x坐标偏移<br>
 *  2.originY,子弹初始y坐标偏移<br>
 *  3.targetType, 目标查找范围:<br>
 * 	0,己方;<br>
 *  1,对方;<br>
 *  2,全部<br>
 *  4.valueType,查找方式:<br>
 *  0,找hp百分比最小对象;<br>
 *  1,找hp百分比最大对象<br>
 * @describe HP百分比子弹(最大或最小)
 */
public class Skill016LifeRateBullet extends Skill {

	private int bulletId;
	private int initialOffsetX;
	private int initialOffsetY;
	private int targetType;
	private int valueType;
	
	private static final int TARGET_TYPE_TEAM = 0;
	private static final int TARGET_TYPE_ENEMY = 1;
	private static final int TARGET_TYPE_ALL = 2;
	
	private static final int VALUE_TYPE_MIN = 0;
	private static final int VALUE_TYPE_MAX = 1;
	/**
	 * Filled only by startSkill, which must run before updateStep; with an unmatched targetType it
	 * gets nothing and no bullet is fired.
	 */
	private ArrayList targetList;
	
	public Skill016LifeRateBullet(SkillData skillData, Battle battle,
			BattleActor actor) {
		super(skillData, battle, actor);
		targetList = new ArrayList();
		// Param order is bullet id, X offset, Y offset, target scope, then selection mode; a
		// non-numeric param throws NumberFormatException here.
		bulletId = Integer.valueOf(skillData.getParam0()).intValue();
		initialOffsetX = Integer.valueOf(skillData.getParam1()).intValue() * 1000; // 乘1000转为游戏坐标
		// The Y offset is scaled the same way, so a param of 2 becomes 2000.
		initialOffsetY = Integer.valueOf(skillData.getParam2()).intValue() * 1000;
		targetType = Integer.valueOf(skillData.getParam3()).intValue();
		valueType = Integer.valueOf(skillData.getParam4()).intValue();
		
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
		curTimeStamp += dt;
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
					//计算hp百分比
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
				// Starting from 0 with strict comparisons means an actor whose ratio truncates to
				// 0 is never selected as the maximum.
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
		Bullet bullet = Bullet.getBulletInstanceByType(ProtoDataManager.getBulletDataById(bulletId), mBattle, actor);
		bullet.setTargetHero(target);
		//设定子弹初始坐标
		bullet.setInitialPosition(actor.getActorParam().getActXPos(), 
				actor.getActorParam().getActYPos(), initialOffsetX, 
				initialOffsetY);
		// The bullet receives the same scope code (0, 1 or 2) that was used to gather candidates.
		bullet.setTargetType(targetType);
		// Target, position and scope are all set before startShoot is called.
		bullet.startShoot();
		setFinish();
	}

}
