/*
 * Holds a treasure search request: a required doodleId plus optional userLevel and tid. Because
 * the two primitives cannot be null, their presence is tracked in __isset_bitfield. The static
 * block registers a standard and a tuple scheme factory and passes the field metadata to
 * c.a.a.b.b_2.a. a(...) and b(...) pick a scheme by the key their argument returns and hand this
 * object to it, so all field-level reading and writing lives in the scheme classes. Equality,
 * ordering and hashing all check presence first, then value, field by field in id order.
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

public class TreasureSearchRequest implements d_2, Serializable, Cloneable, Comparable {
	/**
	 * Each descriptor pairs a field name with a type byte and an id. The ids 1 to 3 match
	 * RequestField4 and the case labels the standard scheme switches on.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureSearchRequest");
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
	static final c.a.a.c.d USER_LEVEL_FIELD_DESC = new c.a.a.c.d("userLevel", (byte)8, (short)2);
	static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)3);
	// Scheme factories keyed by the scheme type the protocol asks for
	private static final Map schemes = new HashMap();
	public Doodle2 doodleId;
	public int userLevel;
	public long tid;
	// Bit 0: userLevel is set, bit 1: tid is set
	private byte __isset_bitfield = 0;
	private static final RequestField4[] optionals;
	public static final Map metaDataMap;

	static {
		schemes.put(c.a.a.d.c_2.class, new TreasureSearchRequestStandardSchemeFactory());
		schemes.put(c.a.a.d.d.class, new TreasureSearchRequestTupleSchemeFactory());
		optionals = new RequestField4[]{RequestField4.USER_LEVEL, RequestField4.TID};
		Map tmpMap = new EnumMap(RequestField4.class);
		tmpMap.put(RequestField4.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class)));
		tmpMap.put(RequestField4.USER_LEVEL, new c.a.a.b.b_2("userLevel", (byte)2, new c.a.a.b.c_2((byte)8)));
		tmpMap.put(RequestField4.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(TreasureSearchRequest.class, metaDataMap);
	}

	public TreasureSearchRequest() {
	}

	/**
	 * Copies the presence byte first, so userLevel and tid keep their set or unset state, and
	 * their raw values are copied even when unset. doodleId is rebuilt through Doodle2's copy
	 * constructor; a null doodleId stays null.
	 */
	public TreasureSearchRequest(TreasureSearchRequest other) {
		__isset_bitfield = other.__isset_bitfield;
		if(other.isSetDoodleId()) {
			doodleId = new Doodle2(other.doodleId);
		}

		userLevel = other.userLevel;
		tid = other.tid;
	}

	public TreasureSearchRequest deepCopy() {
		return new TreasureSearchRequest(this);
	}

	public TreasureSearchRequest setUserLevel(int userLevel) {
		this.userLevel = userLevel;
		setUserLevelIsSet(true);
		return this;
	}

	public TreasureSearchRequest setTid(long tid) {
		this.tid = tid;
		setTidIsSet(true);
		return this;
	}

	/**
	 * No flag is raised here, because a non-null doodleId already counts as set; passing null
	 * clears it.
	 */
	public TreasureSearchRequest setDoodleId(Doodle2 doodleId) {
		this.doodleId = doodleId;
		return this;
	}

	/**
	 * Looks up the factory in schemes by the key iprot.B() returns and calls the new scheme's b,
	 * which both schemes forward to read. A key with no entry yields null, and the call throws
	 * NullPointerException.
	 */
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
	}

	public void setDoodleIdIsSet(boolean value) {
		if(!value) {
			this.doodleId = null;
		}

	}

	/**
	 * A field matches when both sides lack it, or both have it with equal values. Example:
	 * userLevel 5 set on one side, and cleared but still holding 5 on the other, makes the
	 * requests unequal.
	 */
	public boolean isEqualTo(TreasureSearchRequest that) {
		if(that == null) {
			return false;
		} else {
			boolean this_present_doodleId = this.isSetDoodleId();
			boolean that_present_doodleId = that.isSetDoodleId();
			if((this_present_doodleId || that_present_doodleId) && (!this_present_doodleId || !that_present_doodleId || !this.doodleId.isEqualTo(that.doodleId))) {
				return false;
			} else {
				boolean this_present_userLevel = this.isSetUserLevel();
				boolean that_present_userLevel = that.isSetUserLevel();
				if((this_present_userLevel || that_present_userLevel) && (!this_present_userLevel || !that_present_userLevel || this.userLevel != that.userLevel)) {
					return false;
				} else {
					boolean this_present_tid = this.isSetTid();
					boolean that_present_tid = that.isSetTid();
					return !this_present_tid && !that_present_tid || this_present_tid && that_present_tid && this.tid == that.tid;
				}
			}
		}
	}

	/**
	 * For each field in id order, presence is compared before value, and Boolean ordering puts
	 * false first. So a request without doodleId sorts before one with it. Two requests with
	 * nothing set compare 0.
	 */
	public int compareTo(TreasureSearchRequest other) {
		if(!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		} else {
			int lastComparison = 0;
			lastComparison = Boolean.valueOf(this.isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
			if(lastComparison != 0) {
				return lastComparison;
			} else {
				if(this.isSetDoodleId()) {
					lastComparison = e_2.a(this.doodleId, other.doodleId);
					if(lastComparison != 0) {
						return lastComparison;
					}
				}

				lastComparison = Boolean.valueOf(this.isSetUserLevel()).compareTo(Boolean.valueOf(other.isSetUserLevel()));
				if(lastComparison != 0) {
					return lastComparison;
				} else {
					if(this.isSetUserLevel()) {
						lastComparison = e_2.a(this.userLevel, other.userLevel);
						if(lastComparison != 0) {
							return lastComparison;
						}
					}

					lastComparison = Boolean.valueOf(this.isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
					if(lastComparison != 0) {
						return lastComparison;
					} else {
						if(this.isSetTid()) {
							lastComparison = e_2.a(this.tid, other.tid);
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

	public void b() {
		this.doodleId = null;
		this.setUserLevelIsSet(false);
		this.userLevel = 0;
		this.setTidIsSet(false);
		this.tid = 0L;
	}

	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
	}

	/**
	 * Writes index 0 of __isset_bitfield, the index isSetUserLevel reads; setTidIsSet and isSetTid
	 * pair on index 1 the same way.
	 */
	public void setUserLevelIsSet(boolean value) {
		this.__isset_bitfield = a_2.a(this.__isset_bitfield, 0, value);
	}

	public void setTidIsSet(boolean value) {
		this.__isset_bitfield = a_2.a(this.__isset_bitfield, 1, value);
	}

	public boolean isSetDoodleId() {
		return this.doodleId != null;
	}

	/**
	 * The unchecked cast makes a non-request argument throw ClassCastException, and null throws
	 * NullPointerException at other.getClass() in the typed overload.
	 */
	public int compareTo(Object other) {
		return this.compareTo((TreasureSearchRequest)other);
	}

	public boolean isSetUserLevel() {
		return a_2.a(this.__isset_bitfield, 0);
	}

	public boolean isSetTid() {
		return a_2.a(this.__isset_bitfield, 1);
	}

	public boolean equals(Object that) {
		return that != null && that instanceof TreasureSearchRequest?this.isEqualTo((TreasureSearchRequest)that):false;
	}

	/**
	 * doodleId is the only required field. A null one throws with this struct's toString in the
	 * message; otherwise validation descends into Doodle2.
	 */
	public void validate() throws c.a.a.c.k {
		if(this.doodleId == null) {
			throw new c.a.a.c.k("Required field \'doodleId\' was not present! Struct: " + this.toString());
		} else {
			if(this.doodleId != null) {
				this.doodleId.validate();
			}

		}
	}

	/**
	 * Adds each field's presence flag and, only when set, its value. So a stale value left in an
	 * unset primitive never changes the hash, matching how isEqualTo ignores it.
	 */
	public int hashCode() {
		ArrayList list = new ArrayList();
		boolean present_doodleId = this.isSetDoodleId();
		list.add(Boolean.valueOf(present_doodleId));
		if(present_doodleId) {
			list.add(this.doodleId);
		}

		boolean present_userLevel = this.isSetUserLevel();
		list.add(Boolean.valueOf(present_userLevel));
		if(present_userLevel) {
			list.add(Integer.valueOf(this.userLevel));
		}

		boolean present_tid = this.isSetTid();
		list.add(Boolean.valueOf(present_tid));
		if(present_tid) {
			list.add(Long.valueOf(this.tid));
		}

		return list.hashCode();
	}

	public d_2 t() {
		return this.deepCopy();
	}

	/**
	 * doodleId is always printed, as null when absent, and first is then false, so each set
	 * optional field gets a ", " prefix. Example: only tid 7 set gives
	 * TreasureSearchRequest(doodleId:null, tid:7).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("TreasureSearchRequest(");
		boolean first = true;
		sb.append("doodleId:");
		if(this.doodleId == null) {
			sb.append("null");
		} else {
			sb.append(this.doodleId);
		}

		first = false;
		if(this.isSetUserLevel()) {
			if(!first) {
				sb.append(", ");
			}

			sb.append("userLevel:");
			sb.append(this.userLevel);
			first = false;
		}

		if(this.isSetTid()) {
			if(!first) {
				sb.append(", ");
			}

			sb.append("tid:");
			sb.append(this.tid);
			first = false;
		}

		sb.append(")");
		return sb.toString();
	}
}
