/*
 * Holds the outcome of a guild dissolution call in three struct slots: the success response at
 * field id 0 and two exception slots at ids 1 and 2. Each slot counts as present only when it is
 * non-null. read and write look up the protocol's scheme class in SCHEMES and hand the struct to a
 * new standard or tuple scheme, which fills or emits the fields. Equality, hashing and ordering
 * all walk the slots in the same order and compare presence before content, so the three stay
 * consistent. The generic field-id accessors map ids 0 to 2 onto the same fields.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuildDissolutionResult implements TBase, Serializable, Cloneable, Comparable
{
	/**
	 * Presence of each slot is just a non-null reference with no separate bit vector, so assigning
	 * null directly unsets it.
	 */
	public GuildDissolutionResponse success;
	public InvalidRequestException ire;
	public UnavailableException ue;
	static final TStruct STRUCT_DESC = new TStruct("guildDissolution_result");
	static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);
	static final TField IRE_FIELD_DESC = new TField("ire", TType.STRUCT, (short) 1);
	static final TField UE_FIELD_DESC = new TField("ue", TType.STRUCT, (short) 2);
	/**
	 * Keyed by the scheme class a protocol reports; a protocol whose scheme is not one of the two
	 * registered classes makes get return null, and read or write then fail with
	 * NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEMES = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	public static final Map metaDataMap;

	static {
		SCHEMES.put(StandardScheme.class, new GuildDissolutionResultStandardSchemeFactory());
		SCHEMES.put(TupleScheme.class, new GuildDissolutionResultTupleSchemeFactory());
		Map<GuildDissolutionResultField, FieldMetaData> tmpMap = new EnumMap<GuildDissolutionResultField, FieldMetaData>(GuildDissolutionResultField.class);
		// Requirement byte 3 is Thrift's default requirement level, so none of the three fields is
		// required; only success carries its concrete struct class in the metadata.
		tmpMap.put(GuildDissolutionResultField.SUCCESS, new FieldMetaData("success", (byte) 3, new StructMetaData(TType.STRUCT, (Class) GuildDissolutionResponse.class)));
		tmpMap.put(GuildDissolutionResultField.IRE, new FieldMetaData("ire", (byte) 3, new FieldValueMetaData(TType.STRUCT)));
		tmpMap.put(GuildDissolutionResultField.UE, new FieldMetaData("ue", (byte) 3, new FieldValueMetaData(TType.STRUCT)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map globally so Thrift's metadata lookups by class can find these field
		// descriptions.
		FieldMetaData.addStructMetaDataMap(GuildDissolutionResult.class, metaDataMap);
	}

	public GuildDissolutionResult() {
	}

	/**
	 * Each present slot is rebuilt through its own copy constructor rather than shared, and absent
	 * slots stay null.
	 */
	public GuildDissolutionResult(GuildDissolutionResult other) {
		if (other.isSetSuccess())
		{
			this.success = new GuildDissolutionResponse(other.success);
		}
		if (other.isSetIre())
		{
			this.ire = new InvalidRequestException(other.ire);
		}
		if (other.isSetUe())
		{
			this.ue = new UnavailableException(other.ue);
		}
	}
	/**
	 * deep copy.
	 * 深拷贝
	 */
	public GuildDissolutionResult deepCopy()
	{
		return new GuildDissolutionResult(this);
	}

	public void read(TProtocol prot) throws TException
	{
		// A new scheme object is created from the factory on every read, so no scheme state
		// carries over between calls.
		SCHEMES.get(prot.getScheme()).getScheme().read(prot, this);
	}
	/**
	 * Passing true has no effect because presence is the reference itself; only false changes
	 * state, by dropping the value.
	 */
	public void setSuccessIsSet(boolean value) { if (!value) { this.success = null; } }
	@Override
	public int compareTo(Object other)
	{
		return compareToOther((GuildDissolutionResult) other);
	}

	/**
	 * Two results are equal when every slot is either absent in both or present in both with equal
	 * contents; a slot set on one side and unset on the other returns false at once.
	 */
	public boolean isEqualTo(GuildDissolutionResult that)
	{
		if (that == null)
		{
			return false;
		}
		boolean this_present_request = this.isSetSuccess();
		boolean that_present_request = that.isSetSuccess();
		if (this_present_request || that_present_request)
		{
			if (!(this_present_request && that_present_request))
			{
				return false;
			}
			if (!this.success.isEqualTo(that.success))
			{
				return false;
			}
		}
		boolean this_present_ire = this.isSetIre();
		boolean that_present_ire = that.isSetIre();
		if (this_present_ire || that_present_ire)
		{
			if (!(this_present_ire && that_present_ire))
			{
				return false;
			}
			if (!this.ire.equalsStruct(that.ire))
			{
				return false;
			}
		}
		boolean this_present_ue = this.isSetUe();
		boolean that_present_ue = that.isSetUe();
		if (this_present_ue || that_present_ue)
		{
			if (!(this_present_ue && that_present_ue))
			{
				return false;
			}
			if (!this.ue.isEqualTo(that.ue))
			{
				return false;
			}
		}

		return true;
	}

	public int compareToOther(GuildDissolutionResult other)
	{
		int lastComparison = 0;
		// This differs only when one side is a subclass, and ordering then falls back to comparing
		// class names.
		if (!getClass().equals(other.getClass()))
		{
			return getClass().getName().compareTo(other.getClass().getName());
		}

		// Boolean ordering puts false before true, so a result without success sorts before one
		// with it: with this set and other unset, the comparison returns 1.
		lastComparison = java.lang.Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetSuccess())
		{
			lastComparison = TBaseHelper.compareTo(this.success, other.success);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		lastComparison = java.lang.Boolean.valueOf(isSetIre()).compareTo(other.isSetIre());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetIre())
		{
			lastComparison = TBaseHelper.compareTo(this.ire, other.ire);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		lastComparison = java.lang.Boolean.valueOf(isSetUe()).compareTo(other.isSetUe());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetUe())
		{
			lastComparison = TBaseHelper.compareTo(this.ue, other.ue);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		return 0;
	}

	public void clear()
	{
		this.success = null;
		this.ire = null;
		this.ue = null;
	}

	public void write(TProtocol prot) throws TException
	{
		SCHEMES.get(prot.getScheme()).getScheme().write(prot, this);
	}

	public void setIreIsSet(boolean value) { if (!value) { this.ire = null; } }

	public void setUeIsSet(boolean value) { if (!value) { this.ue = null; } }

	public boolean isSetSuccess() { return this.success != null; }

	public void validate()
	{
		// Only the success struct is validated; the exception slots are written and read without
		// checks.
		if (success != null) {
			success.validate();
		}
	}

	@java.lang.Override
	public int hashCode()
	{
		// The hash input is a presence flag per slot, followed by the value when it is set; with
		// only ire set, the list is [false, true, ire, false].
		List<java.lang.Object> list = new ArrayList<java.lang.Object>();

		boolean present_request = true && (isSetSuccess());
		list.add(present_request);
		if (present_request)
		{
			list.add(this.success);
		}
		boolean present_ire = true && (isSetIre());
		list.add(present_ire);
		if (present_ire)
		{
			list.add(this.ire);
		}
		boolean present_ue = true && (isSetUe());
		list.add(present_ue);
		if (present_ue)
		{
			list.add(this.ue);
		}
		return list.hashCode();
	}

	public boolean isSetIre() { return this.ire != null; }

	public boolean isSetUe() { return this.ue != null; }

	public @Override
	boolean equals(java.lang.Object that)
	{
		if ((that != null) && (that instanceof GuildDissolutionResult))
		{
			return isEqualTo((GuildDissolutionResult)that);
		}
		return false;
	}

	@java.lang.Override
	public java.lang.String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder("guildDissolution_result(");

		sb.append("success:");
		if (this.success == null) {
			sb.append("null");
		} else {
			sb.append(this.success);
		}
		sb.append(", ");
		sb.append("ire:");
		if (this.ire == null) {
			sb.append("null");
		} else {
			sb.append(this.ire);
		}
		sb.append(", ");
		sb.append("ue:");
		if (this.ue == null) {
			sb.append("null");
		} else {
			sb.append(this.ue);
		}
		return sb.append(")").toString();
	}

	/**
	 * Linear scan over the three enum constants; an id outside 0 to 2 returns null rather than
	 * throwing.
	 */
	public org.apache.thrift.TFieldIdEnum fieldForId(int fieldId) {
		for (GuildDissolutionResultField field : GuildDissolutionResultField.values()) {
			if (field.getThriftFieldId() == fieldId) {
				return field;
			}
		}
		return null;
	}

	/**
	 * Unlike fieldForId, an unknown id here throws IllegalStateException, as getFieldValue below
	 * also does.
	 */
	public boolean isSet(org.apache.thrift.TFieldIdEnum field) {
		switch (field.getThriftFieldId()) {
		case 0:
			return isSetSuccess();
		case 1:
			return isSetIre();
		case 2:
			return isSetUe();
		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(org.apache.thrift.TFieldIdEnum field) {
		switch (field.getThriftFieldId()) {
		case 0:
			return this.success;
		case 1:
			return this.ire;
		case 2:
			return this.ue;
		}
		throw new IllegalStateException();
	}

	/**
	 * A null value unsets the slot, and a non-null value is cast to the slot's type, so an object
	 * of the wrong type throws ClassCastException. Unknown ids fall through the switch and are
	 * ignored.
	 */
	public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
		switch (field.getThriftFieldId()) {
		case 0:
			if (value == null) {
				setSuccessIsSet(false);
			} else {
				this.success = (GuildDissolutionResponse) value;
				setSuccessIsSet(true);
			}
			break;
		case 1:
			if (value == null) {
				setIreIsSet(false);
			} else {
				this.ire = (InvalidRequestException) value;
				setIreIsSet(true);
			}
			break;
		case 2:
			if (value == null) {
				setUeIsSet(false);
			} else {
				this.ue = (UnavailableException) value;
				setUeIsSet(true);
			}
			break;
		}
	}
}
