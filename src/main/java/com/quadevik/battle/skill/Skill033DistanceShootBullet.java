/*
 * Fires one bullet at a chosen opponent in a single update step, then finishes. The constructor
 * parses the bullet id, two position offsets and a target mode from the skill data's string
 * parameters. getTarget returns either the actor's current target hero or the attackable opponent
 * farthest away. updateStep builds the bullet from its data, aims it, places it relative to the
 * actor's position and starts it. An interrupted skill finishes without firing.
 */
package com.quadevik.battle.skill;

import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.bullet.Bullet;
import com.quadevik.guild.SkillData;
import com.quadevik.model.ProtoDataManager;

import java.util.List;

public class Skill033DistanceShootBullet extends Skill {

	private int bulletId;
	private int initialOffsetX;
	private int initialOffsetY;
	private int type;
	
	private static final int TYPE_NEAREST=0;
	private static final int TYPE_FARTHEST=1;
	
	public Skill033DistanceShootBullet(SkillData skillData, Battle battle,
			BattleActor actor) {
		super(skillData, battle, actor);
		bulletId=Integer.parseInt(skillData.getParam0());
		initialOffsetX=Integer.valueOf(skillData.getParam1());
		// Offsets from data are multiplied by 1000 before being handed to setInitialPosition, so a
		// param1 of 3 is stored as 3000.
		initialOffsetX*=1000;
		initialOffsetY=Integer.valueOf(skillData.getParam2());
		initialOffsetY*=1000;
		type=Integer.parseInt(skillData.getParam3());
	}
	
	public BattleActor getTarget()
	{
		BattleActor target=null;
		switch (type) {
		case TYPE_NEAREST:
			target=actor.getTargetHero();
			break;
			
		case TYPE_FARTHEST:
			List<BattleActor> opponentTeam = mBattle.getOpponentTeamList(actor);
			int len=opponentTeam.size();
			BattleActor tmp;
			// Starting at 0 with a strict comparison means an opponent at distance 0 is never
			// picked, and on equal distances the earlier one in the list wins; with no attackable
			// opponent the target stays null and nothing is fired.
			int distance=0;
			int tmpDis;
			for(int i=0;i<len;i++)
			{
				tmp=opponentTeam.get(i);
				if(tmp.isAttackable())
				{
					tmpDis=Math.abs(mBattle.getHeroDist(actor,tmp));
					if(tmpDis>distance)
					{
						distance=tmpDis;
						target=tmp;
					}
				}
			}
			break;

		default:
			break;
		}
		return target;
	}

	@Override
	public void startSkill(boolean x_skill) {
		super.startSkill(x_skill);
		curTimeStamp=0;
	}

	@Override
	public void updateStep(int deltaTime) {
		curTimeStamp+=deltaTime;
		if (isInterrupt) {
			setFinish();
		} else {
			BattleActor target=getTarget();
			if(target!=null)
			{

				Bullet bullet = Bullet.getBulletInstanceByType(ProtoDataManager.getBulletDataById(bulletId), mBattle, actor);
				bullet.setTargetHero(target);
				bullet.setInitialPosition(actor.getActorParam().getActXPos(),actor.getActorParam().getActYPos(),initialOffsetX,initialOffsetY);
				bullet.startShoot();
			}
			setFinish();
		}
	}
	
}
