/*
 * Holds the reply of the dailyTaskTest call: one optional struct field, success, with id 0, which
 * stays null when no value is carried. read and write choose a scheme from SCHEME_FACTORIES by the
 * protocol's scheme class and let it handle the field. Presence means success != null everywhere,
 * and equals, compareWith, hashCode and the generic accessors all rely on that.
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

@SuppressWarnings("all") public class DailyTaskResult implements TBase, Serializable, Cloneable, Comparable {
	static final TStruct STRUCT_DESC = new TStruct("dailyTaskTest_result");

    /**
     * Type 12 marks a struct, and id 0 is Thrift's slot for a method's normal return value; it
     * must match case 0 in the schemes and the switches below.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 12,
            (short) 0);

    /**
     * Maps the IScheme class a protocol reports to the factory for the matching scheme; read and
     * write look it up on every call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        SCHEME_FACTORIES.put(StandardScheme.class, new DailyTaskResultStandardSchemeFactory());
        SCHEME_FACTORIES.put(TupleScheme.class, new DailyTaskResultTupleSchemeFactory());
    }

    public static final Map<DailyTaskResultField, FieldMetaData> metaDataMap;
    static {
        Map<DailyTaskResultField, FieldMetaData> tmpMap = new EnumMap<DailyTaskResultField, FieldMetaData>(
                DailyTaskResultField.class);
        // Requirement code 3 is Thrift's default requirement, so validate accepts a missing
        // success.
        tmpMap.put(DailyTaskResultField.SUCCESS,
                new FieldMetaData("success", (byte) 3, new StructMetaData(
                        (byte) 12, (Class) DailyTaskTestResponse.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Publishes the map in Thrift's global metadata registry under DailyTaskResult.class.
        FieldMetaData.addStructMetaDataMap(DailyTaskResult.class, metaDataMap);
    }

    public DailyTaskTestResponse success;

    public DailyTaskResult() {
    }

    /** Copy constructor. */
    public DailyTaskResult(DailyTaskResult other) {
        // Leaves success null when the source has none; otherwise builds a new
        // DailyTaskTestResponse from the source's value via its copy constructor.
        if (other.isSetSuccess()) {
            this.success = new DailyTaskTestResponse(other.success);
        }
    }

    /** Returns a deep copy of this object. */
    @Override
    public DailyTaskResult deepCopy() {
        return new DailyTaskResult(this);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // For example, a tuple protocol reports TupleScheme, which selects
        // DailyTaskResultTupleScheme.
        SCHEME_FACTORIES.get(iprot.getScheme())
                .getScheme()
                .read(iprot, this);
    }

    /**
     * Only false has an effect, clearing success; true is a no-op because presence is just a
     * non-null value.
     */
    public void setSuccessIsSet(boolean b) {
        if (!b) {
            this.success = null;
        }
    }

    /**
     * Two unset results are equal, a set and an unset one are not, and two set ones defer to
     * DailyTaskTestResponse.isEqualTo.
     */
    public boolean isEqualTo(DailyTaskResult that) {
        if (that == null)
            return false;

        boolean this_present_success = true && this.isSetSuccess();
        boolean that_present_success = true && that.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success))
                return false;
            if (!this.success.isEqualTo(that.success))
                return false;
        }

        return true;
    }

    public int compareWith(DailyTaskResult other) {
        int lastComparison = 0;

        // Objects of different classes are ordered by class name alone.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Unset sorts first because false orders before true; unset against set yields -1.
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
        	lastComparison = TBaseHelper.compareTo(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public void clear() {
        this.success = null;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        SCHEME_FACTORIES.get(oprot.getScheme())
                .getScheme()
                .write(oprot, this);
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public boolean isSetSuccess() {
        return this.success != null;
    }

    @Override
    public int compareTo(Object other) {
        return compareWith((DailyTaskResult) other);
    }

    /**
     * Only a present success is checked, through its own validate, because the field is optional.
     */
    public void validate() throws TProtocolException {
        if (this.success != null) {
            this.success.validate();
        }
    }

    @Override public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DailyTaskResult))
            return false;
        else
            return isEqualTo((DailyTaskResult) obj);
    }

    @Override public int hashCode() {
        // Builds [present] or [present, success] and uses List.hashCode; an unset result hashes
        // [false] to 31 * 1 + 1237 = 1268.
        List<Object> list = new ArrayList<Object>();
        boolean present_success = true && (isSetSuccess());
        list.add(present_success);
        if (present_success)
            list.add(success);
        return list.hashCode();
    }

    @Override
    public String toString() {
        // An unset result prints as dailyTaskTest_result(success:null).
        StringBuilder sb = new StringBuilder("dailyTaskTest_result(");
        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Scans the enum in order; any id except 0 returns null.
     */
    public org.apache.thrift.TFieldIdEnum fieldForId(int fieldId) {
        for (DailyTaskResultField field : DailyTaskResultField.values()) {
            if (field.getThriftFieldId() == fieldId) {
                return field;
            }
        }
        return null;
    }

    public boolean isSet(org.apache.thrift.TFieldIdEnum field) {
        switch (field.getThriftFieldId()) {
        case 0:
            return isSetSuccess();
        }
        // Reached for any field id other than 0.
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
     * Null clears success; ids other than 0 fall through and change nothing.
     */
    public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
        switch (field.getThriftFieldId()) {
        case 0:
            if (value == null) {
                setSuccessIsSet(false);
            } else {
                this.success = (DailyTaskTestResponse) value;
            }
            break;
        }
    }
}
