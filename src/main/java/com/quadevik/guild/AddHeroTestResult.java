/*
 * Holds the outcome of an addHeroTest call, an AddHeroTestResponse in the success field, and moves
 * it to and from a Thrift protocol. read and write pick a scheme factory by the protocol's scheme
 * class and let the standard or tuple scheme fill or read success directly. Presence is only
 * whether success is null; unlike the argument struct, success is not required, so validate
 * accepts an empty result and ServiceClient turns that case into an exception. The static block
 * registers field metadata with Thrift's global registry at class load.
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

public class AddHeroTestResult
		implements TBase, Serializable, Cloneable,
		Comparable {
	static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
			"addHeroTest_result");

	/**
	 * Field id 0 with type 12 (struct); id 0 is the slot Thrift uses for a call's return value.
	 */
	static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"success", (byte) 12, (short) 0);

	/**
	 * Keyed by the scheme class from TProtocol.getScheme(); an unregistered scheme yields null and
	 * the cast-and-call in read or write throws a NullPointerException.
	 */
	private static final Map SCHEME_FACTORIES = new HashMap<>();
	static {
		SCHEME_FACTORIES.put(org.apache.thrift.scheme.StandardScheme.class,
				new AddHeroTestResultStandardSchemeFactory());
		SCHEME_FACTORIES.put(org.apache.thrift.scheme.TupleScheme.class,
				new AddHeroTestResultTupleSchemeFactory());
	}

	public AddHeroTestResponse success;

	public static final Map metaDataMap;

	public AddHeroTestResult() {
	}

	/**
	 * Deep copy: success is copied through AddHeroTestResponse's copy constructor, so both results
	 * hold separate responses.
	 */
	public AddHeroTestResult(
			AddHeroTestResult other) {
		if (other.isSetSuccess()) {
			this.success = new AddHeroTestResponse(
					other.success);
		}
	}

	@Override
	public AddHeroTestResult deepCopy() {
		return new AddHeroTestResult(this);
	}

	@Override
	public void read(org.apache.thrift.protocol.TProtocol iprot)
			throws org.apache.thrift.TException {
		((org.apache.thrift.scheme.SchemeFactory) SCHEME_FACTORIES
				.get(iprot.getScheme())).getScheme()
				.read(iprot, this);
	}

	@Override
	public void clear() {
		this.success = null;
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	/**
	 * Only false has an effect, clearing success; true leaves it as is.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value)
			this.success = null;
	}

	@Override
	public boolean equals(Object that) {
		if ((that == null)
				|| (!(that instanceof AddHeroTestResult)))
			return false;
		return isEqualTo(
				(AddHeroTestResult) that);
	}

	public boolean isEqualTo(
			AddHeroTestResult that) {
		if (that == null) {
			return false;
		}

		boolean this_present_success = isSetSuccess();
		boolean that_present_success = that
				.isSetSuccess();
		// Two results are equal when neither has success, or when both have it and
		// success.isEqualTo agrees.
		if ((this_present_success
				|| that_present_success)
				&& ((!this_present_success)
						|| (!that_present_success)
						|| (!this.success
								.isEqualTo(that.success))))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// With success set the list is [true, success], so the hash is 31*(31*1 + 1231) +
		// success.hashCode(), that is 39122 plus the response hash; unset gives [false] and 1268.
		List list = new ArrayList();

		boolean present_success = isSetSuccess();
		list.add(Boolean.valueOf(present_success));
		if (present_success)
			list.add(this.success);
		return list.hashCode();
	}

	@Override
	public int compareTo(
			Object other) {
		return compareToTyped((AddHeroTestResult) other);
	}

	public int compareToTyped(
			AddHeroTestResult other) {
		if (!getClass().equals(other.getClass()))
			return getClass().getName().compareTo(other.getClass().getName());
		int lastComparison = 0;

		// An unset result sorts before a set one; when both are set TBaseHelper.compareTo orders
		// the responses.
		lastComparison = Boolean.valueOf(isSetSuccess())
				.compareTo(Boolean.valueOf(other.isSetSuccess()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(this.success,
					other.success);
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
				"addHeroTest_result(");

		sb.append("success:");
		if (this.success == null)
			sb.append("null");
		else {
			sb.append(this.success);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No exception for a missing success; only a present response is checked.
	 */
	public void validate() {
		if (this.success != null)
			this.success.validate();
	}

	static {
		// Requirement type 3 is Thrift's default requirement, not required, which matches validate
		// letting success be absent.
		Map tmpMap = new EnumMap(AddHeroTestResultField.class);
		tmpMap.put(AddHeroTestResultField.SUCCESS,
				new org.apache.thrift.meta_data.FieldMetaData("success",
						(byte) 3,
						new org.apache.thrift.meta_data.StructMetaData(
								(byte) 12,
								(Class) AddHeroTestResponse.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);

		org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AddHeroTestResult.class,
				metaDataMap);
	}

	public org.apache.thrift.TFieldIdEnum fieldForId(int fieldId) {
		for (AddHeroTestResultField field : AddHeroTestResultField.values()) {
			if (field.getThriftFieldId() == fieldId) {
				return field;
			}
		}
		return null;
	}

	/**
	 * Field id 0 is the only one handled; others throw IllegalStateException.
	 */
	public boolean isSet(org.apache.thrift.TFieldIdEnum field) {
		switch (field.getThriftFieldId()) {
		case 0:
			return isSetSuccess();
		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(org.apache.thrift.TFieldIdEnum field) {
		switch (field.getThriftFieldId()) {
		case 0:
			return this.success;
		}
		throw new IllegalStateException();
	}

	/**
	 * Null clears success; ids other than 0 fall through without effect.
	 */
	public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
		switch (field.getThriftFieldId()) {
		case 0:
			if (value == null) {
				setSuccessIsSet(false);
			} else {
				this.success = (AddHeroTestResponse) value;
			}
			break;
		}
	}
}
