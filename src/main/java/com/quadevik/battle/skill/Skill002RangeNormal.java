/*
 * Ranged basic attack that fires one bullet at the actor's current target. The bullet is built
 * once, in the constructor, from the bullet row in param0. updateStep sets the bullet's start
 * point from the actor's position plus the offsets, aims it, shoots and finishes, all in one step.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.bullet.Bullet;
import com.quadevik.model.ProtoDataManager;

public class Skill002RangeNormal extends Skill
{
	private static final String tag = "Skill002RangeNormal";
	int bulletId;
	// 下面两个偏移量按配置值放大1000倍保存
	private int initialOffsetX;
	private int initialOffsetY;

	private Bullet bullet;

	public Skill002RangeNormal(SkillData skillData, Battle mBattle,
			BattleActor actor)
	{
		super(skillData, mBattle, actor);
		bulletId = Integer.valueOf(skillData.getParam0());
		// Example: param1 "2" gives initialOffsetX 2000. A decimal such as "2.5" throws
		// NumberFormatException.
		initialOffsetX = Integer.valueOf(skillData.getParam1()) * 1000;
		initialOffsetY = Integer.valueOf(skillData.getParam2()) * 1000;
		bullet = Bullet
				.getBulletInstanceByType(
						ProtoDataManager.getBulletDataById(bulletId), mBattle,
						actor);
	}

	@Override
	public void updateStep(int delta)
	{
		curTimeStamp += delta;
		// The position and the target are read when the bullet is fired, not when the skill is
		// built, so they reflect where the actor is at that moment.
		bullet.setInitialPosition(actor.getActorParam().getActXPos(), actor
				.getActorParam().getActYPos(), initialOffsetX, initialOffsetY);
		bullet.setTargetHero(actor.getTargetHero());
		bullet.startShoot();
		this.setFinish();
	}

}
