/*
 * Runs battle effects that one actor applies to another. The static factory picks a subclass from
 * the data's type id. addImpact registers the impact with the battle's update loop, and updateStep
 * counts elapsed milliseconds until the trigger time. At that point preStartImpact rolls for a
 * hit, checks immunity, runs the subclass hooks testStartImpact and startImpact, and records the
 * impact on the target so the stack limit from the data holds. Client-side effects and sounds are
 * started along the way and released by setFinish or setPreFinish; both mark the impact finished,
 * so later steps do nothing.
 */
package com.quadevik.battle.impact;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.quadevik.battle.Battle;
import com.quadevik.battle.BattleActInterface;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.actor.EffectImpactActor;
import com.quadevik.battle.actor.EffectSpineImpactActor;
import com.quadevik.core.DotaGame;
import com.quadevik.guild.HitFormula;
import com.quadevik.guild.ImpactData;
import com.quadevik.guild.ModelData;
import com.quadevik.guild.SkillData;
import com.quadevik.guild.SkillKind;
import com.quadevik.model.DataManager;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.sound.SoundManager;
import com.quadevik.utils.BattleRandom;
import com.quadevik.utils.LogUtil;
import com.quadevik.utils.ShaderUtil;

/**
 * 技能效果基类
 */

public abstract class Impact implements BattleActInterface
{

	protected static final String tag = "Impact";

	protected ImpactData impactData;
	protected BattleActor sourceActor;
	protected BattleActor targetActor;

	protected HitFormula hitJudge;
	protected int hitEffectId;
	protected int lastEffectId;
	protected boolean showHeadWords;

	protected int triggerTimeInMillis;
	protected SkillKind skillDamageType;
	protected int skillLevel;

	/** 提高伤害的百分比 */
	protected float damageIncrease;

	protected boolean isStarted = false;// 用于区分触发前和触发后阶段

	protected int triggerTimeStamp;// 用于记录从加入战斗到现在有多久时间

	protected Battle mBattle;

	/**
	 * Set only by startLastEffect and otherwise null, which setFinish checks before detaching it
	 * from the target.
	 */
	private EffectImpactActor effectImpactActor;

	private ShaderProgramWrapper effectShader;

	private boolean isFinish;

	/**
	 * The model data is loaded only when the battle is drawn on a client and the screen is not
	 * small; sound code guards on a non-null model or a positive sound id.
	 */
	private ModelData hitModelData;

	private ModelData lastModelData;

	/**
	 * Set once the matching sound has played, so updateStep starts each sound at most once.
	 */
	private boolean hitStart = false;
	private boolean lastStart = false;

	/**
	 * -1 means no sound was played; stop calls require an id above zero.
	 */
	private long hitSoundId = -1;
	private long lastSoundId = -1;

	public Impact(ImpactData impactData, Battle battle, BattleActor sourceActor, BattleActor targetActor)
	{
		super();
		this.impactData = impactData;
		this.sourceActor = sourceActor;
		this.targetActor = targetActor;
		this.hitJudge = impactData.getHitJudge();
		this.hitEffectId = impactData.getHitEffectId();
		this.lastEffectId = impactData.getLastEffectId();

		this.showHeadWords = impactData.isHeadWords();
		// The data stores trigger time in units of 10 ms, so a value of 50 fires 500 ms after
		// addImpact.
		this.triggerTimeInMillis = impactData.getTriggerTime() * 10;
		// Subclasses overwrite this from their parameters; left as direct, the immunity checks in
		// preStartImpact never block the impact.
		this.skillDamageType = SkillKind.DIRECT_SKILL;
		// Impact ids carry the skill id plus one extra digit, e.g. impact 12345 belongs to skill
		// 1234; preStartImpact uses the same division to look up the skill data.
		int skillId = impactData.getImpactId() / 10;
		this.skillLevel = DataManager.getHeroSkillBySkillId(sourceActor.getActorParam(), skillId).getSkillLevel();
		damageIncrease = 0;
		this.mBattle = battle;

		this.effectShader = null;
		this.isFinish = false;
	}

