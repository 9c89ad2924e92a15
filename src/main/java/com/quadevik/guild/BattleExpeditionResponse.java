/*
 * Holds the result of an expedition battle in nine public fields and gives them deep copy,
 * equality, ordering, hashing, text and read/write support. The five numeric fields record whether
 * they hold a value in one shared byte, while the four object fields count as present when they
 * are non-null. Equality, ordering, hashing and toString all check presence before value. Reading
 * and writing pick a scheme factory from SCHEMES by the protocol's B() result, so they depend on
 * the static block having filled SCHEMES. Each of these walks the fields in the same order as
 * their numbers 1 to 9 in the descriptors.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

//携带远征战斗相关结果信息返回结果
public class BattleExpeditionResponse
		implements d_2, Serializable, Cloneable, Comparable {
	/**
	 * Read-only map from each field constant to its metadata entry, filled once in the static
	 * block; a put on it throws UnsupportedOperationException.
	 */
	public static final Map META_DATA_MAP;
	/**
	 * All nine field constants, in the same order as the descriptor numbers 1 to 9.
	 */
	private static final BattleResponseField[] FIELD_VALUES;
	/**
	 * Keyed by class object. Both a(iprot) and b(oprot) look up the protocol's B() result here, so
	 * a key other than the two classes put below returns null and the call fails with a
	 * NullPointerException.
	 */
	private static final Map SCHEMES = new HashMap();
	/**
	 * Descriptor with the struct name; each field descriptor below pairs a field name with a type
	 * byte and a number from 1 to 9.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o(
			"BattleExpeditionResponse");

	static final c.a.a.c.d BATTLE_STATUS_FIELD_DESC = new c.a.a.c.d(
			"battleStatus", (byte) 8, (short) 1);

	static final c.a.a.c.d RET_RESULT_FIELD_DESC = new c.a.a.c.d(
			"retResult", (byte) 12, (short) 2);

	static final c.a.a.c.d RET_COIN_FIELD_DESC = new c.a.a.c.d(
			"retCoin", (byte) 10, (short) 3);

	static final c.a.a.c.d RET_EXPEDITION_COIN_FIELD_DESC = new c.a.a.c.d(
			"retExpeditionCoin", (byte) 10, (short) 4);

	/**
	 * Both list fields use type byte 15 here; their element classes, CCHero and Item, are given
	 * only in the metadata entries below.
	 */
	static final c.a.a.c.d RET_REWARD_HERO_LIST_FIELD_DESC = new c.a.a.c.d(
			"retRewardHeroList", (byte) 15, (short) 5);

	static final c.a.a.c.d RET_REWARD_ITEM_LIST_FIELD_DESC = new c.a.a.c.d(
			"retRewardItemList", (byte) 15, (short) 6);

	static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d(
			"apiCode", (byte) 8, (short) 7);

	static final c.a.a.c.d EXPEDITION_LEVEL_FIELD_DESC = new c.a.a.c.d(
			"expeditionLevel", (byte) 8, (short) 8);

	static final c.a.a.c.d STAR_FIELD_DESC = new c.a.a.c.d(
			"star", (byte) 8, (short) 9);

	static {
		// Two factories, keyed by the class objects c.a.a.d.c_2 and c.a.a.d.d; a protocol's B()
		// must return one of these keys for reading or writing to find a scheme.
		SCHEMES.put(c.a.a.d.c_2.class,
				new GuildStandardSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class,
				new GuildStandardSchemeFactory2());
		FIELD_VALUES = (new BattleResponseField[] {
				BattleResponseField.BATTLE_STATUS,
				BattleResponseField.RET_RESULT, BattleResponseField.RET_COIN,
				BattleResponseField.RET_EXPEDITION_COIN,
				BattleResponseField.RET_REWARD_HERO_LIST,
				BattleResponseField.RET_REWARD_ITEM_LIST,
				BattleResponseField.API_CODE,
				BattleResponseField.EXPEDITION_LEVEL, BattleResponseField.STAR });
		// An EnumMap iterates in ordinal order of the constants, whatever order the puts below
		// use.
		Map tmpMap = new EnumMap(BattleResponseField.class);
		// Every entry passes the same (byte) 2 as its second argument; only the name and the
		// nested type object differ from field to field.
		tmpMap.put(BattleResponseField.BATTLE_STATUS, new c.a.a.b.b_2(
				"battleStatus", (byte) 2,
				new c.a.a.b.c_2((byte) 8)));
		// The nested object names GetExpeditionResponse.class, the class that the copy constructor
		// and isEqualTo use for retResult.
		tmpMap.put(BattleResponseField.RET_RESULT, new c.a.a.b.b_2(
				"retResult", (byte) 2,
				new c.a.a.b.f((byte) 12, GetExpeditionResponse.class)));
		tmpMap.put(BattleResponseField.RET_COIN, new c.a.a.b.b_2(
				"retCoin", (byte) 2,
				new c.a.a.b.c_2((byte) 10)));
		tmpMap.put(BattleResponseField.RET_EXPEDITION_COIN,
				new c.a.a.b.b_2("retExpeditionCoin", (byte) 2,
						new c.a.a.b.c_2((byte) 10)));
		// List entries nest one object inside another: the outer one carries byte 15 and the inner
		// one the element class, CCHero here and Item for the item list.
		tmpMap.put(BattleResponseField.RET_REWARD_HERO_LIST,
				new c.a.a.b.b_2("retRewardHeroList", (byte) 2,
						new c.a.a.b.d(
								(byte) 15,
								new c.a.a.b.f((byte) 12, CCHero.class))));
		tmpMap.put(BattleResponseField.RET_REWARD_ITEM_LIST,
				new c.a.a.b.b_2("retRewardItemList", (byte) 2,
						new c.a.a.b.d(
								(byte) 15,
								new c.a.a.b.f((byte) 12, Item.class))));
		// apiCode is paired with ResultCode.class.
		tmpMap.put(BattleResponseField.API_CODE, new c.a.a.b.b_2(
				"apiCode", (byte) 2,
				new c.a.a.b.a_2((byte) 16, ResultCode.class)));
		tmpMap.put(BattleResponseField.EXPEDITION_LEVEL,
				new c.a.a.b.b_2("expeditionLevel", (byte) 2,
						new c.a.a.b.c_2((byte) 8)));
		tmpMap.put(BattleResponseField.STAR, new c.a.a.b.b_2(
				"star", (byte) 2,
				new c.a.a.b.c_2((byte) 8)));
		// The map is wrapped read-only before it is published and passed on, so the set of nine
		// entries can't change after class initialization.
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		// Hands this class and META_DATA_MAP to the static method c.a.a.b.b_2.a, once, during
		// class initialization.
		c.a.a.b.b_2
				.a(BattleExpeditionResponse.class, META_DATA_MAP);
	}

	/**
	 * Presence is tracked by a flag, not by the value, so a stored 0 can still count as set.
	 */
	public int battleStatus;

	/**
	 * 参考 {@link GetExpeditionResponse}
	 */
	public GetExpeditionResponse retResult;

	/**
	 * A long, so coin amounts outside the int range fit; presence has its own flag.
	 */
	public long retCoin;

	public long retExpeditionCoin;

	/**
	 * Raw list; the copy constructor casts each element to CCHero. Null means unset.
	 */
	public List retRewardHeroList;

	/**
	 * Raw list; the copy constructor casts each element to Item. Null means unset.
	 */
	public List retRewardItemList;

	/**
	 * 参考ResultCode{@link ResultCode}
	 */
	public ResultCode apiCode;

	public int expeditionLevel;

	public int star;
	// isset id assignments
	private static final int __BATTLESTATUS_ISSET_ID = 0;

	private static final int __RETCOIN_ISSET_ID = 1;

	private static final int __RETEXPEDITIONCOIN_ISSET_ID = 2;

	private static final int __EXPEDITIONLEVEL_ISSET_ID = 3;

	private static final int __STAR_ISSET_ID = 4;

	/**
	 * Each numeric field has an id from 0 to 4, passed with this byte to c.a.a.a_2.a both to store
	 * and to read its presence flag. Object fields have no id because null marks them unset.
	 */
	private byte __isset_bitfield = 0;

	/**
	 * Leaves every field unset: numeric values 0 with their flags clear, and object fields null.
	 */
	public BattleExpeditionResponse() {
	}

	/**
	 * Deep copy: retResult and every list element are rebuilt through their own copy constructors,
	 * so the copy holds its own GetExpeditionResponse, CCHero and Item objects. other must not be
	 * null.
	 */
	public BattleExpeditionResponse(BattleExpeditionResponse other) {
		// Copying the whole byte first carries over all five presence flags at once, so the
		// numeric values copied below keep the same set or unset state.
		__isset_bitfield = other.__isset_bitfield;
		this.battleStatus = other.battleStatus;
		// An unset object field is skipped and stays null, so the copy reports it unset too.
		if (other.isSetRetResult()) {
			this.retResult = new GetExpeditionResponse(other.retResult);
		}
		this.retCoin = other.retCoin;
		this.retExpeditionCoin = other.retExpeditionCoin;
		if (other.isSetRetRewardHeroList()) {
			// The new list is sized to the source. Elements are cast to CCHero, so a list holding
			// anything else throws ClassCastException.
			List __this__retRewardHeroList = new ArrayList(
					other.retRewardHeroList.size());
			for (Iterator iterator = other.retRewardHeroList.iterator(); iterator
					.hasNext();) {
				CCHero other_element = (CCHero) iterator.next();
				__this__retRewardHeroList.add(new CCHero(other_element));
			}

			this.retRewardHeroList = __this__retRewardHeroList;
		}
		if (other.isSetRetRewardItemList()) {
			List __this__retRewardItemList = new ArrayList(
					other.retRewardItemList.size());
			for (Iterator iterator1 = other.retRewardItemList.iterator(); iterator1
					.hasNext();) {
				Item other_element = (Item) iterator1.next();
				__this__retRewardItemList.add(new Item(other_element));
			}

			this.retRewardItemList = __this__retRewardItemList;
		}
		if (other.isSetApiCode()) {
			// apiCode is copied by reference, not rebuilt.
			this.apiCode = other.apiCode;
		}
		this.expeditionLevel = other.expeditionLevel;
		this.star = other.star;
	}

	public BattleExpeditionResponse copy() {
		return new BattleExpeditionResponse(this);
	}

	/**
	 * Reading: the protocol's B() result selects a factory in SCHEMES, and the scheme from its b()
	 * fills this object from iprot.
	 */
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(iprot.B()))
				.b().b(iprot, this);
	}

	/**
	 * Only the flag changes; battleStatus keeps its value, so clearing the flag hides the value
	 * without resetting it.
	 */
	public void setBattleStatusIsSet(boolean value) {
		__isset_bitfield = c.a.a.a_2.a(__isset_bitfield,
				__BATTLESTATUS_ISSET_ID, value);
	}

	/**
	 * Goes field by field in order 1 to 9. The result is false if exactly one side has a field, or
	 * if both have it with different values. Fields unset on both sides are skipped whatever they
	 * hold: battleStatus 5 unset against 7 unset still counts as equal, while 0 set against 0
	 * unset does not.
	 */
	public boolean isEqualTo(BattleExpeditionResponse that) {
		if (that == null) {
			return false;
		}

		boolean this_present_battleStatus = isSetBattleStatus();
		boolean that_present_battleStatus = that
				.isSetBattleStatus();
		if ((this_present_battleStatus || that_present_battleStatus)
				&& (!this_present_battleStatus || !that_present_battleStatus || battleStatus != that.battleStatus)) {
			return false;
		}
		boolean this_present_retResult = isSetRetResult();
		boolean that_present_retResult = that
				.isSetRetResult();
		if ((this_present_retResult || that_present_retResult)
				&& (!this_present_retResult || !that_present_retResult || !retResult
						.isEqualTo(that.retResult))) {
			return false;
		}
		boolean this_present_retCoin = isSetRetCoin();
		boolean that_present_retCoin = that.isSetRetCoin();
		if ((this_present_retCoin || that_present_retCoin)
				&& (!this_present_retCoin || !that_present_retCoin || retCoin != that.retCoin)) {
			return false;
		}
		boolean this_present_retExpeditionCoin = isSetRetExpeditionCoin();
		boolean that_present_retExpeditionCoin = that
				.isSetRetExpeditionCoin();
		if ((this_present_retExpeditionCoin || that_present_retExpeditionCoin)
				&& (!this_present_retExpeditionCoin
						|| !that_present_retExpeditionCoin || retExpeditionCoin != that.retExpeditionCoin)) {
			return false;
		}
		boolean this_present_retRewardHeroList = isSetRetRewardHeroList();
		boolean that_present_retRewardHeroList = that
				.isSetRetRewardHeroList();
		if ((this_present_retRewardHeroList || that_present_retRewardHeroList)
				&& (!this_present_retRewardHeroList
						|| !that_present_retRewardHeroList || !retRewardHeroList
						.equals(that.retRewardHeroList))) {
			return false;
		}
		boolean this_present_retRewardItemList = isSetRetRewardItemList();
		boolean that_present_retRewardItemList = that
				.isSetRetRewardItemList();
		if ((this_present_retRewardItemList || that_present_retRewardItemList)
				&& (!this_present_retRewardItemList
						|| !that_present_retRewardItemList || !retRewardItemList
						.equals(that.retRewardItemList))) {
			return false;
		}
		boolean this_present_apiCode = isSetApiCode();
		boolean that_present_apiCode = that
				.isSetApiCode();
		if ((this_present_apiCode || that_present_apiCode)
				&& (!this_present_apiCode || !that_present_apiCode || !apiCode
						.equals(that.apiCode))) {
			return false;
		}
		boolean this_present_expeditionLevel = isSetExpeditionLevel();
		boolean that_present_expeditionLevel = that
				.isSetExpeditionLevel();
		if ((this_present_expeditionLevel || that_present_expeditionLevel)
				&& (!this_present_expeditionLevel
						|| !that_present_expeditionLevel || expeditionLevel != that.expeditionLevel)) {
			return false;
		}
		boolean this_present_star = isSetStar();
		boolean that_present_star = that.isSetStar();
		if ((this_present_star || that_present_star)
				&& (!this_present_star || !that_present_star || star != that.star)) {
			return false;
		}
		return true;
	}

	/**
	 * Orders by class name first, then field by field in order 1 to 9. For each field, unset sorts
	 * before set (Boolean false before true), and the values are compared with e_2.a only when
	 * both are set; the first nonzero result is returned. Example: this with only star set against
	 * other with battleStatus set returns a negative number at the first field. A null other
	 * throws NullPointerException at getClass.
	 */
	public int compareToValue(BattleExpeditionResponse other) {
		// Objects of different runtime classes, such as a subclass, are ordered by class name
		// alone, never by their field values.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetBattleStatus()).compareTo(
				Boolean.valueOf(other.isSetBattleStatus()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Both sides are set here, because the flag comparison above returned 0.
		if (isSetBattleStatus()) {
			lastComparison = e_2.a(battleStatus,
					other.battleStatus);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRetResult()).compareTo(
				Boolean.valueOf(other.isSetRetResult()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRetResult()) {
			lastComparison = e_2.a(retResult,
					other.retResult);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRetCoin()).compareTo(
				Boolean.valueOf(other.isSetRetCoin()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRetCoin()) {
			lastComparison = e_2.a(retCoin, other.retCoin);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRetExpeditionCoin())
				.compareTo(Boolean.valueOf(other.isSetRetExpeditionCoin()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRetExpeditionCoin()) {
			lastComparison = e_2.a(retExpeditionCoin,
					other.retExpeditionCoin);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRetRewardHeroList()).compareTo(
				Boolean.valueOf(other.isSetRetRewardHeroList()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRetRewardHeroList()) {
			lastComparison = e_2.a(retRewardHeroList,
					other.retRewardHeroList);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRetRewardItemList()).compareTo(
				Boolean.valueOf(other.isSetRetRewardItemList()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRetRewardItemList()) {
			lastComparison = e_2.a(retRewardItemList,
					other.retRewardItemList);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(
				Boolean.valueOf(other.isSetApiCode()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetApiCode()) {
			lastComparison = e_2.a(apiCode, other.apiCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetExpeditionLevel()).compareTo(
				Boolean.valueOf(other.isSetExpeditionLevel()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetExpeditionLevel()) {
			lastComparison = e_2.a(expeditionLevel,
					other.expeditionLevel);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetStar()).compareTo(
				Boolean.valueOf(other.isSetStar()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStar()) {
			lastComparison = e_2.a(star, other.star);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Resets to the state of a new object: every numeric value goes back to 0 with its flag
	 * cleared, and every object field becomes null.
	 */
	@Override
	public void b() {
		setBattleStatusIsSet(false);
		battleStatus = 0;
		retResult = null;
		setRetCoinIsSet(false);
		retCoin = 0L;
		setRetExpeditionCoinIsSet(false);
		retExpeditionCoin = 0L;
		retRewardHeroList = null;
		retRewardItemList = null;
		apiCode = null;
		setExpeditionLevelIsSet(false);
		expeditionLevel = 0;
		setStarIsSet(false);
		star = 0;
	}

	/**
	 * Writing mirrors a(iprot): the same SCHEMES lookup by oprot.B(), then the scheme's a(oprot,
	 * this). An unknown key fails the same way.
	 */
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(oprot.B()))
				.b().a(oprot, this);
	}

	/**
	 * Passing true does nothing, since presence here means non-null; only false has an effect,
	 * dropping retResult.
	 */
	public void setRetResultIsSet(boolean value) {
		if (!value) {
			retResult = null;
		}
	}

	/**
	 * 远征战斗状态
	 */
	public int getBattleStatus() {
		return battleStatus;
	}

	public void setRetCoinIsSet(boolean value) {
		__isset_bitfield = c.a.a.a_2.a(__isset_bitfield,
				__RETCOIN_ISSET_ID, value);
	}

	/**
	 * The cast is unchecked, so any object that isn't a BattleExpeditionResponse throws
	 * ClassCastException.
	 */
	@Override
	public int compareTo(Object other) {
		return compareToValue((BattleExpeditionResponse) other);
	}

	public void setRetExpeditionCoinIsSet(boolean value) {
		__isset_bitfield = c.a.a.a_2.a(__isset_bitfield,
				__RETEXPEDITIONCOIN_ISSET_ID, value);
	}

	/**
	 * Returns true if field battleStatus is set (has been assigned a value)
	 * and false otherwise
	 */
	public boolean isSetBattleStatus() {
		return c.a.a.a_2.a(__isset_bitfield,
				__BATTLESTATUS_ISSET_ID);
	}

	/**
	 * 远征返回结果
	 */
	public GetExpeditionResponse getRetResult() {
		return retResult;
	}

	/**
	 * As with retResult, only false does anything: it sets the list to null.
	 */
	public void setRetRewardHeroListIsSet(boolean value) {
		if (!value) {
			retRewardHeroList = null;
		}
	}

	/**
	 * Any BattleExpeditionResponse, subclasses included, goes to isEqualTo; null and other types
	 * give false.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof BattleExpeditionResponse) {
			return isEqualTo((BattleExpeditionResponse) that);
		}
		return false;
	}

	/**
	 * Only false does anything: it sets the list to null.
	 */
	public void setRetRewardItemListIsSet(boolean value) {
		if (!value) {
			retRewardItemList = null;
		}
	}

	/**
	 * Returns true if field retResult is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetRetResult() {
		return retResult != null;
	}

	/**
	 * 返回远征的COIN结果
	 */
	public long getRetCoin() {
		return retCoin;
	}

	/**
	 * Only false does anything: it sets apiCode to null.
	 */
	public void setApiCodeIsSet(boolean value) {
		if (!value) {
			apiCode = null;
		}
	}

	public void setExpeditionLevelIsSet(boolean value) {
		__isset_bitfield = c.a.a.a_2.a(__isset_bitfield,
				__EXPEDITIONLEVEL_ISSET_ID, value);
	}

	/**
	 * Returns true if field retCoin is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetRetCoin() {
		return c.a.a.a_2.a(__isset_bitfield,
				__RETCOIN_ISSET_ID);
	}

	/**
	 * Builds a list holding each field's presence flag, followed by its value when present, and
	 * hashes that list. An unset field's leftover value therefore never affects the hash, as in
	 * isEqualTo. Example: a new object hashes a list of nine Boolean.FALSE.
	 */
	@Override
	public int hashCode() {
		List list = new ArrayList();

		boolean present_battleStatus = isSetBattleStatus();
		list.add(Boolean.valueOf(present_battleStatus));
		if (present_battleStatus) {
			list.add(Integer.valueOf(battleStatus));
		}

		boolean present_retResult = isSetRetResult();
		list.add(Boolean.valueOf(present_retResult));
		if (present_retResult) {
			list.add(retResult);
		}

		boolean present_retCoin = isSetRetCoin();
		list.add(Boolean.valueOf(present_retCoin));
		if (present_retCoin) {
			list.add(Long.valueOf(retCoin));
		}

		boolean present_retExpeditionCoin = isSetRetExpeditionCoin();
		list.add(Boolean.valueOf(present_retExpeditionCoin));
		if (present_retExpeditionCoin) {
			list.add(Long.valueOf(retExpeditionCoin));
		}

		boolean present_retRewardHeroList = isSetRetRewardHeroList();
		list.add(Boolean.valueOf(present_retRewardHeroList));
		if (present_retRewardHeroList) {
			list.add(retRewardHeroList);
		}

		boolean present_retRewardItemList = isSetRetRewardItemList();
		list.add(Boolean.valueOf(present_retRewardItemList));
		if (present_retRewardItemList) {
			list.add(retRewardItemList);
		}

		boolean present_apiCode = isSetApiCode();
		list.add(Boolean.valueOf(present_apiCode));
		if (present_apiCode) {
			// apiCode adds its getValue() integer rather than the object itself.
			list.add(Integer.valueOf(apiCode.getValue()));
		}

		boolean present_expeditionLevel = isSetExpeditionLevel();
		list.add(Boolean.valueOf(present_expeditionLevel));
		if (present_expeditionLevel) {
			list.add(Integer.valueOf(expeditionLevel));
		}

		boolean present_star = isSetStar();
		list.add(Boolean.valueOf(present_star));
		if (present_star) {
			list.add(Integer.valueOf(star));
		}

		// List.hashCode depends on element order, so the fixed field order keeps hashes stable.
		return list.hashCode();
	}

	/**
	 * 返回远征币的结果
	 */
	public long getRetExpeditionCoin() {
		return retExpeditionCoin;
	}

	public void setStarIsSet(boolean value) {
		__isset_bitfield = c.a.a.a_2.a(__isset_bitfield,
				__STAR_ISSET_ID, value);
	}

	/**
	 * Returns true if field retExpeditionCoin is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetRetExpeditionCoin() {
		return c.a.a.a_2.a(__isset_bitfield,
				__RETEXPEDITIONCOIN_ISSET_ID);
	}

	/**
	 * Returns the list itself, so changes through it change this object.
	 */
	public List getRetRewardHeroList() {
		return retRewardHeroList;
	}

	/**
	 * Returns true if field retRewardHeroList is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetRetRewardHeroList() {
		return retRewardHeroList != null;
	}

	public List getRetRewardItemList() {
		return retRewardItemList;
	}

	/**
	 * Returns true if field retRewardItemList is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetRetRewardItemList() {
		return retRewardItemList != null;
	}

	public ResultCode getApiCode() {
		return apiCode;
	}

	/**
	 * Returns true if field apiCode is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetApiCode() {
		return apiCode != null;
	}

	/**
	 * 远征等级
	 */
	public int getExpeditionLevel() {
		return expeditionLevel;
	}

	/**
	 * Returns true if field expeditionLevel is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetExpeditionLevel() {
		return c.a.a.a_2.a(__isset_bitfield,
				__EXPEDITIONLEVEL_ISSET_ID);
	}

	public int getStar() {
		return star;
	}

	/**
	 * Returns true if field star is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetStar() {
		return c.a.a.a_2.a(__isset_bitfield, __STAR_ISSET_ID);
	}

	/**
	 * Performs a deep copy of this object.
	 */
	@Override
	public d_2 t() {
		// The same deep copy as the copy constructor, returned as the d_2 type.
		return copy();
	}

	/**
	 * Prints only the set fields, in order 1 to 9, as name:value pairs joined by ", "; first
	 * records whether a separator is needed yet. Example: only retCoin 50 and star 3 set gives
	 * BattleExpeditionResponse(retCoin:50, star:3).
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("BattleExpeditionResponse(");
		boolean first = true;

		if (isSetBattleStatus()) {
			sb.append("battleStatus:");
			sb.append(battleStatus);
			first = false;
		}
		if (isSetRetResult()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("retResult:");
			if (retResult == null) {
				sb.append("null");
			} else {
				sb.append(retResult);
			}
			first = false;
		}
		if (isSetRetCoin()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("retCoin:");
			sb.append(retCoin);
			first = false;
		}
		if (isSetRetExpeditionCoin()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("retExpeditionCoin:");
			sb.append(retExpeditionCoin);
			first = false;
		}
		if (isSetRetRewardHeroList()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("retRewardHeroList:");
			if (retRewardHeroList == null) {
				sb.append("null");
			} else {
				sb.append(retRewardHeroList);
			}
			first = false;
		}
		if (isSetRetRewardItemList()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("retRewardItemList:");
			if (retRewardItemList == null) {
				sb.append("null");
			} else {
				sb.append(retRewardItemList);
			}
			first = false;
		}
		if (isSetApiCode()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("apiCode:");
			if (apiCode == null) {
				sb.append("null");
			} else {
				sb.append(apiCode);
			}
			first = false;
		}
		if (isSetExpeditionLevel()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("expeditionLevel:");
			sb.append(expeditionLevel);
			first = false;
		}
		if (isSetStar()) {
			if (!first) {
				sb.append(", ");
			}
			// star is the last field, so first isn't updated after it.
			sb.append("star:");
			sb.append(star);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks none of its own fields: it only passes validation on to retResult when present, so an
	 * unset field never fails here.
	 */
	public void validate() {
		if (retResult != null) {
			retResult.validate();
		}
	}

}
