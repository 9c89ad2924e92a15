/*
 * Carries the outcome of a getPvpHistory call. The outcome is a GetPvpHistoryResponse in success
 * (id 0), an InvalidRequestException in ire (id 1), or an UnavailableException in ue (id 2). read
 * and write pick the standard or tuple scheme from the protocol's scheme class, and those schemes
 * set and read the public fields directly. Presence of each field is just being non-null.
 * Equality, hashing, ordering and printing all walk the three fields in id order. The class does
 * not enforce that only one field is set at a time.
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
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetPvpHistoryResult implements TBase, Serializable, Cloneable, Comparable {
    static final TStruct STRUCT_DESC = new TStruct("getPvpHistory_result");
    /**
     * Success takes id 0 and the two exceptions take ids 1 and 2. isSet, getFieldValue,
     * setFieldValue and both schemes use the same numbering.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 12, (short) 0);
    static final TField IRE_FIELD_DESC = new TField("ire", (byte) 12, (short) 1);
    static final TField UE_FIELD_DESC = new TField("ue", (byte) 12, (short) 2);
    /**
     * Maps a protocol's scheme class to the factory for that form; read and write consult it on
     * every call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap();
    public static final Map META_DATA;
    /**
     * Each of these three counts as set only while non-null; isSetSuccess, isSetIre and isSetUe
     * test exactly that.
     */
    public GetPvpHistoryResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;

    static {
        // the protocol in use picks the serialization scheme
        SCHEME_FACTORIES.put(StandardScheme.class, new GetPvpHistoryResultStandardSchemeFactory());
        SCHEME_FACTORIES.put(TupleScheme.class, new GetPvpHistoryResultTupleSchemeFactory());
        Map<GetPvpHistoryResultField, FieldMetaData> tmpMap = new EnumMap<GetPvpHistoryResultField, FieldMetaData>(GetPvpHistoryResultField.class);
        // Requirement code 3 is Thrift's default requirement, so none of the three fields is
        // mandatory. success is described with its struct class, while ire and ue carry only type
        // code 12, Thrift's struct type.
        tmpMap.put(GetPvpHistoryResultField.SUCCESS, new FieldMetaData("success", (byte) 3, new StructMetaData((byte) 12, (Class) GetPvpHistoryResponse.class)));
        tmpMap.put(GetPvpHistoryResultField.IRE, new FieldMetaData("ire", (byte) 3, new FieldValueMetaData((byte) 12)));
        tmpMap.put(GetPvpHistoryResultField.UE, new FieldMetaData("ue", (byte) 3, new FieldValueMetaData((byte) 12)));
        META_DATA = Collections.unmodifiableMap(tmpMap);
        // Publishes the map in FieldMetaData's registry under this class, where Thrift looks up
        // metadata by struct class.
        FieldMetaData.addStructMetaDataMap(GetPvpHistoryResult.class, META_DATA);
    }

    public GetPvpHistoryResult() {
    }

    /**
     * Copies each present field through its own type's copy constructor and leaves absent fields
     * null. other must not be null.
     */
    public GetPvpHistoryResult(GetPvpHistoryResult other) {
        if (other.isSetSuccess()) {
            this.success = new GetPvpHistoryResponse(other.success);
        }

        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(other.ire);
        }

        if (other.isSetUe()) {
            this.ue = new UnavailableException(other.ue);
        }
    }

    @Override
    public GetPvpHistoryResult deepCopy() {
        // The copy holds new instances for each field that was set, never the originals.
        return new GetPvpHistoryResult(this);
    }


    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) SCHEME_FACTORIES.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Only false acts, by nulling success. true has no effect because presence is success being
     * non-null.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }

    }

    @Override
    public boolean equals(Object that) {
        // Null or a different type is unequal; otherwise equalsTo decides.
        return that != null && that instanceof GetPvpHistoryResult ? this.equalsTo((GetPvpHistoryResult) that) : false;
    }

    /**
     * Checks success, then ire, then ue. For each field, both absent passes. Both present passes
     * only if the member's own comparison agrees: isEqualTo for success and ue, equalsStruct for
     * ire. Any mismatch in presence or value falls through to false. Example: two results with
     * only ue set pass the first two checks as both absent, then return true when their ue values
     * match.
     */
    public boolean equalsTo(GetPvpHistoryResult that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_success = this.isSetSuccess();
            boolean that_present_success = that.isSetSuccess();
            if (!this_present_success && !that_present_success || this_present_success && that_present_success && this.success.isEqualTo(that.success)) {
                boolean this_present_ire = this.isSetIre();
                boolean that_present_ire = that.isSetIre();
                if (!this_present_ire && !that_present_ire || this_present_ire && that_present_ire && this.ire.equalsStruct(that.ire)) {
                    boolean this_present_ue = this.isSetUe();
                    boolean that_present_ue = that.isSetUe();
                    if (!this_present_ue && !that_present_ue || this_present_ue && that_present_ue && this.ue.isEqualTo(that.ue)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Builds a list of presence flag and value for each field in id order, then returns that
        // list's hash. For example, the list is [true, success, false, false] when only success is
        // set.
        ArrayList list = new ArrayList();
        boolean present_success = this.isSetSuccess();
        list.add(Boolean.valueOf(present_success));
        if (present_success) {
            list.add(this.success);
        }

        boolean present_ire = this.isSetIre();
        list.add(Boolean.valueOf(present_ire));
        if (present_ire) {
            list.add(this.ire);
        }

        boolean present_ue = this.isSetUe();
        list.add(Boolean.valueOf(present_ue));
        if (present_ue) {
            list.add(this.ue);
        }

        return list.hashCode();
    }

    /**
     * Compares field by field in id order. For each field, unset sorts before set, and two set
     * values are compared with TBaseHelper.compareTo; the first nonzero result wins. Example: a
     * result with only success set sorts after an empty one, because true compares above false at
     * the first step.
     */
    public int compareTo(GetPvpHistoryResult other) {
        int lastComparison = 0;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetSuccess()) {
                    lastComparison = TBaseHelper.compareTo(this.success, other.success);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetIre()) {
                        lastComparison = TBaseHelper.compareTo(this.ire, other.ire);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetUe()) {
                            lastComparison = TBaseHelper.compareTo(this.ue, other.ue);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        return 0;
                    }
                }
            }
        }
    }

    @Override
    public int compareTo(Object other) {
        // The cast throws ClassCastException for anything that is not a GetPvpHistoryResult.
        return compareTo((GetPvpHistoryResult) other);
    }

    /**
     * Only false acts, by nulling ire; true changes nothing.
     */
    public void setIreIsSet(boolean value) {
        if (!value) {
            this.ire = null;
        }

    }


    @Override
    public void clear() {
        // Leaves every field unset, so isSetSuccess, isSetIre and isSetUe all return false
        // afterwards.
        this.success = null;
        this.ire = null;
        this.ue = null;
    }


    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) SCHEME_FACTORIES.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    public boolean isSetIre() {
        return this.ire != null;
    }

    /**
     * Only false acts, by nulling ue; true changes nothing.
     */
    public void setUeIsSet(boolean value) {
        if (!value) {
            this.ue = null;
        }

    }

    /**
     * Checks only success, delegating to its validate when present. ire and ue are never
     * inspected, so a result with no field set passes.
     */
    public void validate() {
        if (this.success != null) {
            this.success.validate();
        }

    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    public boolean isSetUe() {
        return this.ue != null;
    }


    @Override
    public String toString() {
        // Always prints all three fields in id order, each as name:value or name:null, separated
        // by commas. An empty result gives getPvpHistory_result(success:null, ire:null, ue:null).
        StringBuilder sb = new StringBuilder("getPvpHistory_result(");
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

        sb.append(")");
        return sb.toString();
    }

    /**
     * Scans the constants linearly and returns null for any id other than 0, 1 or 2.
     */
    public org.apache.thrift.TFieldIdEnum fieldForId(int fieldId) {
        for (GetPvpHistoryResultField field : GetPvpHistoryResultField.values()) {
            if (field.getThriftFieldId() == fieldId) {
                return field;
            }
        }
        return null;
    }

    /**
     * Ids outside 0 to 2 throw IllegalStateException.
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

    /**
     * Returns the raw field, null when unset. Ids outside 0 to 2 throw IllegalStateException.
     */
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
     * A null value clears the chosen field. Otherwise the value is cast to that field's type, so a
     * wrong type throws ClassCastException, and then stored; the following setXIsSet(true) adds
     * nothing beyond that. Ids outside 0 to 2 are ignored.
     */
    public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
        switch (field.getThriftFieldId()) {
        case 0:
            if (value == null) {
                setSuccessIsSet(false);
            } else {
                this.success = (GetPvpHistoryResponse) value;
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