	/**
	 * Maps the data's type id to its subclass; ids with no case here, such as 31 to 37, 39, 40, 45
	 * or anything above 47, throw a RuntimeException naming the impact id.
	 */
	public static Impact getImpactInstanceByType(ImpactData impactData, Battle battle, BattleActor sourceActor,
			BattleActor targetActor)
	{
		switch(impactData.getImpactTypeId())
		{
		case 1:
			return new Impact001Damage(impactData, battle, sourceActor, targetActor);
		case 2:
			return new Impact002DamageContinuous(impactData, battle, sourceActor, targetActor);
		case 3:
			return new Impact003Heal(impactData, battle, sourceActor, targetActor);
		case 4:
			return new Impact004HealContinuous(impactData, battle, sourceActor, targetActor);
		case 5:
			return new Impact005AddMp(impactData, battle, sourceActor, targetActor);
		case 6:
			return new Impact006AddMpContinuous(impactData, battle, sourceActor, targetActor);
		case 7:
			return new Impact007Stun(impactData, battle, sourceActor, targetActor);
		case 8:
			return new Impact008PunchFly(impactData, battle, sourceActor, targetActor);
		case 9:
			return new Impact009PunchBack(impactData, battle, sourceActor, targetActor);
		case 10:
			return new Impact010Frozen(impactData, battle, sourceActor, targetActor);
		case 11:
			return new Impact011Isolation(impactData, battle, sourceActor, targetActor);
		case 12:
			return new Impact012Charm(impactData, battle, sourceActor, targetActor);
		case 13:
			return new Impact013Silence(impactData, battle, sourceActor, targetActor);
		case 14:
			return new Impact014Execute(impactData, battle, sourceActor, targetActor);
		case 15:
			return new Impact015CompositionBothTeam(impactData, battle, sourceActor, targetActor);
		case 16:
			return new Impact016Composition(impactData, battle, sourceActor, targetActor);
		case 17:
			return new Impact017Execute2(impactData, battle, sourceActor, targetActor);
		case 18:
			return new Impact018Sheep(impactData, battle, sourceActor, targetActor);
		case 19:
			return new Impact019Suspension(impactData, battle, sourceActor, targetActor);
		case 20:
			return new Impact020BloodSuck(impactData, battle, sourceActor, targetActor);
		case 21:
			return new Impact021BuffAttack(impactData, battle, sourceActor, targetActor);
		case 22:
			return new Impact022BuffDefence(impactData, battle, sourceActor, targetActor);
		case 23:
			return new Impact023BuffSpeed(impactData, battle, sourceActor, targetActor);
		case 24:
			return new Impact024BuffAvoidHurt(impactData, battle, sourceActor, targetActor);
		case 25:
			return new Impact025BuffImmunity(impactData, battle, sourceActor, targetActor);
		case 26:
			return new Impact026BuffShield(impactData, battle, sourceActor, targetActor);
		case 27:
			return new Impact027BuffRevertDamage(impactData, battle, sourceActor, targetActor);
		case 28:
			return new Impact028BuffHitAndDodge(impactData, battle, sourceActor, targetActor);
		case 29:
			return new Impact029BuffSuck(impactData, battle, sourceActor, targetActor);
		case 30:
			return new Impact030BuffAttr(impactData, battle, sourceActor, targetActor);
		case 38:
			return new Impact038Revive(impactData, battle, sourceActor, targetActor);
		case 41:
			return new Impact041Summon(impactData, battle, sourceActor, targetActor);
		case 42:
			return new Impact042AreaBuff(impactData, battle, sourceActor, targetActor);
		case 43:
			return new Impact043MaxAttr(impactData, battle, sourceActor, targetActor);
		case 44:
			return new Impact044BuffIgnore(impactData, battle, sourceActor, targetActor);
		case 46:
			return new Impact046AreaBuffRandom(impactData, battle, sourceActor, targetActor);
		case 47:
			return new Impact047Transform(impactData, battle, sourceActor, targetActor);
		default:
			throw new RuntimeException("getImpactInstanceByType not found " + impactData.getImpactId());
		}
	}

	/**
	 * 将自己加入到battle中
	 */
	public void addImpact()
	{
		// Once the battle has ended, nothing is registered and the impact never updates.
		if(mBattle.isFinish()) return;
		// Resetting the clock and the start flag means each call restarts the wait for the trigger
		// time.
		triggerTimeStamp = 0;
		isStarted = false;
		mBattle.addUpdate(this);
		LogUtil.log("BATTLE", "Impact:" + impactData.getImpactId());
	}

