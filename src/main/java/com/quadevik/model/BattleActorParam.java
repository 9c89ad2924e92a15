/*
 * Holds one battle actor's live combat state: hp, mp, position in thousandths of a draw unit, base
 * attributes from a HeroAttr plus additive buff bonuses, charm and silence counters, buff impacts
 * and four lists of shields. Instances are built with newBuilder and the chaining setters, or
 * copied from another instance. onAttack is the damage path: it credits the attacker's damage
 * total, lets shields soak the hit in index order, turns leftover damage into mp gain and hp loss,
 * and reports a kill to the attacker. Stat getters such as getPhyAtk add the matching bonus to the
 * base attribute, the change methods grow those bonuses, and reset clears bonuses, states, impacts
 * and shields.
 */
package com.quadevik.model;

import com.badlogic.gdx.math.MathUtils;
import com.quadevik.guild.HeroAttr;
import com.quadevik.guild.HeroMagicState;
import com.quadevik.guild.SkillKind;
import com.quadevik.battle.actor.BattleActor;
import com.quadevik.battle.impact.Impact;
import com.quadevik.utils.LogUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BattleActorParam {
	/**
	 * Indexes into hpBuffArray; onAttack drains the lists in this order, so revert shields take
	 * damage first and life shields last.
	 */
	public static final int HP_BUFF_REVERT_INDEX = 0;
	public static final int HP_BUFF_PHY_SHIELD_INDEX = 1;
	public static final int HP_BUFF_MAG_SHIELD_INDEX = 2;
	public static final int HP_BUFF_LIFE_SHIELD_INDEX = 3;
	
	public static final String tag = "Hero";
	private int heroId;
	private long hp;
	private long mp;
	private int x_pos;
	private int y_pos;
	/**
	 * Target y for moveYDest, where a negative value means no target; setYDest clamps every set
	 * value into Y_LOWER_BOUND..Y_UPPER_BOUND.
	 */
	private int y_dest_pos = -1;
	/**
	 * Only getDrawYPos uses this offset, so it shifts the drawn position without touching y_pos or
	 * movement.
	 */
	private int y_draw_offset = 0;
	private int pos;
	/**
	 * Damage this actor has dealt, summed through addDamage when a target's onAttack runs; the
	 * full hit is counted before the target's shields reduce it.
	 */
	private int damageSum;
	private int star;
	private int level;
	private int grade;
	private int hero_main;
	private int atkDistance;
	private int accessDistance;
	private HeroAttr attr_data;
	private int move_sign;
	private int camp;
	private List skillList;
	private int addPhyAttack;
	private int addMagAttack;
	private int addPhyAvoidHurt;
	private int addMagAvoidHurt;
	private int addPhyDefence;
	private int addMagDefence;
	private int addAttackSpeed;
	private int addMoveSpeed;
	private boolean phyImmunity;
	private boolean magImmunity;
	/**
	 * A second pair of immunity flags set apart from phyImmunity and magImmunity; either flag
	 * grants immunity, and reset leaves these two as they are.
	 */
	private boolean copy_phyImmunity;
	private boolean copy_magImmunity;
	private int addHit;
	private int addDodge;
	private int addCrit;
	private int addPhySuck;
	private int addMagSuck;
	private int addIgnorePhy;
	private int addIgnoreMag;
	private long addHpLimit;
	
	private HeroMagicState magic_state;
	private List buffImpactList;
	/**
	 * Four shield lists indexed by the HP_BUFF_*_INDEX constants; the position of each ShieldData
	 * entry is the index setShield hands back.
	 */
	private List[] hpBuffArray;
	
	/**
	 * Starts with empty shield lists, an empty impact list and a fresh magic state; attr_data
	 * stays null until setAttr, so the attribute getters need setAttr first.
	 */
	private BattleActorParam() {
		magic_state = new HeroMagicState();
		buffImpactList = new ArrayList();
		hpBuffArray = new List[4];
		for (int i = 0; i < hpBuffArray.length; i++) {
			hpBuffArray[i] = new ArrayList();
		}
	}
	
	/**
	 * attr_data and magic_state get new objects built from the source's, but skillList,
	 * buffImpactList and hpBuffArray are the same objects, so shield drain, impacts and reset's
	 * clearing are seen by both instances.
	 */
	public BattleActorParam(BattleActorParam heroParam) {
		this.heroId = heroParam.heroId;
		this.star = heroParam.star;
		this.level = heroParam.level;
		this.grade = heroParam.grade;
		this.hero_main = heroParam.hero_main;
		this.attr_data = new HeroAttr(heroParam.attr_data);
		this.x_pos = heroParam.x_pos;
		this.y_pos = heroParam.y_pos;
		this.y_dest_pos = heroParam.y_dest_pos;
		this.y_draw_offset = heroParam.y_draw_offset;
		this.hp = heroParam.hp;
		this.mp = heroParam.mp;
		this.pos = heroParam.pos;
		this.camp = heroParam.camp;
		this.move_sign = heroParam.move_sign;
		this.skillList = heroParam.skillList;
		this.damageSum= heroParam.damageSum;
		this.accessDistance = heroParam.accessDistance;
		this.atkDistance = heroParam.atkDistance;
		this.addPhyAttack = heroParam.addPhyAttack;
		this.addMagAttack = heroParam.addMagAttack;
		this.addPhyAvoidHurt = heroParam.addPhyAvoidHurt;
		this.addMagAvoidHurt = heroParam.addMagAvoidHurt;
		this.addPhyDefence = heroParam.addPhyDefence;
		this.addMagDefence = heroParam.addMagDefence;
		this.addAttackSpeed = heroParam.addAttackSpeed;
		this.addMoveSpeed = heroParam.addMoveSpeed;
		this.phyImmunity = heroParam.phyImmunity;
		this.magImmunity = heroParam.magImmunity;
		this.copy_phyImmunity = heroParam.copy_phyImmunity;
		this.copy_magImmunity = heroParam.copy_magImmunity;
		
		this.addHit = heroParam.addHit;
		this.addDodge = heroParam.addDodge;
		this.addCrit = heroParam.addCrit;
		this.addPhySuck = heroParam.addPhySuck;
		this.addMagSuck = heroParam.addMagSuck;
		this.addIgnorePhy = heroParam.addIgnorePhy;
		this.addIgnoreMag = heroParam.addIgnoreMag;
		this.addHpLimit = heroParam.addHpLimit;
		
		this.magic_state = heroParam.magic_state.copy();
		this.buffImpactList = heroParam.buffImpactList;
		this.hpBuffArray = heroParam.hpBuffArray;
	}
	
	/**
	 * Y positions use the same thousandths as x, and Y_SPEED is how far y moves per unit of time.
	 */
	private static final int Y_LOWER_BOUND = 150000;
	private static final int Y_UPPER_BOUND = 400000;	
	private static final int Y_SPEED = 50;
	
	private void moveYPos(int time, int clip) {
		y_pos += (Y_SPEED * time * clip);
	}
	
	public static BattleActorParam newBuilder() {
		return new BattleActorParam();
	}	
	
	/**
	 * Steps y toward y_dest_pos, landing on it exactly when it is within one step. For example, y
	 * 200000, target 200080 and time 2 give a step of 100, and 200100 passes the target, so y
	 * becomes 200080.
	 */
	public void moveYDest(int time) {
		if (y_dest_pos < 0) {
			return;
		}
		
		int dest_time = y_dest_pos;
		// Target lies ahead upward and within reach of one step, so snap instead of overshooting.
		if (y_pos <= dest_time && y_pos + Y_SPEED * time >= dest_time) {
			y_pos = dest_time;
			return;
		}
		
		if (y_pos >= dest_time && y_pos - Y_SPEED * time <= dest_time) {
			y_pos = dest_time;
			return;
		}
		
		// Target is more than one step away, so take a full step in its direction.
		int clip = (y_dest_pos > y_pos) ? 1 : -1; 
		this.moveYPos(time, clip);
	}
	
	/**
	 * clip is a sign multiplier for direction; speed is the HeroAttr move speed without
	 * addMoveSpeed, and x is not clamped here as it is in setActXPos.
	 */
	public void moveXPos(int time, int clip) {
		x_pos += getMoveSpeed() * time * clip;
	}	
	
	/**
	 * Returns the damage that reached hp after shields, or 0 if this actor was already dead. For
	 * example, a 300 physical hit against one 200 physical shield and no other shields drains the
	 * shield to 0, takes 100 off hp and returns 100.
	 */
	public int onAttack(SkillKind skillKind, BattleActor opponent, int damage)
	{
		if (getHp() <= 0l) {
			return 0;
		}
		// The attacker is credited with the whole hit before any shield absorbs part of it.
		opponent.getActorParam().addDamage(damage);
		// The loop stops as soon as shields have soaked up all the damage.
		for (int i = 0; i < hpBuffArray.length && damage > 0; i++) {
			if (hpBuffArray[i].size() > 0) {
				switch (i) {
				case 0://revert
					// Revert shields absorb damage and add the absorbed amount to hp, capped by
					// setHp; with value 50 and damage 80, hp rises by 50 and 30 damage goes on.
					// Drained entries stay in the list at 0, so indexes from setShield keep
					// pointing at the same entries.
					for (int j = 0; j < hpBuffArray[i].size(); j++) {
						int val = ((ShieldData)hpBuffArray[i].get(j)).shieldValue;
						if (val > damage) {
							this.setHp(this.getHp() + damage);
							((ShieldData)hpBuffArray[i].get(j)).shieldValue = val - damage;
							damage = 0;
							break;
						} else {
							damage -= val;
							this.setHp(this.getHp() + val);
							((ShieldData)hpBuffArray[i].get(j)).shieldValue = 0;
						}
					}
					break;
				case 1: //phy_shield
				{
					// The continue moves on to the next shield list, so physical shields are
					// passed over for any other skill kind.
					if (skillKind != SkillKind.PHYSICAL_SKILL) {
						continue;
					}
					for (int j = 0; j < hpBuffArray[i].size(); j++) {
						int val = ((ShieldData)hpBuffArray[i].get(j)).shieldValue;
						if (val > damage) {
							((ShieldData)hpBuffArray[i].get(j)).shieldValue = val - damage;
							damage = 0;
							break;
						} else {
							damage -= val;
							((ShieldData)hpBuffArray[i].get(j)).shieldValue = 0;
						}
					}
					break;
				}
				case 2: //mag_shield
				{
					// Magical shields only absorb hits from magical skills.
					if (skillKind != SkillKind.MAGICAL_SKILL) {
						continue;
					}
					for (int j = 0; j < hpBuffArray[i].size(); j++) {
						int val = ((ShieldData)hpBuffArray[i].get(j)).shieldValue;
						if (val > damage) {
							((ShieldData)hpBuffArray[i].get(j)).shieldValue = val - damage;
							damage = 0;
							break;
						} else {
							damage -= val;
							((ShieldData)hpBuffArray[i].get(j)).shieldValue = 0;
						}
					}
					break;
				}
				case 3:	//life_shield
					// Life shields absorb every kind of hit.
					for (int j = 0; j < hpBuffArray[i].size(); j++) {
						int val = ((ShieldData)hpBuffArray[i].get(j)).shieldValue;
						if (val > damage) {
							((ShieldData)hpBuffArray[i].get(j)).shieldValue = val - damage;
							damage = 0;
							break;
						} else {
							damage -= val;
							((ShieldData)hpBuffArray[i].get(j)).shieldValue = 0;
						}
					}
					break;
				}	
			}
		}
		if (damage > 0) {
			// Mp is gained in whole percents of the hp limit, and only for hits of at least 1%.
			// For example, limit 10000 and damage 2500 give times 25, so mp rises by 25 times
			// getMpGetWhileHurt, capped by setMp.
			if (damage >= getHPLimit() / 100) {
				int times = (int) (damage * 100 / getHPLimit());
				this.setMp(this.getMp() + times * attr_data.getMpGetWhileHurt());
			}
			// Hp may drop below zero here; the death check below sets it back to 0.
			this.setHp(this.getHp() - damage);
		}
		// Reached with hp at or below zero only when this hit killed the actor, since a dead actor
		// returned at the top.
		if (this.getHp() <= 0) {
			opponent.killTarget();
			this.setHp(0);
			this.setMp(0);
		}
		
		return damage;
	}
	
	public void onBloodSuck(int damage) {
		// Heals a whole percent of the damage dealt, with integer division; suck 15 and damage
		// 1000 heal 150.
		this.setHp(this.getHp() + getPhySuck() * damage / 100);
	}
	
	public void addDamage(int d) {
		this.damageSum += d;
	}
	
	/**
	 * Drops finished impacts and finishes and drops every impact with the new one's id before
	 * appending it, so the list holds at most one impact with that id afterwards.
	 */
	public void addBuffImpact(Impact impact) {
		Iterator it = buffImpactList.iterator();
		while (it.hasNext()) {
			Impact o = (Impact)it.next();
			if (o.isFinish()) {
				it.remove();
				continue;
			}
			if (o.getImpactId() == impact.getImpactId()) {
				if (!o.isFinish()) {
					o.setFinish();
				}
				it.remove();
			}
		}
		buffImpactList.add(impact);
	}
	
	/**
	 * Removing an entry shifts later entries down by one, so indexes handed out earlier for later
	 * shields of the same type then point one lower. An index past the end is ignored.
	 */
	public void finishShield(int type, int subIndex) {
		if (subIndex < hpBuffArray[type].size()) {
			hpBuffArray[type].remove(subIndex);
		}
	}
	
	/**
	 * Returns 0 for an index past the end of the list.
	 */
	public int getShieldValue(int type, int index) {
		if (index < hpBuffArray[type].size()) {
			return ((ShieldData)hpBuffArray[type].get(index)).shieldValue;
		}
		return 0;
	}
	
	public int getShieldTotal(int type, int index) {
		if (index < hpBuffArray[type].size()) {
			return ((ShieldData)hpBuffArray[type].get(index)).shieldTotal;
		}
		return 0;
	}
	
	/**
	 * Returns the lowest shield type whose list is non-empty, or -1 if none; entries drained to 0
	 * still count.
	 */
	public int getShield() {
		for (int i = 0; i < hpBuffArray.length; i++) {
			if (hpBuffArray[i].size() > 0) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Sets x without clamping, unlike setActXPos.
	 */
	public BattleActorParam initActXPos(int x) {
		this.x_pos = x;
		return this;
	}
	
	/**
	 * Clamps x to 0..800000, which getDrawXPos turns into 0..800.
	 */
	public BattleActorParam setActXPos(int x) {
		this.x_pos = MathUtils.clamp(x, 0, 800000);
		return this;
	}
	
	public BattleActorParam setActYPos(int y) {
		this.y_pos = y;
		return this;
	}
	
	public BattleActorParam setId(int id) {
		this.heroId = id;
		return this;
	}	
	
	/**
	 * Caps hp at getHPLimit but sets no lower bound.
	 */
	public BattleActorParam setHp(long hp) {
		this.hp = hp;
		long hp_limit = getHPLimit();
		if (this.hp > hp_limit) {
			this.hp = hp_limit;
		}		
		return this;
	}
	
	/**
	 * Clamps mp into 0..getMPLimit.
	 */
	public BattleActorParam setMp(long mp) {
		if (getId() == 129)
		{
			LogUtil.log(tag, "battle actor param set mp " + mp);
		}
		this.mp = mp;
		long mp_limit = getMPLimit();
		if (this.mp > mp_limit) {
			this.mp = mp_limit;
		}

		if (this.mp < 0) {
			this.mp = 0;
		}
		return this;
	}
	
	public BattleActorParam setPos(int pos) {
		this.pos = pos;
		return this;
	}
	
	/**
	 * Where y ends up: the target if one is set, else the current y.
	 */
	public int getEventuallyYPos() {
		return (y_dest_pos < 0) ? y_pos : y_dest_pos;
	}
	
	public int getActXPos() {
		return x_pos;
	}
	
	public int getActYPos() {
		return y_pos;
	}
	
	public int getId() {
		return heroId;
	}
	
	public long getHp() {
		return hp;
	}
	
	public long getMp() {
		return mp;
	}
	
	public int getPos() {
		return pos;
	}
	
	public BattleActorParam setAtkDistance(int distance) {
		this.atkDistance = distance;
		return this;
	}
	
	/**
	 * Distance is stored in whole draw units and returned in position thousandths, so 3 becomes
	 * 3000.
	 */
	public int getAtkDistance() {
		return atkDistance * 1000;
	}
	
	public BattleActorParam setAccessDistance(int distance) {
		this.accessDistance = distance;
		return this;
	}
	
	public int getAccessDistance() {
		return accessDistance * 1000;
	}
	
	public BattleActorParam setStar(int star) {
		this.star = star;
		return this;
	}
	
	public int getStar() {
		return star;
	}
	
	public BattleActorParam setLevel(int level) {
		this.level = level;
		return this;
	}
	
	public int getLevel() {
		return level;
	}
	
	public BattleActorParam setGrade(int grade) {
		this.grade = grade;
		return this;
	}
	
	public int getGrade() {
		return grade;
	}
	
	public BattleActorParam setAttr(HeroAttr attr) {
		this.attr_data = attr;
		return this;
	}

	public int getInteligence() {
		return attr_data.getBasicAttr().getIntellect();
	}
	
	public int getPower() {
		return attr_data.getBasicAttr().getPower();
	}
	
	public int getAgility() {
		return attr_data.getBasicAttr().getAgility();
	}

	/**
	 * The limit is the base hp attribute plus the buff bonus from changeHpLimit.
	 */
	public long getHPLimit() {
		return attr_data.getBasicAttr().getHp() + addHpLimit;
	}
	
	public long getMPLimit() {
		return attr_data.getBasicAttr().getMpLimit();
	}
	
	public int getPhyAtk() {
		return attr_data.getBasicAttr().getPhyAttack() + addPhyAttack;
	}
	
	/**
	 * Scales base physical and magical attack by factor/1000 with integer division, leaving
	 * bonuses alone; attack 1234 with factor 1500 becomes 1851.
	 */
	public void setAtkFactor1000(int factor) {
		attr_data.getBasicAttr().setPhyAttack(attr_data.getBasicAttr().getPhyAttack() * factor / 1000);
		attr_data.getBasicAttr().setMagAttack(attr_data.getBasicAttr().getMagAttack() * factor / 1000);
	}
	
	public int getMagAtk() {
		return attr_data.getBasicAttr().getMagAttack() + addMagAttack;
	}
	
	public int getPhyCrit() {
		return attr_data.getBasicAttr().getPhyCrit() + addCrit;
	}
	
	public int getMagCrit() {
		return attr_data.getBasicAttr().getMagCrit();
	}
	
	public int getPhyDef() {
		return attr_data.getBasicAttr().getPhyDefense() + addPhyDefence;
	}
	
	public int getMagDef() {
		return attr_data.getBasicAttr().getMagDefense() + addMagDefence;
	}
	
	public int getMagSuck() {
		// hero data has no magic blood suck, so this always fails
		try {
			throw new Exception("no magic blood suck, if you see this, add magic blood suck from hero data");
		} catch (Exception e) {
			throw BattleActorParam.<RuntimeException>sneakyThrow(e);
		}
	}
	
	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	public int getPhySuck() {
		return attr_data.getBasicAttr().getBloodSuck() + addPhySuck;
	}
	
	public int getDodge() {
		return attr_data.getBasicAttr().getDodge() + addDodge;
	}
	
	public int getHit() {
		return attr_data.getBasicAttr().getHit() + addHit;
	}
	
	public int getHpRecovery() {
		return attr_data.getBasicAttr().getHpRecovery();
	}
	
	public int getMpRecovery() {
		return attr_data.getBasicAttr().getMpRecovery();
	}
	
	public int getIgnorePhy() {
		return attr_data.getBasicAttr().getIgnorePhy() + addIgnorePhy;
	}
	
	public int getIgnoreMag() {
		return attr_data.getBasicAttr().getIgnoreMag() + addIgnoreMag;
	}
	
	public BattleActorParam setCamp(int camp) {
		this.camp = camp;
		return this;
	}
	
	public int getCamp() {
		return this.camp;
	}
	
	public List getSkillList() {
		return skillList;
	}
	
	public void changePhyAttack(int val) {
		this.addPhyAttack += val;
	}
	
	public void changePhySuck(int val) {
		this.addPhySuck += val;
	}
	
	public void changeMagSuck(int val) {
		this.addMagSuck += val;
	}
	
	public void changeMagAttack(int val) {
		this.addMagAttack += val;
	}
	
	public void changePhyAvoidHurt(int val) {
		this.addPhyAvoidHurt += val;
	}

	public int getAddPhyAvoidHurt() {
		return addPhyAvoidHurt;
	}
	
	public int getAddMagAvoidHurt() {
		return addMagAvoidHurt;
	}
	
	public void changeMagAvoidHurt(int val) {
		this.addMagAvoidHurt += val;
	}
	
	public void changePhyDefence(int val) {
		this.addPhyDefence += val;
	}
	
	public void changeMagDefence(int val) {
		this.addMagDefence += val;
	}
	
	public void changeAttackSpeed(int val) {
		this.addAttackSpeed += val;
	}
	
	public void changeMoveSpeed(int val) {
		this.addMoveSpeed += val;
	}
	
	public int getAddAttackSpeed() {
		return addAttackSpeed;
	}
	
	public int getAddMoveSpeed() {
		return addMoveSpeed;
	}
	
	public void changeHit(int val) {
		this.addHit += val;
	}
	
	public int getAddHit() {
		return addHit;
	}
	
	public void changeDodge(int val) {
		this.addDodge += val;
	}
	
	public void changeCrit(int val) {
		this.addCrit += val;
	}
	
	public int getAddCrit() {
		return addCrit;
	}
	
	public void changeIgnorePhy(int val) {
		this.addIgnorePhy += val;
	}
	
	public void changeIgnoreMag(int val) {
		this.addIgnoreMag += val;
	}
	
	public void changeHpLimit(long val) {
		this.addHpLimit += val;
	}
	
	public void setPhyImmunity(boolean boo) {
		this.phyImmunity = boo;
	}
	
	public void setMagImmunity(boolean boo) {
		this.magImmunity = boo;
	}
	
	public void setCopyPhyImmunity(boolean boo) {
		this.copy_phyImmunity = boo;
	}
	
	public void setCopyMagImmunity(boolean boo) {
		this.copy_magImmunity = boo;
	}
	
	/**
	 * Immunity type 1 in the attributes, or either flag, makes the actor immune to physical
	 * damage.
	 */
	public boolean isPhyImmunity() {
		return attr_data.getBasicAttr().getImmunityType() == 1 || phyImmunity || copy_phyImmunity;
	}
	
	/**
	 * Immunity type 0 in the attributes, or either flag, makes the actor immune to magical damage.
	 */
	public boolean isMagImmunity() {
		return attr_data.getBasicAttr().getImmunityType() == 0 || magImmunity || copy_magImmunity;
	}

	public boolean isCharm() {
		return magic_state.isCharm > 0;
	}
	
	public boolean isSilence() {
		return magic_state.isSilence > 0;
	}
	
	/**
	 * Charm is a counter, so overlapping effects nest: two adds and one remove leave it at 1,
	 * still charmed.
	 */
	public void setCharm(boolean add) {
		if (add) {
			magic_state.isCharm++;
		} else {
			magic_state.isCharm--;
		}
	}
	
	public void setSilence(boolean add) {
		if (add) {
			magic_state.isSilence++;
		} else {
			magic_state.isSilence--;
		}
	}
	
	public void setMoveSignByDist(int dist) {
		this.move_sign = dist >= 0 ? 1 : -1;
	}
	
	public int getMoveSign() {
		return this.move_sign;
	}
	
	public int getAtkSpeed() {
		return attr_data.getAtkSpeed();
	}
	
	public void setMoveSpeedAttr(int val) {
		attr_data.setMoveSpeed(val);
	}
	
	public int getMoveSpeedAttr() {
		return attr_data.getMoveSpeed();
	}

	public int getMoveSpeed() {
		return attr_data.getMoveSpeed();
	}

	public boolean isMpFull() {
		return mp >= this.getMPLimit();
	}
	
	public void setYDrawOffset(int y) {
		this.y_draw_offset = y;
	}
	
	public int getYDrawOffset() {
		return y_draw_offset;
	}
	
	/**
	 * Converts thousandths to draw units; y 250000 with offset 5000 draws at 255.0.
	 */
	public float getDrawYPos() {
		return (float)(y_pos + y_draw_offset) * 1.0F /1000F;
	}
	
	public float getDrawXPos() {
		return (float) x_pos * 1.0F / 1000.0F;
	}

	/**
	 * Fraction of the hp limit left, from 0 up to 1 since setHp caps hp.
	 */
	public float getHpProgress() {
		return (float)hp * 1.0F / getHPLimit();
	}
	
	public int getYDest() {
		return this.y_dest_pos;
	}
	
	/**
	 * A target outside the bounds is pulled in, so 100000 becomes 150000.
	 */
	public void setYDest(int yDest) {
		this.y_dest_pos = MathUtils.clamp(yDest, Y_LOWER_BOUND, Y_UPPER_BOUND);
	}
	
	public boolean isNeedAdjustY() {
		return y_dest_pos >= 0 && y_dest_pos != y_pos;
	}
	
	/**
	 * Scales the base hp limit by v/1000 and fills hp to it; limit 5000 with no hp bonus and v
	 * 1500 gives 7500 hp.
	 */
	public void setHpFactor1000(int v) {
		this.setHPLimit(getHPLimit() * v / 1000);
		this.setHp(getHPLimit());
		LogUtil.log("Hero", "battle actor param hp factor " + v + " hp " + getHp());
	}
	
	public void setHPLimit(long hp_limit) {
		attr_data.getBasicAttr().setHp(hp_limit);
	}
	
	/**
	 * Adds a full shield and returns its index in that type's list, used later by getShieldValue,
	 * getShieldTotal and finishShield.
	 */
	public int setShield(int type, int val) {
		ShieldData shieldData = new ShieldData(this);
		shieldData.shieldValue = val;
		shieldData.shieldTotal = val;
		hpBuffArray[type].add(shieldData);
		return hpBuffArray[type].size() - 1;
	}
	
	/**
	 * Only entries with value left count, so drained shields still in the list give false.
	 */
	public boolean isPhyShield() {
		for (int i = 0; i < hpBuffArray[1].size(); i++) {
			if (((ShieldData)hpBuffArray[1].get(i)).shieldValue > 0) {
				return true;
			}
		}
		return false;
	}
	
	public boolean isMagShield() {
		for (int i = 0; i < hpBuffArray[2].size(); i++) {
			if (((ShieldData)hpBuffArray[2].get(i)).shieldValue > 0) {
				return true;
			}
		}
		return false;
	}
	
	public int getDamage() {
		return damageSum;
	}
	
	public void resetDamage() {
		this.damageSum = 0;
	}
	
	/**
	 * The impact list and shield lists may be shared with copies made by the copy constructor, so
	 * clearing them here clears them there too.
	 */
	public void reset() {
		addPhyAttack = 0;
		addMagAttack = 0;
		addPhyAvoidHurt = 0;
		addMagAvoidHurt = 0;
		addPhyDefence = 0;
		addMagDefence = 0;
		addAttackSpeed = 0;
		addMoveSpeed = 0;
		phyImmunity = false;
		magImmunity = false;
		addHit = 0;
		addDodge = 0;
		addCrit = 0;
		addPhySuck = 0;
		addMagSuck = 0;
		addIgnorePhy = 0;
		addIgnoreMag = 0;
		addHpLimit = 0;
		
		// A fresh magic state with both counters set to 0 ends all charm and silence at once.
		magic_state = new HeroMagicState();
		magic_state.setCharm(0);
		magic_state.setSilence(0);
		
		buffImpactList.clear();
		
		for (int i = 0; i < hpBuffArray.length; i++) {
			hpBuffArray[i].clear();
		}
	}
	
	public BattleActorParam setSkillList(List list) {
		this.skillList = list;
		return this;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("Hero{")
		.append("heroId=" + heroId + ", ")
		.append("hp=" + hp + ", ")
		.append("mp=" + mp + ", ")
		.append("x_pos=" + x_pos + ", ")
		.append("y_pos=" + y_pos + ", ")
		.append("pos=" + pos + ", ")
		.append("damage=" + damageSum + ", ")
		.append("attack=" + attr_data.getBasicAttr().getPhyAttack() + ", ")
		.append("defence=" + attr_data.getBasicAttr().getPhyDefense() + ", ")
		.append("dodge=" + getDodge() + ", ")
		.append("speed=" + attr_data.getMoveSpeed() + ", ")
		.append("addapeed=" + getAddMoveSpeed() + ", ")
		.append("immunity=" + attr_data.getBasicAttr().getImmunityType() + "}");
		
		return sb.toString();
	}
}
