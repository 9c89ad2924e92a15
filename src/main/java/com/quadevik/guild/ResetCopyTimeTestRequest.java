/*
 * Carries a doodleId string and an int type as a serializable struct, delegating reading and
 * writing to schemes looked up by the protocol's B() class. The two fields track presence
 * differently: doodleId counts as set whenever it is non-null, while type uses bit 0 of setBits.
 * validate requires doodleId, and the presence checks feed equalsTo, hashCode and compareTo.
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

public class ResetCopyTimeTestRequest implements d_2, Serializable, Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC;
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC;
	static final c.a.a.c.d TYPE_FIELD_DESC;
	private static final Map SCHEME_FACTORIES;
	public static final Map<DoodleFields, c.a.a.b.b_2> metaDataMap;
	// bit 0 records whether type has been set
	private byte setBits;
	public String doodleId;
	public int type;

	static {
		STRUCT_DESC = new c.a.a.c.o("ResetCopyTimeTestRequest");
		DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 11, (short) 1);
		TYPE_FIELD_DESC = new c.a.a.c.d("type", (byte) 8, (short) 2);
		SCHEME_FACTORIES = new HashMap<>();
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new BattlePvpResponseSchemeFactory());
		SCHEME_FACTORIES.put(c.a.a.d.d.class, new ResetCopyTimeTestRequestTupleSchemeFactory());
		Map<DoodleFields, c.a.a.b.b_2> tmpMap = new EnumMap<DoodleFields, c.a.a.b.b_2>(DoodleFields.class);
		tmpMap.put(DoodleFields.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.c_2((byte) 11)));
		tmpMap.put(DoodleFields.TYPE, new c.a.a.b.b_2("type", (byte) 1, new c.a.a.b.c_2((byte) 8)));
		metaDataMap = Collections.unmodifiableMap((Map<DoodleFields, c.a.a.b.b_2>) tmpMap);
		c.a.a.b.b_2.a(ResetCopyTimeTestRequest.class, metaDataMap);
	}
	
	public  ResetCopyTimeTestRequest() {
		this.setBits = 0;
	}
	
	/**
	 * Copying setBits carries type's presence over; doodleId stays null when the source has none.
	 */
	public  ResetCopyTimeTestRequest(final ResetCopyTimeTestRequest other) {
		this.setBits = 0;
		this.setBits = other.setBits;
		if (other.isDoodleIdSet()) {
			this.doodleId = other.doodleId;
		}
		this.type = other.type;
	}
	
	public ResetCopyTimeTestRequest copy() {
		return new ResetCopyTimeTestRequest(this);
	}
	
	@Override
	public d_2 t() {
		return this.copy();
	}
	
	/**
	 * Puts both fields back to unset: doodleId null, type 0 with its bit cleared.
	 */
	@Override
	public void b() {
		this.doodleId = null;
		this.setTypeSet(false);
		this.type = 0;
	}
	
	/**
	 * No bit to update: a non-null argument makes doodleId present and null makes it absent.
	 */
	public ResetCopyTimeTestRequest setDoodleId(final String doodleId) {
		this.doodleId = doodleId;
		return this;
	}
	
	@Override
	public void a(final c.a.a.c.i iprot) throws c.a.a.i
    {
        ((c.a.a.d.b_2) ResetCopyTimeTestRequest.SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }
	
	@Override
	public void b(final c.a.a.c.i oprot) throws c.a.a.i
    {
        ((c.a.a.d.b_2) ResetCopyTimeTestRequest.SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }
	
	/**
	 * Only false has an effect; true changes nothing because presence is read from doodleId
	 * itself, so the string must be assigned first, as readStruct does.
	 */
	public void setDoodleIdSet(final boolean value) {
		if (!value) {
			this.doodleId = null;
		}
	}
	
	/**
	 * Setting 0 still marks type present.
	 */
	public ResetCopyTimeTestRequest setType(final int type) {
		this.type = type;
		this.setTypeSet(true);
		return this;
	}
	
	public void setTypeSet(final boolean value) {
		this.setBits = c.a.a.a_2.a(this.setBits, 0, value);
	}
	
	public boolean isDoodleIdSet() {
		return this.doodleId != null;
	}
	
	public boolean isTypeSet() {
		return c.a.a.a_2.a(this.setBits, 0);
	}
	
	@Override
	public boolean equals(final Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof ResetCopyTimeTestRequest) {
			return this.equalsTo((ResetCopyTimeTestRequest) that);
		}
		return false;
	}
	
	/**
	 * Two null doodleIds count as equal, one null against one non-null does not; type is compared
	 * by value alone, ignoring its bit.
	 */
	public boolean equalsTo(final ResetCopyTimeTestRequest other) {
		if (other == null) {
			return false;
		}
		boolean this_present_doodleId = this.isDoodleIdSet();
		boolean that_present_doodleId = other.isDoodleIdSet();
		if (this_present_doodleId || that_present_doodleId) {
			if (!this_present_doodleId || !that_present_doodleId) {
				return false;
			}
			if (!this.doodleId.equals(other.doodleId)) {
				return false;
			}
		}
		if (this.type != other.type) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		// For doodleId null and type 0 the list is [false, true, 0], giving
		// 31*(31*(31*1+1237)+1231)+0 = 1256709.
		final List<Object> list = new ArrayList<Object>();
		boolean present_doodleId = this.isDoodleIdSet();
		list.add(present_doodleId);
		if (present_doodleId) {
			list.add(this.doodleId);
		}
		final boolean present_type = true;
		list.add(present_type);
		if (present_type) {
			list.add(this.type);
		}
		return list.hashCode();
	}
	
	@Override
	public int compareTo(final Object other) {
		return this.compareTo((ResetCopyTimeTestRequest) other);
	}
	
	/**
	 * doodleId decides before type; for each field, unset sorts before set, and values are
	 * compared with e_2.a only when both are set.
	 */
	public int compareTo(final ResetCopyTimeTestRequest other) {
		int lastComparison = 0;
		if (!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		}
		lastComparison = Boolean.valueOf(this.isDoodleIdSet()).compareTo(other.isDoodleIdSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isDoodleIdSet()) {
			lastComparison = e_2.a(this.doodleId, other.doodleId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isTypeSet()).compareTo(other.isTypeSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isTypeSet()) {
			lastComparison = e_2.a(this.type, other.type);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}
	
	/**
	 * The standard scheme calls this before writing and after reading; type's requirement is
	 * checked separately in its readStruct.
	 */
	public void validate() throws c.a.a.c.k {
		if (this.doodleId == null) {
			throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + this.toString());
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("ResetCopyTimeTestRequest(");
		sb.append("doodleId:");
		// A missing doodleId prints as null, e.g. ResetCopyTimeTestRequest(doodleId:null, type:0).
		if (this.doodleId == null) {
			sb.append("null");
		}
		else {
			sb.append(this.doodleId);
		}
		sb.append(", ");
		sb.append("type:");
		sb.append(this.type);
		sb.append(")");
		return sb.toString();
	}
}