	@Override
	public void clear()
	{
	}

	/**
	 * 返回该impact的所有威力总数
	 */
	public int getDamageSum()
	{
		// The base reports zero; damage subclasses return their computed amount.
		return 0;
	}

	public int getImpactId()
	{
		return impactData.getImpactId();
	}

	@Override
	public String getName()
	{
		return "impact";
	}

	public BattleActor getTargetActor()
	{
		return this.targetActor;
	}

	@Override
	public boolean isFinish()
	{
		return isFinish;
	}

	@Override
	public boolean isFinishWhenBattleFinish()
	{
		return true;
	}

	@Override
	public boolean isInXSkill()
	{
		return sourceActor.isInXSkill() || targetActor.isInXSkill();
	}

	/**
	 * 在updateStep中调用，如果技能从未开始到开始，调用startImpact之前先调用此方法,在此方法中进行命中判定
	 */
	protected void preStartImpact()
	{
		// The hit effect is shown before the hit roll, so it also appears on a miss or an immune
		// target.
		startHitEffect();
		BattleRandom battleRandom = mBattle.getBattleRandom();
		switch(hitJudge)
		{
		case NORMAL_HIT_FORMULA:
		{
			// nextInt(100) yields 0 to 99, and a miss needs a roll above the hit chance, so a
			// chance of 80 misses on 81 to 99 (19 rolls in 100) and a chance of 99 or more never
			// misses. The roll draws from the battle's random source even when the hit lands.
			if(battleRandom.nextInt(100) > DataManager.normalHitFormula(this.sourceActor.actorParam, this.targetActor.actorParam))
			{
				setPreFinish();
				LogUtil.log(tag, "impact id " + this.impactData.getImpactId() + " normal miss ");
				this.targetActor.addBattleWords(11);
				return;
			}

			break;
		}
		case SKILL_HIT_FORMULA:
		{
			// Same roll as above, but the chance also depends on the skill level found in the
			// constructor.
			if(battleRandom.nextInt(100) > DataManager.SkillHitFormula(this.sourceActor.actorParam, this.targetActor.actorParam, this.skillLevel))
			{
				setPreFinish();
				LogUtil.log(tag, "impact id " + this.impactData.getImpactId() + " skill miss ");
				this.targetActor.addBattleWords(11);
				return;
			}
			break;
		}
		// Any other formula skips the roll and always counts as a hit.
		default:
		{
			break;
		}
		}
		SkillData skillData = ProtoDataManager.getSkillDataById(impactData.getImpactId() / 10);
		// Immunity blocks only when the target is another actor and the skill data's type id is
		// not 10. A physical impact on a physically immune target shows word 18, a magical one on
		// a magically immune target shows word 19, and direct impacts are never blocked here.
		if(sourceActor != targetActor && targetActor.getActorParam().isPhyImmunity() && skillDamageType == SkillKind.PHYSICAL_SKILL && skillData.getSkillTypeId() != 10)
		{
			setPreFinish();
			targetActor.addBattleWords(18);
		}
		else if(sourceActor != targetActor && targetActor.getActorParam().isMagImmunity() && skillDamageType == SkillKind.MAGICAL_SKILL && skillData.getSkillTypeId() != 10)
		{
			setPreFinish();
			targetActor.addBattleWords(19);
		}
		else
		{
			// The subclass hook may finish the impact, and then nothing below runs and the impact
			// stays unstarted.
			testStartImpact();
			if(!isFinish)
			{
				// The lasting effect is created before startImpact, so a subclass that calls
				// setFinish from startImpact finds it and removes it again.
				startLastEffect();
				startImpact();
				isStarted = true;
				int impactId = this.impactData.getImpactId();
				int currImpactCount = this.targetActor.getImpactReferenceCount(impactId);
				// replace limits how many impacts with this id the target holds. 0 finishes all
				// earlier ones; otherwise, once the count has reached replace, enough are finished
				// that exactly replace remain including this one, e.g. replace 2 with 3 held
				// finishes 2.
				int replace = impactData.getReplace();
				if(replace == 0)
				{
					this.targetActor.setImpactReferenceFinish(impactId);
				}
				else if(replace <= currImpactCount)
				{
					this.targetActor.setImpactReferenceFinishCount(impactId, (currImpactCount - replace + 1));
				}
				// Registered after the trim, so the trim never counts or finishes this impact
				// itself.
				this.targetActor.addImpactReference(this);
			}
		}
	}

