/*
 * Wraps the single request struct sent to the get-all-mercenaries call, stored at Thrift field id
 * 1 and marked required (requirement byte 1) in the metadata. read and write dispatch through
 * SCHEMES by the protocol's scheme class. validate rejects a missing request with
 * TProtocolException before it delegates to the request's own checks. Equality, hashing and
 * ordering look at the presence of the request before its contents, and the generic field-id
 * accessors accept only id 1.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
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

public class GuildGetAllMercenaryArgs implements TBase, Serializable, Cloneable, Comparable
{
	/**
	 * Null means absent; setRequestIsSet(false) and setFieldValue with null both unset it by
	 * nulling the reference.
	 */
	public GuildGetAllMercenaryRequest request;
	static final TStruct STRUCT_DESC = new TStruct("guildGetAllMercenary_args");
	static final TField REQUEST_FIELD_DESC = new TField("request", TType.STRUCT, (short) 1);
	private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEMES = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	public static final Map metaDataMap;

	static
	{
		/* SCHEMES Service Setting */
		SCHEMES.put(StandardScheme.class,
			new GuildGetAllMercenaryArgsStandardSchemeFactory());
		SCHEMES.put(TupleScheme.class,
			new BattleMapRequestSchemeProvider());

		/**
		 * Struct client arguments
		 */
		Map<GuildGetAllMercenaryArgsField, FieldMetaData> tmpMap =
			new EnumMap<GuildGetAllMercenaryArgsField, FieldMetaData>(GuildGetAllMercenaryArgsField.class);
		/**
		 * Setting Client request
		 */
		tmpMap.put(GuildGetAllMercenaryArgsField.REQUEST,
			new FieldMetaData("request",
				(byte) 1, new StructMetaData(TType.STRUCT,
				(Class) GuildGetAllMercenaryRequest.class)));

		// The metadata map is exposed read-only and registered globally so that Thrift can look up
		// field descriptions by class.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(GuildGetAllMercenaryArgs.class, metaDataMap);
	}

	public GuildGetAllMercenaryArgs()
	{
	}
	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GuildGetAllMercenaryArgs(GuildGetAllMercenaryArgs other)
	{
		// An absent request stays null instead of being copied, so a copy of an empty args is also
		// empty.
		if (other.isSetRequest()) {
			this.request = new GuildGetAllMercenaryRequest(other.request);
		}
	}

	/**
	 * deep copy.
	 * 深拷贝，无关联创建对象
	 */
	public GuildGetAllMercenaryArgs deepCopy()
	{
		return new GuildGetAllMercenaryArgs(this);
	}

	/**
	 * Passing null here unsets the request, with the same effect as setRequestIsSet(false).
	 */
	public GuildGetAllMercenaryArgs setRequest(
		GuildGetAllMercenaryRequest request)
	{
		/**
		 * 链式赋值
		 */
		this.request = request;
		return this;
	}

	/**
	 * Only false acts, by dropping the request; true leaves the field as it is, since presence is
	 * the reference itself.
	 */
	public void setRequestIsSet(boolean value) {
		if (!value) {
			this.request = null;
		}
	}

	@Override
	public int hashCode()
	{
		List<java.lang.Object> list = new ArrayList<java.lang.Object>();

		// The hash input is the presence flag followed by the request when it is set, for example
		// [true, request] or just [false].
		boolean present_request = true && (isSetRequest());
		list.add(present_request);
		if (present_request)
		{
			list.add(request);
		}
		return list.hashCode();
	}

	public void read(TProtocol prot) throws TException
	{
		SCHEMES.get(prot.getScheme()).getScheme().read(prot, this);
	}

	public boolean isEqualTo(GuildGetAllMercenaryArgs that)
	{
		if (that == null)
		{
			return false;
		}
		// A request set on one side only makes the two unequal; when both are unset, they are
		// equal.
		boolean this_present_request = this.isSetRequest();
		boolean that_present_request = that.isSetRequest();
		if (this_present_request || that_present_request)
		{
			if (!(this_present_request && that_present_request))
			{
				return false;
			}
			if (!this.request.isEqualTo(that.request))
			{
				return false;
			}
		}

		return true;
	}

	public int compareToOther(GuildGetAllMercenaryArgs other)
	{
		int lastComparison = 0;
		if (!getClass().equals(other.getClass()))
		{
			return getClass().getName().compareTo(other.getClass().getName());
		}

		// An unset request sorts before a set one, because Boolean orders false before true.
		lastComparison = Boolean.valueOf(isSetRequest()).compareTo(other.isSetRequest());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetRequest())
		{
			lastComparison = TBaseHelper.compareTo(
				this.request, other.request);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		return 0;
	}

	public void clear()
	{
		this.request = null;
	}

	public void write(TProtocol prot) throws TException
	{
		// The protocol's scheme class selects the factory; an unregistered scheme class yields
		// null and then a NullPointerException.
		SCHEMES.get(prot.getScheme()).getScheme().write(prot, this);
	}

	public boolean isSetRequest() {
		return this.request != null;
	}

	@Override
	public int compareTo(Object other)
	{
		return compareToOther((GuildGetAllMercenaryArgs) other);
	}

	public void validate() throws TProtocolException {
		// A missing required request fails here, so both the standard read and the standard write
		// refuse an args without one.
		if (request == null) {
			throw new TProtocolException(
				"Required field 'request' was not present! Struct: "
					+ toString());
		}
		// Delegates to the request's own validation once its presence is confirmed.
		if (request != null) {
			request.validate();
		}
	}

	public @Override
	boolean equals(java.lang.Object that)
	{
		// Null and objects that are not args are unequal; otherwise isEqualTo compares field by
		// field.
		if ((that == null) || !(that instanceof GuildGetAllMercenaryArgs))
		{
			return false;
		}
		return isEqualTo((GuildGetAllMercenaryArgs)that);
	}

	/**
	 * 默认实现为StringBuilder拼接
	 */
	public java.lang.String toString()
	{
		java.lang.StringBuilder sb =
			new java.lang.StringBuilder("guildGetAllMercenary_args(");
		sb.append("request:");
		if (this.request == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(this.request);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Linear search over the enum; any id other than 1 returns null.
	 */
	public org.apache.thrift.TFieldIdEnum fieldForId(int fieldId) {
		for (GuildGetAllMercenaryArgsField field : GuildGetAllMercenaryArgsField.values()) {
			if (field.getThriftFieldId() == fieldId) {
				return field;
			}
		}
		return null;
	}

	/**
	 * Any id other than 1 throws IllegalStateException, as getFieldValue below also does.
	 */
	public boolean isSet(org.apache.thrift.TFieldIdEnum field) {
		switch (field.getThriftFieldId()) {
		case 1:
			return isSetRequest();
		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(org.apache.thrift.TFieldIdEnum field) {
		switch (field.getThriftFieldId()) {
		case 1:
			return this.request;
		}
		throw new IllegalStateException();
	}

	/**
	 * A non-null value goes through setRequest after a cast, so a wrong type throws
	 * ClassCastException; unknown ids are ignored.
	 */
	public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
		switch (field.getThriftFieldId()) {
		case 1:
			if (value == null) {
				setRequestIsSet(false);
			} else {
				setRequest((GuildGetAllMercenaryRequest) value);
			}
			break;
		}
	}
}
