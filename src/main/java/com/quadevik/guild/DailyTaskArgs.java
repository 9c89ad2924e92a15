/*
 * Holds the arguments of the dailyTaskTest call: one required struct field, request, with id 1.
 * read and write pick a scheme from SCHEME_FACTORIES by the protocol's scheme class. The standard
 * scheme calls validate, which rejects a missing request, while the tuple scheme writes request
 * with no presence bit. Presence is request != null throughout, and equality, ordering, hashing
 * and the generic accessors all follow that rule.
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

@SuppressWarnings("all") public class DailyTaskArgs implements TBase, Serializable, Cloneable, Comparable {

	static final TStruct STRUCT_DESC = new TStruct(
			"dailyTaskTest_args");

    /**
     * Type 12 is a struct, and id 1 is the field number that the schemes and the isSet and
     * getFieldValue switches use.
     */
    static final TField REQUEST_FIELD_DESC = new TField("request", (byte) 12,
            (short) 1);

    /**
     * Keyed by the IScheme class that a protocol reports from getScheme; the two factories
     * registered here supply the standard and tuple schemes.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        SCHEME_FACTORIES.put(StandardScheme.class, new DailyTaskArgsStandardSchemeFactory());
        SCHEME_FACTORIES.put(TupleScheme.class, new DailyTaskArgsTupleSchemeFactory());
    }

    public static final Map<DailyTaskArgsField, FieldMetaData> metaDataMap;
    static {
        Map<DailyTaskArgsField, FieldMetaData> tmpMap = new EnumMap<DailyTaskArgsField, FieldMetaData>(
                DailyTaskArgsField.class);
        // Requirement code 1 is Thrift's required marker, which matches validate throwing when
        // request is null.
        tmpMap.put(DailyTaskArgsField.REQUEST,
                new FieldMetaData("request", (byte) 1, new StructMetaData(
                        (byte) 12, (Class) DailyTaskTestRequest.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map so that Thrift's metadata lookup by class finds this field
        // description.
        FieldMetaData.addStructMetaDataMap(DailyTaskArgs.class, metaDataMap);
    }

    public DailyTaskTestRequest request;

    public DailyTaskArgs() {
    }

    /** Copy constructor. */
    public DailyTaskArgs(DailyTaskArgs other) {
        // An unset source leaves request null; a set one is rebuilt by DailyTaskTestRequest's copy
        // constructor, so the copy holds a new object.
        if (other.isSetRequest()) {
            this.request = new DailyTaskTestRequest(other.request);
        }
    }

    /** Returns a deep copy of this object. */
    @Override
    public DailyTaskArgs deepCopy() {
        return new DailyTaskArgs(this);
    }

    /**
     * Stores the reference as given, null included, and returns this so calls can be chained.
     */
    public DailyTaskArgs setRequest(DailyTaskTestRequest request) {
        this.request = request;
        return this;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Presence is request != null, so passing true changes nothing and passing false clears the
     * field.
     */
    public void setRequestIsSet(boolean b) {
        if (!b) {
            this.request = null;
        }
    }

    /**
     * Both unset counts as equal and only one set counts as unequal; two set requests are compared
     * with DailyTaskTestRequest.isEqualTo.
     */
    public boolean isEqualTo(DailyTaskArgs that) {
        if (that == null)
            return false;
        boolean this_present_request = true && this.isSetRequest();
        boolean that_present_request = true && that.isSetRequest();
        if (this_present_request || that_present_request) {
            if (!(this_present_request && that_present_request))
                return false;
            if (!this.request.isEqualTo(that.request))
                return false;
        }
        return true;
    }

    public int compareWith(DailyTaskArgs other) {
        int lastComparison = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // false sorts before true, so args without a request order before args with one; comparing
        // unset with set gives -1.
        lastComparison = Boolean.valueOf(isSetRequest()).compareTo(other.isSetRequest());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequest()) {
        	lastComparison = TBaseHelper.compareTo(this.request, other.request);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public void clear() {
        this.request = null;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /** Returns true if field request is set (has been assigned a value) and false otherwise */
    public boolean isSetRequest() {
        return this.request != null;
    }

    @Override
    public int compareTo(Object other) {
        return compareWith((DailyTaskArgs) other);
    }

    /**
     * Runs before each standard-scheme write and after each standard-scheme read. A null request
     * throws with the struct text appended, for example "Required field 'request' was not present!
     * Struct: dailyTaskTest_args(request:null)". A present request is then validated itself.
     */
    public void validate() throws TProtocolException {
        if (this.request == null) {
            throw new TProtocolException(
                    "Required field 'request' was not present! Struct: "
                            + toString());
        }
        if (this.request != null) {
            this.request.validate();
        }
    }

    @Override public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DailyTaskArgs))
            return false;
        else
            return isEqualTo((DailyTaskArgs) obj);
    }

    @Override public int hashCode() {
        // Hashes the list [present, request], or just [present] when unset; unset args give
        // [false], so the hash is 31 * 1 + 1237 = 1268.
        List<Object> list = new ArrayList<Object>();
        boolean present_request = true && (isSetRequest());
        list.add(present_request);
        if (present_request)
            list.add(request);
        return list.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("dailyTaskTest_args(");
        sb.append("request:");
        if (this.request == null) {
            sb.append("null");
        } else {
            sb.append(this.request);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Scans the enum in order; an id other than 1 gives null.
     */
    public org.apache.thrift.TFieldIdEnum fieldForId(int fieldId) {
        for (DailyTaskArgsField field : DailyTaskArgsField.values()) {
            if (field.getThriftFieldId() == fieldId) {
                return field;
            }
        }
        return null;
    }

    public boolean isSet(org.apache.thrift.TFieldIdEnum field) {
        switch (field.getThriftFieldId()) {
        case 1:
            return isSetRequest();
        }
        // Thrown for any field whose id is not 1.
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
     * A null value clears request; other ids are ignored silently.
     */
    public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
        switch (field.getThriftFieldId()) {
        case 1:
            if (value == null) {
                setRequestIsSet(false);
            } else {
                this.request = (DailyTaskTestRequest) value;
            }
            break;
        }
    }
}