	public void setBattle(Battle battle)
	{
		mBattle = battle;
	}

	public void setDamageIncrease(float damageIncrease)
	{
		this.damageIncrease = damageIncrease;
	}

	/**
	 * 间接设置isFinish，表示一个impact结束，并且技能效果已经执行，影响了最终结果，此时还不一定要立刻从battle中删除，什么时候删除根据实际情况确定
	 */
	@Override
	public void setFinish()
	{
		// Unlike setPreFinish, this also drops the target's reference to this impact and the
		// lasting effect and shader that startLastEffect attached.
		isFinish = true;
		targetActor.removeImpactReference(this);
		if(effectImpactActor != null) targetActor.removeLastEffect(effectImpactActor);
		if(effectShader != null) targetActor.removeEffectShader(effectShader);
		// Sound ids start at -1 and change only when the client draws, so the id check alone skips
		// impacts that never played a sound.
		if(mBattle.isNeedClientDraw() && hitSoundId > 0)
		{
			SoundManager.getInstance().stopSound(hitModelData.getSound(), hitSoundId);
		}
		if(mBattle.isNeedClientDraw() && lastSoundId > 0)
		{
			SoundManager.getInstance().stopSound(lastModelData.getSound(), lastSoundId);
		}
	}

	/**
	 * 技能直接立刻结束，不做任何影响
	 */
	public void setPreFinish()
	{
		// Only flags the impact and stops sounds; it is used on a miss or immunity, before
		// anything but the hit effect was attached to the target.
		isFinish = true;

		if(mBattle.isNeedClientDraw() && hitSoundId > 0)
		{
			SoundManager.getInstance().stopSound(hitModelData.getSound(), hitSoundId);
		}
		if(mBattle.isNeedClientDraw() && lastSoundId > 0)
		{
			SoundManager.getInstance().stopSound(lastModelData.getSound(), lastSoundId);
		}
	}

	protected void startHitEffect()
	{
		// Without client drawing, or on a small screen, hitModelData stays null and no hit sound
		// plays.
		if(!mBattle.isNeedClientDraw() || DotaGame.SMALLSCREEN) return;
		if(hitEffectId > 0)
		{
			this.hitModelData = ProtoDataManager.getModelDataById(this.hitEffectId);
			// Only model type 4 creates an actor, which goes into the battle's draw and update
			// lists; this impact keeps no reference to it, so setFinish does not remove it.
			if(hitModelData.getModelType() == 4)
			{
				EffectSpineImpactActor effectSpineImpactActor = new EffectSpineImpactActor(hitModelData, this.targetActor, false, this);
				effectSpineImpactActor.setPosition(targetActor);

				mBattle.addDrawable(effectSpineImpactActor);

				mBattle.addUpdate(effectSpineImpactActor);

			}
		}
	}

	/**
	 * Hook run once, when the impact triggers and passes the checks in preStartImpact; the base
	 * does nothing.
	 */
	public void startImpact()
	{

	}

	protected void startLastEffect()
	{

		if(!mBattle.isNeedClientDraw() || DotaGame.SMALLSCREEN) return;
		if(lastEffectId > 0)
		{
			this.lastModelData = ProtoDataManager.getModelDataById(this.lastEffectId);
			// Effect type 3 tints the target with a shader chosen by model name, and any unlisted
			// name falls back to the ice shader. Effect type is checked first, so such a model
			// never creates a spine actor.
			if(lastModelData.getEffectType() == 3)
			{
				if(lastModelData.getModelName().equals("blue"))
				{
					effectShader = new ShaderProgramWrapper(ShaderUtil.getShader("FrozenShader"));
				}
				else if(lastModelData.getModelName().equals("green"))
				{
					effectShader = new ShaderProgramWrapper(ShaderUtil.getShader("PoisonShader"));
				}
				else if(lastModelData.getModelName().equals("gray"))
				{
					effectShader = new ShaderProgramWrapper(ShaderUtil.getShader("GrayShader"));
				}
				else if(lastModelData.getModelName().equals("ice"))
				{
					effectShader = new ShaderProgramWrapper(ShaderUtil.getShader("IceShader"));
				}
				else if(lastModelData.getModelName().equals("pink"))
				{
					effectShader = new ShaderProgramWrapper(ShaderUtil.getShader("PinkShader"));
				}
				else
				{
					effectShader = new ShaderProgramWrapper(ShaderUtil.getShader("IceShader"));
				}
				// A new wrapper is made for each impact and kept in effectShader, so setFinish
				// passes the same object to removeEffectShader.
				targetActor.addEffectShader(effectShader);
			}
			else if(lastModelData.getModelType() == 4)
			{
				// The lasting actor is attached to the target and kept in effectImpactActor so
				// setFinish can detach it.
				effectImpactActor = new EffectSpineImpactActor(lastModelData, this.targetActor, true, this);
				targetActor.addLastEffect(effectImpactActor);
				mBattle.addUpdate(effectImpactActor);
				mBattle.addDrawable(effectImpactActor);
			}
		}
	}

