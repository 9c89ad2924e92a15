/*
 * Holds eleven fields describing a battle between two sides: two GuildMember values, two HeroList
 * values, a BattleEventList and six primitive numbers, and tracks which of them are present.
 * Object fields count as present when non-null, and primitives count as present when their bit in
 * setFlags is on. equals, hashCode, compareWith and toString all walk the fields in the same
 * order, ids 1 to 11, and look only at present values, so the raw value of an absent primitive
 * never changes their result. a(...) and b(...) hand their argument and this object to the factory
 * that SCHEME_BY_CLASS holds for the class the argument's B() returns. Per-field metadata is built
 * once into metaDataMap during class initialization.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BattleReplayData
		implements
		d_2,
		Serializable, Cloneable,
		Comparable {
	/**
	 * The name string here, "CCReplayData", is the same text toString uses as its prefix.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o(
			"CCReplayData");
	/**
	 * Each descriptor pairs a field name with a type byte and an id. The ids run 1 to 11 in the
	 * order the public fields are declared, and each type byte matches the one given for the same
	 * field in metaDataMap, so changing one means changing the other.
	 */
	static final c.a.a.c.d ATTACK_USER_FIELD_DESC = new c.a.a.c.d(
			"attackUser", (byte) 12, (short) 1);
	static final c.a.a.c.d DEFENSE_USER_FIELD_DESC = new c.a.a.c.d(
			"defenseUser", (byte) 12, (short) 2);
	static final c.a.a.c.d ATTACK_HERO_LIST_FIELD_DESC = new c.a.a.c.d(
			"attackHeroList", (byte) 12, (short) 3);
	static final c.a.a.c.d DEFENSE_HERO_LIST_FIELD_DESC = new c.a.a.c.d(
			"defenseHeroList", (byte) 12, (short) 4);
	static final c.a.a.c.d BATTLE_TIME_FIELD_DESC = new c.a.a.c.d(
			"battleTime", (byte) 10, (short) 5);
	static final c.a.a.c.d BATTLE_TYPE_FIELD_DESC = new c.a.a.c.d(
			"battleType", (byte) 8, (short) 6);
	static final c.a.a.c.d RANDOM_SEED_FIELD_DESC = new c.a.a.c.d(
			"randomSeed", (byte) 10, (short) 7);
	static final c.a.a.c.d BATTLE_STATUS_FIELD_DESC = new c.a.a.c.d(
			"battleStatus", (byte) 8, (short) 8);
	static final c.a.a.c.d BATTLE_EVENT_LIST_FIELD_DESC = new c.a.a.c.d(
			"battleEventList", (byte) 12, (short) 9);
	static final c.a.a.c.d PVP_SCORE_ATTACK_CHANGE_FIELD_DESC = new c.a.a.c.d(
			"pvpScoreAttackChange", (byte) 8, (short) 10);
	static final c.a.a.c.d PVP_SCORE_DEFENSE_CHANGE_FIELD_DESC = new c.a.a.c.d(
			"pvpScoreDefenseChange", (byte) 8, (short) 11);
	/**
	 * Filled once by the static block below, and only read with get after that.
	 */
	private static final Map SCHEME_BY_CLASS = new HashMap();

	static {
		// Two entries in all; any other class used as a key finds no factory.
		SCHEME_BY_CLASS.put(c.a.a.d.c_2.class,
				new BattleReportSchemeFactory());
		SCHEME_BY_CLASS.put(c.a.a.d.d.class, new BattleReportTupleSchemeFactory());
	}

	/**
	 * Object fields have no flag bit: a non-null reference means present, so assigning null is how
	 * one of them is cleared.
	 */
	public GuildMember attackUser;
	public GuildMember defenseUser;
	public HeroList attackHeroList;
	public HeroList defenseHeroList;
	/**
	 * Assigning a primitive field directly leaves setFlags untouched. The matching
	 * setXxxIsSet(true) must also be called, or equals, hashCode, compareWith and toString treat
	 * the value as absent.
	 */
	public long battleTime;
	public int battleType;
	public long randomSeed;
	public int battleStatus;
	public BattleEventList battleEventList;
	public int pvpScoreAttackChange;
	public int pvpScoreDefenseChange;
	// one bit per primitive field that has been set
	private byte setFlags = 0;

	/**
	 * Every field starts absent: object references are null and setFlags is 0.
	 */
	public BattleReplayData() {
	}

	/**
	 * The object fields are copied through their own copy constructors, so changes to attackUser
	 * through one instance do not show up in the other.
	 */
	public BattleReplayData(BattleReplayData other) {
		// Copying setFlags and then every primitive without checking its flag gives the copy
		// exactly the same presence bits and raw values. A null argument throws
		// NullPointerException here.
		setFlags = other.setFlags;
		if (other.isAttackUserSet()) {
			attackUser = new GuildMember(other.attackUser);
		}

		if (other.isDefenseUserSet()) {
			defenseUser = new GuildMember(other.defenseUser);
		}

		if (other.isAttackHeroListSet()) {
			attackHeroList = new HeroList(other.attackHeroList);
		}

		if (other.isDefenseHeroListSet()) {
			defenseHeroList = new HeroList(other.defenseHeroList);
		}

		battleTime = other.battleTime;
		battleType = other.battleType;
		randomSeed = other.randomSeed;
		battleStatus = other.battleStatus;

		if (other.isBattleEventListSet()) {
			battleEventList = new BattleEventList(other.battleEventList);
		}
		pvpScoreAttackChange = other.pvpScoreAttackChange;
		pvpScoreDefenseChange = other.pvpScoreDefenseChange;
	}

	/**
	 * This returns new BattleReplayData(this), so the object fields are copied, as the constructor
	 * does.
	 */
	public BattleReplayData deepCopy() {
		return new BattleReplayData(this);
	}

	/**
	 * Returns the reference itself, so changes made through it show up in this object.
	 */
	public GuildMember getAttackUser() {
		return attackUser;
	}

	/**
	 * Passing true does nothing, because presence of an object field is just a non-null reference;
	 * passing false drops the reference.
	 */
	public void setAttackUserIsSet(boolean value) {
		if (!value) {
			attackUser = null;
		}
	}

	public GuildMember getDefenseUser() {
		return defenseUser;
	}

	/**
	 * Same rule as setAttackUserIsSet: only false has an effect.
	 */
	public void setDefenseUserIsSet(boolean value) {
		if (!value) {
			defenseUser = null;
		}
	}

	public HeroList getAttackHeroList() {
		return attackHeroList;
	}

	public void setAttackHeroListIsSet(boolean value) {
		if (!value) {
			attackHeroList = null;
		}
	}

	public HeroList getDefenseHeroList() {
		return defenseHeroList;
	}

	public void setDefenseHeroListIsSet(boolean value) {
		if (!value) {
			defenseHeroList = null;
		}
	}

	/**
	 * Returns the raw value whether or not its flag is on, so after b() it reads 0.
	 */
	public long getBattleTime() {
		return battleTime;
	}

	/**
	 * The primitive flags use indexes 0 to 5 in setFlags: battleTime 0, battleType 1, randomSeed
	 * 2, battleStatus 3, pvpScoreAttackChange 4, pvpScoreDefenseChange 5. Each isXxxSet method
	 * passes the same index. Only the flag changes: setBattleTimeIsSet(false) leaves the old
	 * number in battleTime.
	 */
	public void setBattleTimeIsSet(boolean value) {
		setFlags = c.a.a.a_2.a(setFlags, 0, value);
	}

	public int getBattleType() {
		return battleType;
	}

	public void setBattleTypeIsSet(boolean value) {
		setFlags = c.a.a.a_2.a(setFlags, 1, value);
	}

	public long getRandomSeed() {
		return randomSeed;
	}

	public void setRandomSeedIsSet(boolean value) {
		setFlags = c.a.a.a_2.a(setFlags, 2, value);
	}

	public int getBattleStatus() {
		return battleStatus;
	}

	public void setBattleStatusIsSet(boolean value) {
		setFlags = c.a.a.a_2.a(setFlags, 3, value);
	}

	/**
	 * Same rule as the other object fields: true is ignored and false nulls battleEventList.
	 */
	public void setBattleEventListIsSet(boolean value) {
		if (!value) {
			battleEventList = null;
		}
	}

	public int getPvpScoreAttackChange() {
		return pvpScoreAttackChange;
	}

	public void setPvpScoreAttackChangeIsSet(boolean value) {
		setFlags = c.a.a.a_2.a(setFlags, 4, value);
	}

	public int getPvpScoreDefenseChange() {
		return pvpScoreDefenseChange;
	}

	public void setPvpScoreDefenseChangeIsSet(boolean value) {
		setFlags = c.a.a.a_2.a(setFlags, 5, value);
	}

	@Override
	public void b() {
		attackUser = null;
		defenseUser = null;
		attackHeroList = null;
		defenseHeroList = null;
		setBattleTimeIsSet(false);
		battleTime = 0;
		setBattleTypeIsSet(false);
		battleType = 0;
		setRandomSeedIsSet(false);
		randomSeed = 0;
		setBattleStatusIsSet(false);
		battleStatus = 0;
		battleEventList = null;
		setPvpScoreAttackChangeIsSet(false);
		pvpScoreAttackChange = 0;
		setPvpScoreDefenseChangeIsSet(false);
		pvpScoreDefenseChange = 0;
	}

	@Override
	public boolean equals(Object that) {
		// A null or foreign-typed argument is simply unequal, so this never throws.
		if (that == null)
			return false;
		if (that instanceof BattleReplayData)
			return isEqualTo((BattleReplayData) that);
		return false;
	}

	/**
	 * For each field in id order, both absent means skip, one present means false, and both
	 * present means the values must match. Example: if neither side has battleTime flagged but the
	 * raw values are 5 and 9, the two objects still compare equal on that field.
	 */
	public boolean isEqualTo(BattleReplayData that) {
		if (that == null) {
			return false;
		}

		boolean this_present_attackUser = isAttackUserSet();
		boolean that_present_attackUser = that.isAttackUserSet();
		if (this_present_attackUser || that_present_attackUser) {
			if (!(this_present_attackUser && that_present_attackUser))
				return false;
			if (!attackUser.isEqualTo(that.attackUser))
				return false;
		}

		boolean this_present_defenseUser = isDefenseUserSet();
		boolean that_present_defenseUser = that.isDefenseUserSet();
		if (this_present_defenseUser || that_present_defenseUser) {
			if (!(this_present_defenseUser && that_present_defenseUser))
				return false;
			if (!defenseUser.isEqualTo(that.defenseUser))
				return false;
		}

		boolean this_present_attackHeroList = isAttackHeroListSet();
		boolean that_present_attackHeroList = that.isAttackHeroListSet();
		if (this_present_attackHeroList || that_present_attackHeroList) {
			if (!(this_present_attackHeroList && that_present_attackHeroList))
				return false;
			if (!attackHeroList.isEqualTo(that.attackHeroList))
				return false;
		}

		boolean this_present_defenseHeroList = isDefenseHeroListSet();
		boolean that_present_defenseHeroList = that.isDefenseHeroListSet();
		if (this_present_defenseHeroList || that_present_defenseHeroList) {
			if (!(this_present_defenseHeroList && that_present_defenseHeroList))
				return false;
			if (!defenseHeroList.isEqualTo(that.defenseHeroList))
				return false;
		}

		boolean this_present_battleTime = isBattleTimeSet();
		boolean that_present_battleTime = that.isBattleTimeSet();
		if (this_present_battleTime || that_present_battleTime) {
			if (!(this_present_battleTime && that_present_battleTime))
				return false;
			if (battleTime != that.battleTime)
				return false;
		}

		boolean this_present_battleType = isBattleTypeSet();
		boolean that_present_battleType = that.isBattleTypeSet();
		if (this_present_battleType || that_present_battleType) {
			if (!(this_present_battleType && that_present_battleType))
				return false;
			if (battleType != that.battleType)
				return false;
		}

		boolean this_present_randomSeed = isRandomSeedSet();
		boolean that_present_randomSeed = that.isRandomSeedSet();
		if (this_present_randomSeed || that_present_randomSeed) {
			if (!(this_present_randomSeed && that_present_randomSeed))
				return false;
			if (randomSeed != that.randomSeed)
				return false;
		}

		boolean this_present_battleStatus = isBattleStatusSet();
		boolean that_present_battleStatus = that.isBattleStatusSet();
		if (this_present_battleStatus || that_present_battleStatus) {
			if (!(this_present_battleStatus && that_present_battleStatus))
				return false;
			if (battleStatus != that.battleStatus)
				return false;
		}

		boolean this_present_battleEventList = isBattleEventListSet();
		boolean that_present_battleEventList = that.isBattleEventListSet();
		if (this_present_battleEventList || that_present_battleEventList) {
			if (!(this_present_battleEventList && that_present_battleEventList))
				return false;
			// BattleEventList is compared with matches rather than isEqualTo.
			if (!battleEventList.matches(that.battleEventList))
				return false;
		}

		boolean this_present_pvpScoreAttackChange = isPvpScoreAttackChangeSet();
		boolean that_present_pvpScoreAttackChange = that
				.isPvpScoreAttackChangeSet();
		if (this_present_pvpScoreAttackChange
				|| that_present_pvpScoreAttackChange) {
			if (!(this_present_pvpScoreAttackChange && that_present_pvpScoreAttackChange))
				return false;
			if (pvpScoreAttackChange != that.pvpScoreAttackChange)
				return false;
		}

		boolean this_present_pvpScoreDefenseChange = isPvpScoreDefenseChangeSet();
		boolean that_present_pvpScoreDefenseChange = that
				.isPvpScoreDefenseChangeSet();
		if (this_present_pvpScoreDefenseChange
				|| that_present_pvpScoreDefenseChange) {
			if (!(this_present_pvpScoreDefenseChange && that_present_pvpScoreDefenseChange))
				return false;
			if (pvpScoreDefenseChange != that.pvpScoreDefenseChange)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Builds a list of a presence Boolean per field, followed by the value only when present,
		// then hashes that list. Because absent values are left out, two objects that isEqualTo
		// accepts despite different unset raw values get the same list contents from the primitive
		// fields.
		List list = new ArrayList();

		boolean present_attackUser = isAttackUserSet();
		list.add(Boolean.valueOf(present_attackUser));
		if (present_attackUser)
			list.add(attackUser);

		boolean present_defenseUser = isDefenseUserSet();
		list.add(Boolean.valueOf(present_defenseUser));
		if (present_defenseUser)
			list.add(defenseUser);

		boolean present_attackHeroList = isAttackHeroListSet();
		list.add(Boolean.valueOf(present_attackHeroList));
		if (present_attackHeroList)
			list.add(attackHeroList);

		boolean present_defenseHeroList = isDefenseHeroListSet();
		list.add(Boolean.valueOf(present_defenseHeroList));
		if (present_defenseHeroList)
			list.add(defenseHeroList);

		boolean present_battleTime = isBattleTimeSet();
		list.add(Boolean.valueOf(present_battleTime));
		if (present_battleTime)
			list.add(Long.valueOf(battleTime));

		boolean present_battleType = isBattleTypeSet();
		list.add(Boolean.valueOf(present_battleType));
		if (present_battleType)
			list.add(Integer.valueOf(battleType));

		boolean present_randomSeed = isRandomSeedSet();
		list.add(Boolean.valueOf(present_randomSeed));
		if (present_randomSeed)
			list.add(Long.valueOf(randomSeed));

		boolean present_battleStatus = isBattleStatusSet();
		list.add(Boolean.valueOf(present_battleStatus));
		if (present_battleStatus)
			list.add(Integer.valueOf(battleStatus));

		boolean present_battleEventList = isBattleEventListSet();
		list.add(Boolean.valueOf(present_battleEventList));
		if (present_battleEventList)
			list.add(battleEventList);

		boolean present_pvpScoreAttackChange = isPvpScoreAttackChangeSet();
		list.add(Boolean.valueOf(present_pvpScoreAttackChange));
		if (present_pvpScoreAttackChange)
			list.add(Integer.valueOf(pvpScoreAttackChange));

		boolean present_pvpScoreDefenseChange = isPvpScoreDefenseChangeSet();
		list.add(Boolean.valueOf(present_pvpScoreDefenseChange));
		if (present_pvpScoreDefenseChange)
			list.add(Integer.valueOf(pvpScoreDefenseChange));

		return list.hashCode();
	}

	@Override
	public int compareTo(Object other) {
		// Any argument that is not a BattleReplayData throws ClassCastException here.
		return compareWith((BattleReplayData) other);
	}

	/**
	 * Looks up the factory by the class oprot... that iprot.B() returns and calls .b().b(iprot,
	 * this). If B() returns a class that is not a key, get yields null and the call throws
	 * NullPointerException.
	 */
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_BY_CLASS.get(iprot.B()))
				.b().b(iprot, this);
	}

	/**
	 * Same lookup as a(...), but it calls .b().a(oprot, this).
	 */
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_BY_CLASS.get(oprot.B()))
				.b().a(oprot, this);
	}

	@Override
	public String toString() {
		// Only present fields are printed, in id order. Example: with just battleTime 5 and
		// battleType 2 set, the result is "CCReplayData(battleTime:5, battleType:2)".
		StringBuilder sb = new StringBuilder("CCReplayData(");
		boolean first = true;

		if (isAttackUserSet()) {
			sb.append("attackUser:");
			if (attackUser == null) {
				sb.append("null");
			} else {
				sb.append(attackUser);
			}
			first = false;
		}
		if (isDefenseUserSet()) {
			// The first flag decides whether a separator is needed, because any earlier field may
			// have been skipped.
			if (!first)
				sb.append(", ");
			sb.append("defenseUser:");
			if (defenseUser == null) {
				sb.append("null");
			} else {
				sb.append(defenseUser);
			}
			first = false;
		}
		if (isAttackHeroListSet()) {
			if (!first)
				sb.append(", ");
			sb.append("attackHeroList:");
			if (attackHeroList == null) {
				sb.append("null");
			} else {
				sb.append(attackHeroList);
			}
			first = false;
		}
		if (isDefenseHeroListSet()) {
			if (!first)
				sb.append(", ");
			sb.append("defenseHeroList:");
			if (defenseHeroList == null) {
				sb.append("null");
			} else {
				sb.append(defenseHeroList);
			}
			first = false;
		}
		if (isBattleTimeSet()) {
			if (!first)
				sb.append(", ");
			sb.append("battleTime:");
			sb.append(battleTime);
			first = false;
		}
		if (isBattleTypeSet()) {
			if (!first)
				sb.append(", ");
			sb.append("battleType:");
			sb.append(battleType);
			first = false;
		}
		if (isRandomSeedSet()) {
			if (!first)
				sb.append(", ");
			sb.append("randomSeed:");
			sb.append(randomSeed);
			first = false;
		}
		if (isBattleStatusSet()) {
			if (!first)
				sb.append(", ");
			sb.append("battleStatus:");
			sb.append(battleStatus);
			first = false;
		}
		if (isBattleEventListSet()) {
			if (!first)
				sb.append(", ");
			sb.append("battleEventList:");
			if (battleEventList == null) {
				sb.append("null");
			} else {
				sb.append(battleEventList);
			}
			first = false;
		}
		if (isPvpScoreAttackChangeSet()) {
			if (!first)
				sb.append(", ");
			sb.append("pvpScoreAttackChange:");
			sb.append(pvpScoreAttackChange);
			first = false;
		}
		// The last field does not reset first, since nothing is appended after it.
		if (isPvpScoreDefenseChangeSet()) {
			if (!first)
				sb.append(", ");
			sb.append("pvpScoreDefenseChange:");
			sb.append(pvpScoreDefenseChange);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
	}

	/**
	 * Object-field presence is just a null check, matching how setAttackUserIsSet(false) clears
	 * it.
	 */
	public boolean isAttackUserSet() {
		return attackUser != null;
	}

	public boolean isDefenseUserSet() {
		return defenseUser != null;
	}

	public boolean isAttackHeroListSet() {
		return attackHeroList != null;
	}

	public boolean isDefenseHeroListSet() {
		return defenseHeroList != null;
	}

	/**
	 * Reads the flag at index 0, the same index setBattleTimeIsSet passes.
	 */
	public boolean isBattleTimeSet() {
		return c.a.a.a_2.a(setFlags, 0);
	}

	public boolean isBattleTypeSet() {
		return c.a.a.a_2.a(setFlags, 1);
	}

	public boolean isRandomSeedSet() {
		return c.a.a.a_2.a(setFlags, 2);
	}

	public boolean isBattleStatusSet() {
		return c.a.a.a_2.a(setFlags, 3);
	}

	public boolean isBattleEventListSet() {
		return battleEventList != null;
	}

	public boolean isPvpScoreAttackChangeSet() {
		return c.a.a.a_2.a(setFlags, 4);
	}

	public boolean isPvpScoreDefenseChangeSet() {
		return c.a.a.a_2.a(setFlags, 5);
	}

	/**
	 * Returns a deepCopy, typed as d_2.
	 */
	@Override
	public d_2 t() {
		return this.deepCopy();
	}

	/**
	 * Lists the keys in the same order as the field ids 1 to 11.
	 */
	private static final BattleKey[] ALL_FIELDS = new BattleKey[] {
			BattleKey.ATTACK_USER, BattleKey.DEFENSE_USER,
			BattleKey.ATTACK_HERO_LIST, BattleKey.DEFENSE_HERO_LIST,
			BattleKey.BATTLE_TIME, BattleKey.BATTLE_TYPE,
			BattleKey.RANDOM_SEED, BattleKey.BATTLE_STATUS,
			BattleKey.BATTLE_EVENT_LIST, BattleKey.PVP_SCORE_ATTACK_CHANGE,
			BattleKey.PVP_SCORE_DEFENSE_CHANGE };
	public static final Map metaDataMap;

	static {
		// Being an EnumMap, iteration follows the BattleKey declaration order. Each entry gets the
		// field name, byte 2, and a c_2 built from the same type byte as that field's descriptor,
		// plus a type name string for the object fields.
		Map tmpMap = new EnumMap(BattleKey.class);
		tmpMap
				.put(BattleKey.ATTACK_USER, new c.a.a.b.b_2("attackUser",
						(byte) 2, new c.a.a.b.c_2(
								(byte) 12,
								"CCUserMember")));
		tmpMap
				.put(BattleKey.DEFENSE_USER, new c.a.a.b.b_2("defenseUser",
						(byte) 2, new c.a.a.b.c_2(
								(byte) 12,
								"CCUserMember")));
		tmpMap.put(BattleKey.ATTACK_HERO_LIST, new c.a.a.b.b_2(
				"attackHeroList", (byte) 2, new c.a.a.b.c_2(
						(byte) 12, "CCHeroList")));
		tmpMap.put(BattleKey.DEFENSE_HERO_LIST,
				new c.a.a.b.b_2("defenseHeroList", (byte) 2,
						new c.a.a.b.c_2(
								(byte) 12,
								"CCHeroList")));
		tmpMap
				.put(BattleKey.BATTLE_TIME, new c.a.a.b.b_2("battleTime",
						(byte) 2, new c.a.a.b.c_2(
								(byte) 10)));
		tmpMap
				.put(BattleKey.BATTLE_TYPE, new c.a.a.b.b_2("battleType",
						(byte) 2, new c.a.a.b.c_2(
								(byte) 8)));
		tmpMap
				.put(BattleKey.RANDOM_SEED, new c.a.a.b.b_2("randomSeed",
						(byte) 2, new c.a.a.b.c_2(
								(byte) 10)));
		tmpMap.put(BattleKey.BATTLE_STATUS, new c.a.a.b.b_2(
				"battleStatus", (byte) 2, new c.a.a.b.c_2(
						(byte) 8)));
		tmpMap.put(BattleKey.BATTLE_EVENT_LIST, new c.a.a.b.b_2(
				"battleEventList", (byte) 2,
				new c.a.a.b.c_2((byte) 12,
						"CCBattleEventList")));
		tmpMap.put(BattleKey.PVP_SCORE_ATTACK_CHANGE,
				new c.a.a.b.b_2("pvpScoreAttackChange", (byte) 2,
						new c.a.a.b.c_2(
								(byte) 8)));
		tmpMap
				.put(BattleKey.PVP_SCORE_DEFENSE_CHANGE,
						new c.a.a.b.b_2("pvpScoreDefenseChange",
								(byte) 2,
								new c.a.a.b.c_2(
										(byte) 8)));
		// The published map rejects put and remove with UnsupportedOperationException, so the
		// metadata cannot change after class initialization.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Runs once, when BattleReplayData is initialized, passing this class and the finished map
		// to b_2.a.
		c.a.a.b.b_2.a(BattleReplayData.class, metaDataMap);
	}

	/**
	 * Orders objects field by field in id order and returns at the first difference. A null
	 * typedOther throws NullPointerException on the first line.
	 */
	public int compareWith(BattleReplayData typedOther) {
		// Objects of different runtime classes, such as a subclass, are ordered by class name
		// before any field is looked at.
		if (!getClass().equals(typedOther.getClass())) {
			return getClass().getName().compareTo(typedOther.getClass().getName());
		}

		int lastComparison = 0;

		// Boolean ordering puts absent before present. Example: if this lacks attackUser and
		// typedOther has it, FALSE.compareTo(TRUE) gives -1, so this sorts first.
		lastComparison = Boolean.valueOf(isAttackUserSet()).compareTo(
				Boolean.valueOf(typedOther.isAttackUserSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Values are compared only when both sides are present, because the presence check above
		// has already returned if they differ.
		if (isAttackUserSet()) {
			lastComparison = e_2.a(attackUser,
					typedOther.attackUser);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isDefenseUserSet()).compareTo(
				Boolean.valueOf(typedOther.isDefenseUserSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isDefenseUserSet()) {
			lastComparison = e_2.a(defenseUser,
					typedOther.defenseUser);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isAttackHeroListSet()).compareTo(
				Boolean.valueOf(typedOther.isAttackHeroListSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isAttackHeroListSet()) {
			lastComparison = e_2.a(attackHeroList,
					typedOther.attackHeroList);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isDefenseHeroListSet()).compareTo(
				Boolean.valueOf(typedOther.isDefenseHeroListSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isDefenseHeroListSet()) {
			lastComparison = e_2.a(defenseHeroList,
					typedOther.defenseHeroList);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isBattleTimeSet()).compareTo(
				Boolean.valueOf(typedOther.isBattleTimeSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isBattleTimeSet()) {
			lastComparison = e_2.a(battleTime, typedOther.battleTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isBattleTypeSet()).compareTo(
				Boolean.valueOf(typedOther.isBattleTypeSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isBattleTypeSet()) {
			lastComparison = e_2.a(battleType, typedOther.battleType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isRandomSeedSet()).compareTo(
				Boolean.valueOf(typedOther.isRandomSeedSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isRandomSeedSet()) {
			lastComparison = e_2.a(randomSeed, typedOther.randomSeed);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isBattleStatusSet()).compareTo(
				Boolean.valueOf(typedOther.isBattleStatusSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isBattleStatusSet()) {
			lastComparison = e_2.a(battleStatus,
					typedOther.battleStatus);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isBattleEventListSet()).compareTo(
				Boolean.valueOf(typedOther.isBattleEventListSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isBattleEventListSet()) {
			lastComparison = e_2.a(battleEventList,
					typedOther.battleEventList);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isPvpScoreAttackChangeSet())
				.compareTo(Boolean.valueOf(typedOther
						.isPvpScoreAttackChangeSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isPvpScoreAttackChangeSet()) {
			lastComparison = e_2.a(pvpScoreAttackChange,
					typedOther.pvpScoreAttackChange);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isPvpScoreDefenseChangeSet())
				.compareTo(Boolean.valueOf(typedOther
						.isPvpScoreDefenseChangeSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isPvpScoreDefenseChangeSet()) {
			lastComparison = e_2.a(pvpScoreDefenseChange,
					typedOther.pvpScoreDefenseChange);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Every field has the same presence on both sides, and every present pair has compared as
		// 0.
		return 0;
	}

}
