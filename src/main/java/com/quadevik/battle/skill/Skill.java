/*
 * Base for active skills that run inside a battle's update loop. getSkillInstanceByType maps a
 * skill row's type id to a concrete subclass. The constructor copies the cast range, MP change,
 * action id, damage type and the two timing values from the row. startSkill registers the skill
 * with the battle and resets its clock. The battle then calls updateStep until a subclass calls
 * setFinish, which isFinish reports.
 */
package com.quadevik.battle.skill;

import com.quadevik.guild.SkillData;
import com.quadevik.battle.Battle;
import com.quadevik.battle.BattleActInterface;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.utils.LogUtil;

public abstract class Skill implements BattleActInterface
{
	protected SkillData skillData;

	/**
	 * Sum of the deltas passed to updateStep since startSkill last set it to 0.
	 */
	protected int curTimeStamp;
	protected BattleActor actor;
	protected Battle mBattle;

	protected int castRange; // 施法距离
	protected int mpChange; // 施法时魔法改变量
	protected int actionId; // 施法动作id
	protected int castTimeInMillis; // 前摇动作时间
	protected int pauseTimeInMillis; // 后摇动作时间

	/**
	 * Set to true by interrupt. Nothing in this class sets it back to false.
	 */
	protected boolean isInterrupt = false;
	protected boolean isFinish;
	/**
	 * Holds the flag most recently passed to startSkill, and is returned by isInXSkill.
	 */
	protected boolean isInXSkill = false;
	protected int damageType;//技能的伤害类型
	
	/**
	 * Type ids 11, 25 and 26 have no case. They, like any other unlisted id, throw a
	 * RuntimeException that names the type.
	 */
	public static Skill getSkillInstanceByType(SkillData skillData,
			Battle mBattle, BattleActor actor)
	{
		Skill skill = null;
		int type = skillData.getSkillTypeId();
		switch (type)
		{
		case 1:
			skill = new Skill001MeleeNormal(skillData, mBattle, actor);
			break;
		case 2:
			skill = new Skill002RangeNormal(skillData, mBattle, actor);
			break;
		case 3:
			skill = new Skill003DirectionArea(skillData, mBattle, actor);
			break;
		case 4:
			skill = new Skill004AroundArea(skillData, mBattle, actor);
			break;
		case 5:
			skill = new Skill005SplitBullet(skillData, mBattle, actor);
			break;
		case 6:
			skill = new Skill006MultiRandomBullet(skillData, mBattle, actor);
			break;
		case 7:
			skill = new Skill007MultiFixedBullet(skillData, mBattle, actor);
			break;
		case 8:
			skill = new Skill008DirectionContinuous(skillData, mBattle, actor);
			break;	
		case 9:
			skill = new Skill009AroundContinuous(skillData, mBattle, actor);
			break;	
		case 10:
			skill = new Skill010Halo(skillData, mBattle, actor);
			break;	
		case 12:
			skill = new Skill012MultiRandomImpact(skillData, mBattle, actor);
			break;	
		case 13:
			skill = new Skill013Self(skillData, mBattle, actor);
			break;	
		case 14:
			skill = new Skill014LifeRate(skillData, mBattle, actor);
			break;	
		case 15:
			skill = new Skill015MagicTeammateRate(skillData, mBattle, actor);
			break;
		case 16:
			skill = new Skill016LifeRateBullet(skillData, mBattle, actor);
			break;
		case 17:
			skill = new Skill017Revive(skillData, mBattle, actor);
			break;
		case 18:
			skill = new Skill018TelesportMaxAttr(skillData, mBattle, actor);
			break;
		case 19:
			skill = new Skill019TelesportDistance(skillData, mBattle, actor);
			break;
		case 20:
			skill = new Skill020TranslationTarget(skillData, mBattle, actor);
			break;
		case 21:
			skill = new Skill021TranslationPosition(skillData, mBattle, actor);
			break;
		case 22:
			skill = new Skill022TranslationThrough(skillData, mBattle, actor);
			break;
		case 23:
			skill = new Skill023Transposition(skillData, mBattle, actor);
			break;
		case 24:
			skill = new Skill024Manual(skillData, mBattle, actor);
			break;
		case 27:
			skill = new Skill027BothSide(skillData, mBattle, actor);
			break;
		case 28:
			skill = new Skill028DeathHalo(skillData, mBattle, actor);
			break;	
		case 29:
			skill = new Skill029SplitArrow(skillData, mBattle, actor);
			break;	
		case 30:
			skill = new Skill030BoundChainBullet(skillData, mBattle, actor);
			break;	
		case 31:
			skill = new Skill031RandomPlaceBullet(skillData, mBattle, actor);
			break;		
		case 32:
			skill = new Skill032DistancePlaceBullet(skillData, mBattle, actor);
			break;	
		case 33:
			skill = new Skill033DistanceShootBullet(skillData, mBattle, actor);
			break;	
		case 34:
			skill = new Skill034DistanceImpact(skillData, mBattle, actor);
			break;		
		default:
			throw new RuntimeException("getSkillInstanceByType not found "
					+ type);
		}
		return skill;
	}

	public Skill(SkillData skillData, Battle mBattle, BattleActor actor)
	{
		this.skillData = skillData;
		this.actor = actor;
		this.mBattle = mBattle;

		castRange = skillData.getCastRange();
		mpChange = skillData.getMpChange();
		actionId = skillData.getActionId();
		// Both configured times are multiplied by 10, so a cast time of 35 is stored as 350.
		castTimeInMillis = skillData.getCastTime() * 10;
		pauseTimeInMillis = skillData.getPauseTime() * 10;
		isFinish = false;
		damageType = skillData.getDamageType();
	}
	
	@Override
	public void clear() {
	}
	
	public int getCastTime()
	{
		return castTimeInMillis;
	}

	@Override
	public String getName()
	{
		return "skill";
	}

	public int getPauseTime()
	{
		return pauseTimeInMillis;
	}

	public int getSkillId()
	{
		return this.skillData.getSkillId();
	}

	public void interrupt()
	{
		this.isInterrupt = true;
	}

	@Override
	public boolean isFinish()
	{
		return this.isFinish;
	}
	
	@Override
	public boolean isFinishWhenBattleFinish(){
		return true;
	}

	@Override
	public boolean isInXSkill()
	{
		return isInXSkill;
	}
	@Override
	public void setFinish()
	{
		this.isFinish = true;
	}

	public void startSkill(boolean isInXSkill)
	{
		// Once the battle is finished this does nothing: the skill is not added to the battle's
		// updates, no MP changes, and isInXSkill keeps its earlier value.
		if (!mBattle.isFinish())
		{
			LogUtil.log("BATTLE", "Skill Start--id:" + getSkillId() + ",from camp:" + actor.getActorParam().getCamp());
			mBattle.addUpdate(this);
			// Resetting here lets an instance that is started again count from 0.
			curTimeStamp = 0;
			// Only a positive mpChange is applied at cast, with false as the second argument. A
			// zero or negative value leaves MP unchanged.
			if (mpChange > 0)
			{
				actor.changeMp(mpChange, false);
			}
			this.isInXSkill = isInXSkill;
		}
	}
	
	/**
	 * Each subclass shown adds the delta to curTimeStamp and calls setFinish once its work is
	 * done.
	 */
	@Override
	public abstract void updateStep(int deltaTime);

}