	/**
	 * 在updateStep中调用，如果技能正式触发时，调用startImpact之前先调用此方法,在此方法中进行最终命中判定！！会由于对方免疫，闪避等原因直接进行setFinish
	 */
	protected void testStartImpact()
	{

	}

	@Override
	public void updateStep(int deltaTime)
	{
		// Once finished, no time accrues and no sound changes.
		if(isFinish) return;
		// The timestamp counts from addImpact, not from the trigger, and the sound start times
		// below are compared against it as well.
		triggerTimeStamp += deltaTime;
		if(!isStarted)
		{// 未开始前
			if(triggerTimeStamp >= triggerTimeInMillis)
			{
				// hitModelData is loaded by startHitEffect inside preStartImpact, so on the
				// triggering step it is normally still null here and the hit sound starts in the
				// block below instead.
				if(mBattle.isNeedClientDraw() && hitModelData != null)
				{
					if(hitModelData.getSoundLastTime() > 0)
					{
						hitSoundId = SoundManager.getInstance().playSound(hitModelData.getSound(), hitModelData.getSoundLoop());
						hitStart = true;
					}
				}
				preStartImpact();

			}
		}
		if(!isFinish)
		{
			// After triggering, each sound plays once when the timestamp reaches its start time
			// and is stopped once it passes start plus duration. For example, a 500 ms trigger
			// with sound start 0 starts the hit sound on the trigger step, while sound start 800
			// waits until 800 ms. The stop call repeats on every later step while the impact runs.
			if(mBattle.isNeedClientDraw() && hitModelData != null && hitModelData.getSoundLastTime() > 0)
			{
				if(!hitStart && triggerTimeStamp >= hitModelData.getSoundStartTime())
				{
					hitSoundId = SoundManager.getInstance().playSound(hitModelData.getSound(), hitModelData.getSoundLoop());
					hitStart = true;
				}
				if(triggerTimeStamp >= hitModelData.getSoundStartTime() + hitModelData.getSoundLastTime() && hitSoundId>0)
				{
					SoundManager.getInstance().stopSound(hitModelData.getSound(), hitSoundId);
				}
			}

			if(mBattle.isNeedClientDraw() && lastModelData != null && lastModelData.getSoundLastTime() > 0)
			{
				if(!lastStart && triggerTimeStamp >= lastModelData.getSoundStartTime())
				{
					lastSoundId = SoundManager.getInstance().playSound(lastModelData.getSound(), lastModelData.getSoundLoop());
					lastStart = true;
				}
				if(triggerTimeStamp >= lastModelData.getSoundStartTime() + lastModelData.getSoundLastTime() && lastSoundId>0)
				{
					SoundManager.getInstance().stopSound(lastModelData.getSound(), lastSoundId);
				}
			}
		}
	}

	/**
	 * Wraps one shader so each impact hands the target its own object; the constructor is
	 * package-private, so only this package can create one.
	 */
	public static class ShaderProgramWrapper
	{
		ShaderProgram shaderProgram;

		ShaderProgramWrapper(ShaderProgram shaderProgram)
		{
			this.shaderProgram = shaderProgram;
		}

		public ShaderProgram getShaderProgram()
		{
			return shaderProgram;
		}
	}

}
