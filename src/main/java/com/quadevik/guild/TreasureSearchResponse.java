/*
 * Holds a treasure search response in which all seven fields are optional. enemyName, robInfo and
 * code count as present when non-null, and the four primitives are tracked in __isset_bitfield.
 * The static block registers scheme factories under the same two keys the request uses and passes
 * the field metadata to c.a.a.b.b_2.a. a(...) and b(...) hand this object to whichever scheme the
 * protocol's key selects. Equality, ordering, hashing and toString each walk the fields in id
 * order, checking presence before value.
 */
package com.quadevik.guild;

import c.a.a.a_2;
import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class TreasureSearchResponse implements d_2, Serializable, Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureSearchResponse");
	/**
	 * Each descriptor pairs a field name with a type byte and an id from 1 to 7. That id order is
	 * the order every per-field method below follows.
	 */
	static final c.a.a.c.d ENEMY_NAME_FIELD_DESC = new c.a.a.c.d("enemyName", (byte)11, (short)1);
	static final c.a.a.c.d ENEMY_LEVEL_FIELD_DESC = new c.a.a.c.d("enemyLevel", (byte)8, (short)2);
	static final c.a.a.c.d ROB_INFO_FIELD_DESC = new c.a.a.c.d("robInfo", (byte)12, (short)3);
	static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte)8, (short)4);
	static final c.a.a.c.d SEED_FIELD_DESC = new c.a.a.c.d("seed", (byte)10, (short)5);
	static final c.a.a.c.d SEARCH_STAMP_FIELD_DESC = new c.a.a.c.d("searchStamp", (byte)10, (short)6);
	static final c.a.a.c.d RET_COIN_FIELD_DESC = new c.a.a.c.d("retCoin", (byte)10, (short)7);
	// Scheme factories keyed by the scheme type the protocol asks for
	private static final Map schemes = new HashMap();
	public String enemyName;
	public int enemyLevel;
	public TreasureRobBattleInfo robInfo;
	public ResultCode3 code;
	public long seed;
	public long searchStamp;
	public long retCoin;
	// Bit 0: enemyLevel, bit 1: seed, bit 2: searchStamp, bit 3: retCoin
	private byte __isset_bitfield = 0;
	/**
	 * Lists all seven fields; every one carries requirement byte 2 in metaDataMap, the byte the
	 * request gives its optional fields.
	 */
	private static final EnemySearchInfoField[] optionals;
	public static final Map metaDataMap;

	static {
		schemes.put(c.a.a.d.c_2.class, new EnemySearchInfoStandardSchemeFactory());
		schemes.put(c.a.a.d.d.class, new EnemySearchInfoTupleSchemeFactory());
		optionals = new EnemySearchInfoField[]{EnemySearchInfoField.ENEMY_NAME, EnemySearchInfoField.ENEMY_LEVEL, EnemySearchInfoField.ROB_INFO, EnemySearchInfoField.CODE, EnemySearchInfoField.SEED, EnemySearchInfoField.SEARCH_STAMP, EnemySearchInfoField.RET_COIN};
		Map tmpMap = new EnumMap(EnemySearchInfoField.class);
		tmpMap.put(EnemySearchInfoField.ENEMY_NAME, new c.a.a.b.b_2("enemyName", (byte)2, new c.a.a.b.c_2((byte)11)));
		tmpMap.put(EnemySearchInfoField.ENEMY_LEVEL, new c.a.a.b.b_2("enemyLevel", (byte)2, new c.a.a.b.c_2((byte)8)));
		tmpMap.put(EnemySearchInfoField.ROB_INFO, new c.a.a.b.b_2("robInfo", (byte)2, new c.a.a.b.f((byte)12, TreasureRobBattleInfo.class)));
		tmpMap.put(EnemySearchInfoField.CODE, new c.a.a.b.b_2("code", (byte)2, new c.a.a.b.a_2((byte)16, com.quadevik.guild.ResultCode3.class)));
		tmpMap.put(EnemySearchInfoField.SEED, new c.a.a.b.b_2("seed", (byte)2, new c.a.a.b.c_2((byte)10)));
		tmpMap.put(EnemySearchInfoField.SEARCH_STAMP, new c.a.a.b.b_2("searchStamp", (byte)2, new c.a.a.b.c_2((byte)10)));
		tmpMap.put(EnemySearchInfoField.RET_COIN, new c.a.a.b.b_2("retCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
		// The unmodifiable wrapper makes later put calls on metaDataMap throw
		// UnsupportedOperationException.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(TreasureSearchResponse.class, metaDataMap);
	}

	public TreasureSearchResponse() {
	}

	/**
	 * Copies the presence byte, so the four primitive flags match the source, then copies the raw
	 * primitive values whether set or not. enemyName and code are shared, since String and enum
	 * values are immutable. robInfo is rebuilt through TreasureRobBattleInfo's copy constructor,
	 * so the two responses never hold the same battle info object.
	 */
	public TreasureSearchResponse(TreasureSearchResponse other) {
		__isset_bitfield = other.__isset_bitfield;
		if(other.isSetEnemyName()) {
			enemyName = other.enemyName;
		}

		enemyLevel = other.enemyLevel;
		if(other.isSetRobInfo()) {
			robInfo = new TreasureRobBattleInfo(other.robInfo);
		}

		if(other.isSetCode()) {
			code = other.code;
		}

		seed = other.seed;
		searchStamp = other.searchStamp;
		retCoin = other.retCoin;
	}

	public TreasureSearchResponse deepCopy() {
		return new TreasureSearchResponse(this);
	}

	/**
	 * Reads into this response through the scheme that the key from iprot.B() selects in schemes.
	 * A key with no entry makes the lookup null, and the call throws NullPointerException.
	 */
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
	}

	/**
	 * Only false has an effect, dropping enemyName; true cannot make a null name count as present.
	 * setRobInfoIsSet and setCodeIsSet behave the same way.
	 */
	public void setEnemyNameIsSet(boolean value) {
		if(!value) {
			this.enemyName = null;
		}

	}

	/**
	 * A field matches when both sides lack it, or both hold equal values, so stale values behind
	 * cleared flags are ignored. Example: seed 9 set on one side and cleared, still 9, on the
	 * other makes them unequal. Both cleared, holding 9 and 4, counts as a match for seed.
	 */
	public boolean isEqualTo(TreasureSearchResponse that) {
		if(that == null) {
			return false;
		} else {
			boolean this_present_enemyName = this.isSetEnemyName();
			boolean that_present_enemyName = that.isSetEnemyName();
			if((this_present_enemyName || that_present_enemyName) && (!this_present_enemyName || !that_present_enemyName || !this.enemyName.equals(that.enemyName))) {
				return false;
			} else {
				boolean this_present_enemyLevel = this.isSetEnemyLevel();
				boolean that_present_enemyLevel = that.isSetEnemyLevel();
				if((this_present_enemyLevel || that_present_enemyLevel) && (!this_present_enemyLevel || !that_present_enemyLevel || this.enemyLevel != that.enemyLevel)) {
					return false;
				} else {
					boolean this_present_robInfo = this.isSetRobInfo();
					boolean that_present_robInfo = that.isSetRobInfo();
					if((this_present_robInfo || that_present_robInfo) && (!this_present_robInfo || !that_present_robInfo || !this.robInfo.isEqualTo(that.robInfo))) {
						return false;
					} else {
						boolean this_present_code = this.isSetCode();
						boolean that_present_code = that.isSetCode();
						if((this_present_code || that_present_code) && (!this_present_code || !that_present_code || !this.code.equals(that.code))) {
							return false;
						} else {
							boolean this_present_seed = this.isSetSeed();
							boolean that_present_seed = that.isSetSeed();
							if((this_present_seed || that_present_seed) && (!this_present_seed || !that_present_seed || this.seed != that.seed)) {
								return false;
							} else {
								boolean this_present_searchStamp = this.isSetSearchStamp();
								boolean that_present_searchStamp = that.isSetSearchStamp();
								if((this_present_searchStamp || that_present_searchStamp) && (!this_present_searchStamp || !that_present_searchStamp || this.searchStamp != that.searchStamp)) {
									return false;
								} else {
									boolean this_present_retCoin = this.isSetRetCoin();
									boolean that_present_retCoin = that.isSetRetCoin();
									return !this_present_retCoin && !that_present_retCoin || this_present_retCoin && that_present_retCoin && this.retCoin == that.retCoin;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Presence decides first, with unset before set, then the value via e_2.a. The next field is
	 * reached only on a tie. Example: equal enemyName where only the second response has
	 * enemyLevel makes the first smaller, and robInfo onward is never looked at.
	 */
	public int compareTo(TreasureSearchResponse other) {
		if(!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		} else {
			int lastComparison = 0;
			lastComparison = Boolean.valueOf(this.isSetEnemyName()).compareTo(Boolean.valueOf(other.isSetEnemyName()));
			if(lastComparison != 0) {
				return lastComparison;
			} else {
				if(this.isSetEnemyName()) {
					lastComparison = e_2.a(this.enemyName, other.enemyName);
					if(lastComparison != 0) {
						return lastComparison;
					}
				}

				lastComparison = Boolean.valueOf(this.isSetEnemyLevel()).compareTo(Boolean.valueOf(other.isSetEnemyLevel()));
				if(lastComparison != 0) {
					return lastComparison;
				} else {
					if(this.isSetEnemyLevel()) {
						lastComparison = e_2.a(this.enemyLevel, other.enemyLevel);
						if(lastComparison != 0) {
							return lastComparison;
						}
					}

					lastComparison = Boolean.valueOf(this.isSetRobInfo()).compareTo(Boolean.valueOf(other.isSetRobInfo()));
					if(lastComparison != 0) {
						return lastComparison;
					} else {
						if(this.isSetRobInfo()) {
							lastComparison = e_2.a(this.robInfo, other.robInfo);
							if(lastComparison != 0) {
								return lastComparison;
							}
						}

						lastComparison = Boolean.valueOf(this.isSetCode()).compareTo(Boolean.valueOf(other.isSetCode()));
						if(lastComparison != 0) {
							return lastComparison;
						} else {
							if(this.isSetCode()) {
								lastComparison = e_2.a(this.code, other.code);
								if(lastComparison != 0) {
									return lastComparison;
								}
							}

							lastComparison = Boolean.valueOf(this.isSetSeed()).compareTo(Boolean.valueOf(other.isSetSeed()));
							if(lastComparison != 0) {
								return lastComparison;
							} else {
								if(this.isSetSeed()) {
									lastComparison = e_2.a(this.seed, other.seed);
									if(lastComparison != 0) {
										return lastComparison;
									}
								}

								lastComparison = Boolean.valueOf(this.isSetSearchStamp()).compareTo(Boolean.valueOf(other.isSetSearchStamp()));
								if(lastComparison != 0) {
									return lastComparison;
								} else {
									if(this.isSetSearchStamp()) {
										lastComparison = e_2.a(this.searchStamp, other.searchStamp);
										if(lastComparison != 0) {
											return lastComparison;
										}
									}

									lastComparison = Boolean.valueOf(this.isSetRetCoin()).compareTo(Boolean.valueOf(other.isSetRetCoin()));
									if(lastComparison != 0) {
										return lastComparison;
									} else {
										if(this.isSetRetCoin()) {
											lastComparison = e_2.a(this.retCoin, other.retCoin);
											if(lastComparison != 0) {
												return lastComparison;
											}
										}

										return 0;
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns every field to its default: references nulled, the four flags cleared and the
	 * primitives zeroed. Afterwards every isSet method reports false.
	 */
	public void b() {
		this.enemyName = null;
		this.setEnemyLevelIsSet(false);
		this.enemyLevel = 0;
		this.robInfo = null;
		this.code = null;
		this.setSeedIsSet(false);
		this.seed = 0L;
		this.setSearchStampIsSet(false);
		this.searchStamp = 0L;
		this.setRetCoinIsSet(false);
		this.retCoin = 0L;
	}

	/**
	 * Picks the scheme the same way as a(...) but calls its a, which writes this response.
	 */
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
	}

	/**
	 * Flag indices are enemyLevel 0, seed 1, searchStamp 2 and retCoin 3. Each setter and its
	 * isSet method share one index, so changing one side alone breaks presence tracking.
	 */
	public void setEnemyLevelIsSet(boolean value) {
		this.__isset_bitfield = a_2.a(this.__isset_bitfield, 0, value);
	}

	public void setRobInfoIsSet(boolean value) {
		if(!value) {
			this.robInfo = null;
		}

	}

	public boolean isSetEnemyName() {
		return this.enemyName != null;
	}

	/**
	 * The unchecked cast throws ClassCastException for other types, and null fails at
	 * other.getClass() in the typed overload.
	 */
	public int compareTo(Object other) {
		return this.compareTo((TreasureSearchResponse)other);
	}

	public void setCodeIsSet(boolean value) {
		if(!value) {
			this.code = null;
		}

	}

	public boolean isSetEnemyLevel() {
		return a_2.a(this.__isset_bitfield, 0);
	}

	/**
	 * Returns the stored reference, so changes made through it show up in this response.
	 */
	public TreasureRobBattleInfo getRobInfo() {
		return this.robInfo;
	}

	public void setSeedIsSet(boolean value) {
		this.__isset_bitfield = a_2.a(this.__isset_bitfield, 1, value);
	}

	/**
	 * null and other types return false without reaching isEqualTo.
	 */
	public boolean equals(Object that) {
		return that != null && that instanceof TreasureSearchResponse?this.isEqualTo((TreasureSearchResponse)that):false;
	}

	public void setSearchStampIsSet(boolean value) {
		this.__isset_bitfield = a_2.a(this.__isset_bitfield, 2, value);
	}

	public boolean isSetRobInfo() {
		return this.robInfo != null;
	}

	public void setRetCoinIsSet(boolean value) {
		this.__isset_bitfield = a_2.a(this.__isset_bitfield, 3, value);
	}

	/**
	 * Each field adds its presence flag and, only when set, its value, mirroring isEqualTo. code
	 * contributes getValue() rather than the enum's identity-based hashCode, so that part of the
	 * hash is the same for equal codes in any JVM.
	 */
	public int hashCode() {
		ArrayList list = new ArrayList();
		boolean present_enemyName = this.isSetEnemyName();
		list.add(Boolean.valueOf(present_enemyName));
		if(present_enemyName) {
			list.add(this.enemyName);
		}

		boolean present_enemyLevel = this.isSetEnemyLevel();
		list.add(Boolean.valueOf(present_enemyLevel));
		if(present_enemyLevel) {
			list.add(Integer.valueOf(this.enemyLevel));
		}

		boolean present_robInfo = this.isSetRobInfo();
		list.add(Boolean.valueOf(present_robInfo));
		if(present_robInfo) {
			list.add(this.robInfo);
		}

		boolean present_code = this.isSetCode();
		list.add(Boolean.valueOf(present_code));
		if(present_code) {
			list.add(Integer.valueOf(this.code.getValue()));
		}

		boolean present_seed = this.isSetSeed();
		list.add(Boolean.valueOf(present_seed));
		if(present_seed) {
			list.add(Long.valueOf(this.seed));
		}

		boolean present_searchStamp = this.isSetSearchStamp();
		list.add(Boolean.valueOf(present_searchStamp));
		if(present_searchStamp) {
			list.add(Long.valueOf(this.searchStamp));
		}

		boolean present_retCoin = this.isSetRetCoin();
		list.add(Boolean.valueOf(present_retCoin));
		if(present_retCoin) {
			list.add(Long.valueOf(this.retCoin));
		}

		return list.hashCode();
	}

	public boolean isSetSeed() {
		return a_2.a(this.__isset_bitfield, 1);
	}

	/**
	 * Returns the stored value even when isSetSearchStamp is false. It is then 0 after b(), or
	 * whatever was stored before the flag was cleared; getRetCoin behaves the same way.
	 */
	public long getSearchStamp() {
		return this.searchStamp;
	}

	public boolean isSetSearchStamp() {
		return a_2.a(this.__isset_bitfield, 2);
	}

	public long getRetCoin() {
		return this.retCoin;
	}

	public boolean isSetRetCoin() {
		return a_2.a(this.__isset_bitfield, 3);
	}

	public ResultCode3 getCode() {
		return this.code;
	}

	public boolean isSetCode() {
		return this.code != null;
	}

	/**
	 * No field is required, so an empty response passes; a present robInfo gets its own
	 * validation.
	 */
	public void validate() {
		if(this.robInfo != null) {
			this.robInfo.validate();
		}

	}

	public d_2 t() {
		return this.deepCopy();
	}

	/**
	 * Only present fields are printed, and first decides whether a ", " separator goes before each
	 * one. Example: only seed 7 and retCoin 30 set gives TreasureSearchResponse(seed:7,
	 * retCoin:30). Nothing set gives TreasureSearchResponse().
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("TreasureSearchResponse(");
		boolean first = true;
		if(this.isSetEnemyName()) {
			sb.append("enemyName:");
			if(this.enemyName == null) {
				sb.append("null");
			} else {
				sb.append(this.enemyName);
			}

			first = false;
		}

		if(this.isSetEnemyLevel()) {
			if(!first) {
				sb.append(", ");
			}

			sb.append("enemyLevel:");
			sb.append(this.enemyLevel);
			first = false;
		}

		if(this.isSetRobInfo()) {
			if(!first) {
				sb.append(", ");
			}

			sb.append("robInfo:");
			if(this.robInfo == null) {
				sb.append("null");
			} else {
				sb.append(this.robInfo);
			}

			first = false;
		}

		if(this.isSetCode()) {
			if(!first) {
				sb.append(", ");
			}

			sb.append("code:");
			if(this.code == null) {
				sb.append("null");
			} else {
				sb.append(this.code);
			}

			first = false;
		}

		if(this.isSetSeed()) {
			if(!first) {
				sb.append(", ");
			}

			sb.append("seed:");
			sb.append(this.seed);
			first = false;
		}

		if(this.isSetSearchStamp()) {
			if(!first) {
				sb.append(", ");
			}

			sb.append("searchStamp:");
			sb.append(this.searchStamp);
			first = false;
		}

		if(this.isSetRetCoin()) {
			if(!first) {
				sb.append(", ");
			}

			sb.append("retCoin:");
			sb.append(this.retCoin);
			first = false;
		}

		sb.append(")");
		return sb.toString();
	}
}
