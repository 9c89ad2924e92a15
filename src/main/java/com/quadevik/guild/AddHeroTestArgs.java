/*
 * Holds the single struct argument of an addHeroTest call and moves it to and from a Thrift
 * protocol. read and write look up a scheme factory by the protocol's scheme class and hand the
 * work to the standard or tuple scheme, which fill or read the public request field directly.
 * Presence is tracked only by whether request is null, so isSetRequest, equals, hashCode,
 * compareTo and validate all key off that one check. The static block builds field metadata and
 * registers it with Thrift's global struct registry when the class loads.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddHeroTestArgs
		implements TBase, Serializable, Cloneable,
		Comparable {
	/**
	 * Struct name the standard scheme writes at the start of each encoded message.
	 */
	static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
			"addHeroTest_args");

	/**
	 * Field header for request: type 12 is a Thrift struct and the field id is 1; the standard
	 * scheme matches incoming headers against the same id and type.
	 */
	static final org.apache.thrift.protocol.TField REQUEST_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"request", (byte) 12, (short) 1);

	/**
	 * Maps a scheme class, taken from TProtocol.getScheme(), to the factory that serializes this
	 * struct; a protocol reporting any other scheme class gets null here, and read or write then
	 * throws a NullPointerException.
	 */
	private static final Map SCHEME_FACTORIES = new HashMap<>();
	static {
		SCHEME_FACTORIES.put(org.apache.thrift.scheme.StandardScheme.class,
				new AddHeroTestArgsStandardSchemeFactory());
		SCHEME_FACTORIES.put(org.apache.thrift.scheme.TupleScheme.class,
				new AddHeroTestArgsTupleSchemeFactory());
	}

	public AddHeroTestRequest request;

	public static final Map metaDataMap;

	public AddHeroTestArgs() {
	}

	/**
	 * Copy constructor: request is deep-copied through the request type's own copy constructor, so
	 * the copy and the original share no request object; an unset request stays null.
	 */
	public AddHeroTestArgs(
			AddHeroTestArgs other) {
		if (other.isSetRequest()) {
			this.request = new AddHeroTestRequest(
					other.request);
		}
	}

	@Override
	public AddHeroTestArgs deepCopy() {
		return new AddHeroTestArgs(this);
	}

	public AddHeroTestArgs setRequest(
			AddHeroTestRequest request) {
		this.request = request;
		return this;
	}

	/**
	 * Dispatches by the protocol's scheme class; the standard scheme validates after decoding, so
	 * a message without request throws there.
	 */
	@Override
	public void read(org.apache.thrift.protocol.TProtocol iprot)
			throws org.apache.thrift.TException {
		((org.apache.thrift.scheme.SchemeFactory) SCHEME_FACTORIES
				.get(iprot.getScheme())).getScheme()
				.read(iprot, this);
	}

	@Override
	public void clear() {
		this.request = null;
	}

	public boolean isSetRequest() {
		return this.request != null;
	}

	/**
	 * Passing true does nothing, since presence is just a non-null request; only false clears the
	 * field.
	 */
	public void setRequestIsSet(boolean value) {
		if (!value)
			this.request = null;
	}

	@Override
	public boolean equals(Object that) {
		if ((that == null)
				|| (!(that instanceof AddHeroTestArgs)))
			return false;
		return isEqualTo(
				(AddHeroTestArgs) that);
	}

	public boolean isEqualTo(
			AddHeroTestArgs that) {
		if (that == null) {
			return false;
		}

		boolean this_present_request = isSetRequest();
		boolean that_present_request = that
				.isSetRequest();
		// Equal when both lack request, unequal when only one has it, and otherwise decided by
		// request.isEqualTo.
		if ((this_present_request
				|| that_present_request)
				&& ((!this_present_request)
						|| (!that_present_request)
						|| (!this.request
								.isEqualTo(that.request))))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Builds the list [present] or [present, request] and returns its List.hashCode; with
		// request unset the list is [false], giving 31*1 + 1237 = 1268.
		List list = new ArrayList();

		boolean present_request = isSetRequest();
		list.add(Boolean.valueOf(present_request));
		if (present_request)
			list.add(this.request);
		return list.hashCode();
	}

	@Override
	public int compareTo(
			Object other) {
		return compareToTyped((AddHeroTestArgs) other);
	}

	public int compareToTyped(
			AddHeroTestArgs other) {
		if (!getClass().equals(other.getClass()))
			return getClass().getName().compareTo(other.getClass().getName());
		int lastComparison = 0;

		// Presence is compared first with Boolean ordering, so an instance without request sorts
		// before one with it (false against true gives -1); only when both are set are the
		// requests themselves compared.
		lastComparison = Boolean.valueOf(isSetRequest())
				.compareTo(Boolean.valueOf(other.isSetRequest()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetRequest()) {
			lastComparison = TBaseHelper.compareTo(this.request,
					other.request);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public void write(org.apache.thrift.protocol.TProtocol oprot)
			throws org.apache.thrift.TException {
		((org.apache.thrift.scheme.SchemeFactory) SCHEME_FACTORIES
				.get(oprot.getScheme())).getScheme()
				.write(oprot, this);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(
				"addHeroTest_args(");

		sb.append("request:");
		if (this.request == null)
			sb.append("null");
		else {
			sb.append(this.request);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Required-field check: a null request throws TProtocolException carrying toString(), such as
	 * "addHeroTest_args(request:null)"; otherwise the nested request validates itself.
	 */
	public void validate()
            throws org.apache.thrift.protocol.TProtocolException {
		if (this.request == null) {
			throw new org.apache.thrift.protocol.TProtocolException(
					"Required field 'request' was not present! Struct: "
					+ toString());
		}
		if (this.request != null)
			this.request.validate();
	}

	static {
		// Requirement type 1 marks request as required in the metadata, matching the check in
		// validate; the map is wrapped unmodifiable before being published.
		Map tmpMap = new EnumMap(AddHeroTestArgsField.class);
		tmpMap.put(AddHeroTestArgsField.REQUEST,
				new org.apache.thrift.meta_data.FieldMetaData("request",
						(byte) 1,
						new org.apache.thrift.meta_data.StructMetaData(
								(byte) 12,
								(Class) AddHeroTestRequest.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);

		org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AddHeroTestArgs.class,
				metaDataMap);
	}

	/**
	 * Linear scan over the enum constants; an id with no matching constant returns null.
	 */
	public org.apache.thrift.TFieldIdEnum fieldForId(int fieldId) {
		for (AddHeroTestArgsField field : AddHeroTestArgsField.values()) {
			if (field.getThriftFieldId() == fieldId) {
				return field;
			}
		}
		return null;
	}

	/**
	 * Only id 1 is known; any other field id throws IllegalStateException.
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
	 * A null value clears request; a non-null value must be an AddHeroTestRequest or the cast
	 * throws ClassCastException; ids other than 1 are ignored without error.
	 */
	public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
		switch (field.getThriftFieldId()) {
		case 1:
			if (value == null) {
				setRequestIsSet(false);
			} else {
				this.request = (AddHeroTestRequest) value;
			}
			break;
		}
	}
}
