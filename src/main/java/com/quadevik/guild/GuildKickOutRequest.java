/*
 * Holds a guild kick-out request with three optional fields: a nested Doodle2, a string otherId
 * and a long tid. The two reference fields are present when non-null, while the primitive tid
 * needs bit 0 of issetBitfield because 0 is also a valid value. read and write hand off to the
 * standard or tuple scheme chosen by the protocol, and those schemes fill the public fields and
 * then the presence markers. equals, hashCode, compareTo and toString all consult the isSet
 * methods, so a tid whose bit is off is ignored whatever its value.
 */
package com.quadevik.guild;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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

public class GuildKickOutRequest
implements TBase,
Serializable,
Cloneable,
Comparable {
    /**
     * Wire descriptors for the standard scheme: type 12 is a nested struct, 11 a string and 10 an
     * i64. Ids 1 to 3 match GuildKickOutRequestField.
     */
    static final TStruct STRUCT_DESC = new TStruct("GuildKickOutRequest");
    static final TField DOODLE_ID_FIELD_DESC = new TField("doodleId", (byte)12, (short)1);
    static final TField OTHER_ID_FIELD_DESC = new TField("otherId", (byte)11, (short)2);
    static final TField TID_FIELD_DESC = new TField("tid", (byte)10, (short)3);
    /**
     * Keyed by scheme class. read and write look up the protocol's scheme here, and a scheme
     * outside the two registered below yields a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEMES = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    private static final GuildKickOutRequestField[] ALL_FIELDS;
    public static final Map META_DATA_MAP;

    // bit 0 tracks whether tid has been set
    private byte issetBitfield = 0;
    public Doodle2 doodleId;
    public String otherId;
    /**
     * Meaningful only when isSetTid() is true; the value alone cannot tell unset from zero.
     */
    public long tid;

    static {
        SCHEMES.put(StandardScheme.class, new GuildKickOutRequestStandardSchemeFactory());
        SCHEMES.put(TupleScheme.class, new GuildKickOutRequestTupleSchemeFactory());
        ALL_FIELDS = new GuildKickOutRequestField[]{GuildKickOutRequestField.DOODLE_ID, GuildKickOutRequestField.OTHER_ID, GuildKickOutRequestField.TID};
        Map<GuildKickOutRequestField, FieldMetaData> tmpMap = new EnumMap<GuildKickOutRequestField, FieldMetaData>(GuildKickOutRequestField.class);
        tmpMap.put(GuildKickOutRequestField.DOODLE_ID, new FieldMetaData("doodleId", (byte)2, new StructMetaData((byte)12, (Class) Doodle2.class)));
        tmpMap.put(GuildKickOutRequestField.OTHER_ID, new FieldMetaData("otherId", (byte)2, new FieldValueMetaData((byte)11)));
        tmpMap.put(GuildKickOutRequestField.TID, new FieldMetaData("tid", (byte)2, new FieldValueMetaData((byte)10)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GuildKickOutRequest.class, META_DATA_MAP);
    }

    public GuildKickOutRequest() {
    }

    /**
     * Copying the bitfield keeps tid's presence, and tid is copied even when unset. The String is
     * shared since strings are immutable, and doodleId is rebuilt through Doodle2's copy
     * constructor.
     */
    public GuildKickOutRequest(GuildKickOutRequest other) {
        this.issetBitfield = other.issetBitfield;
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(other.doodleId);
        }
        if (other.isSetOtherId()) {
            this.otherId = other.otherId;
        }
        this.tid = other.tid;
    }

    public GuildKickOutRequest copy() {
        return new GuildKickOutRequest(this);
    }

    @Override
    public TBase deepCopy() {
        return this.copy();
    }

    /**
     * Clearing the bit is what makes tid absent; zeroing the value keeps old numbers out of
     * getFieldValue.
     */
    @Override
    public void clear() {
        this.doodleId = null;
        this.otherId = null;
        this.setTidIsSet(false);
        this.tid = 0L;
    }

    /**
     * Passing null leaves doodleId unset, since presence is the field being non-null.
     */
    public GuildKickOutRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    /**
     * True does nothing here because presence follows the field; only false changes anything, by
     * nulling doodleId.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    public GuildKickOutRequest setOtherId(String otherId) {
        this.otherId = otherId;
        return this;
    }

    public boolean isSetOtherId() {
        return this.otherId != null;
    }

    public void setOtherIdIsSet(boolean value) {
        if (!value) {
            this.otherId = null;
        }
    }

    /**
     * Unlike the reference setters, this must turn on the presence bit, or the value would be
     * ignored by write, equals and hashCode.
     */
    public GuildKickOutRequest setTid(long tid) {
        this.tid = tid;
        this.setTidIsSet(true);
        return this;
    }

    public boolean isSetTid() {
        return EncodingUtils.testBit(this.issetBitfield, 0);
    }

    /**
     * Clearing the bit leaves the old tid in place; it is simply no longer counted.
     */
    public void setTidIsSet(boolean value) {
        this.issetBitfield = EncodingUtils.setBit(this.issetBitfield, 0, value);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GuildKickOutRequest) {
            return this.equals((GuildKickOutRequest)that);
        }
        return false;
    }

    /**
     * Each field is compared only when present on both sides, and a field present on one side only
     * means unequal. For tid, two requests with bit 0 off are equal even if their tid values
     * differ.
     */
    public boolean equals(GuildKickOutRequest that) {
        if (that == null) {
            return false;
        }
        boolean thisPresentDoodleId = this.isSetDoodleId();
        boolean thatPresentDoodleId = that.isSetDoodleId();
        if (thisPresentDoodleId || thatPresentDoodleId) {
            if (!(thisPresentDoodleId && thatPresentDoodleId)) {
                return false;
            }
            if (!this.doodleId.equals(that.doodleId)) {
                return false;
            }
        }
        boolean thisPresentOtherId = this.isSetOtherId();
        boolean thatPresentOtherId = that.isSetOtherId();
        if (thisPresentOtherId || thatPresentOtherId) {
            if (!(thisPresentOtherId && thatPresentOtherId)) {
                return false;
            }
            if (!this.otherId.equals(that.otherId)) {
                return false;
            }
        }
        boolean thisPresentTid = this.isSetTid();
        boolean thatPresentTid = that.isSetTid();
        if (thisPresentTid || thatPresentTid) {
            if (!(thisPresentTid && thatPresentTid)) {
                return false;
            }
            if (this.tid != that.tid) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        boolean presentDoodleId = this.isSetDoodleId();
        list.add(presentDoodleId);
        if (presentDoodleId) {
            list.add(this.doodleId);
        }
        boolean presentOtherId = this.isSetOtherId();
        list.add(presentOtherId);
        if (presentOtherId) {
            list.add(this.otherId);
        }
        boolean presentTid = this.isSetTid();
        list.add(presentTid);
        if (presentTid) {
            list.add(this.tid);
        }
        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return this.compareTo((GuildKickOutRequest)other);
    }

    /**
     * Orders by class name first, then by field id. For each field an unset side sorts before a
     * set one, and values are compared only when both are set.
     */
    public int compareTo(GuildKickOutRequest other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(this.isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetDoodleId()) {
            lastComparison = TBaseHelper.compareTo(this.doodleId, other.doodleId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetOtherId()).compareTo(Boolean.valueOf(other.isSetOtherId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetOtherId()) {
            lastComparison = TBaseHelper.compareTo(this.otherId, other.otherId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetTid()) {
            lastComparison = TBaseHelper.compareTo(this.tid, other.tid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The scheme reads into this instance without clearing it first, so fields absent from the
        // input keep their previous values.
        SCHEMES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        SCHEMES.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Shows only present fields, so a request with just tid = 42 prints as
     * GuildKickOutRequest(tid:42).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GuildKickOutRequest(");
        boolean first = true;
        if (this.isSetDoodleId()) {
            sb.append("doodleId:");
            if (this.doodleId == null) {
                sb.append("null");
            } else {
                sb.append(this.doodleId);
            }
            first = false;
        }
        if (this.isSetOtherId()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("otherId:");
            if (this.otherId == null) {
                sb.append("null");
            } else {
                sb.append(this.otherId);
            }
            first = false;
        }
        if (this.isSetTid()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("tid:");
            sb.append(this.tid);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the nested Doodle2 is checked; otherId and tid may both be absent.
     */
    public void validate() throws TProtocolException {
        if (this.doodleId != null) {
            this.doodleId.validate();
        }
    }

    /**
     * Linear scan of the three constants; an unknown id returns null.
     */
    public org.apache.thrift.TFieldIdEnum fieldForId(int fieldId) {
        for (GuildKickOutRequestField field : GuildKickOutRequestField.values()) {
            if (field.getThriftFieldId() == fieldId) {
                return field;
            }
        }
        return null;
    }

    /**
     * Ids other than 1 to 3 throw IllegalStateException.
     */
    public boolean isSet(org.apache.thrift.TFieldIdEnum field) {
        switch (field.getThriftFieldId()) {
        case 1:
            return isSetDoodleId();
        case 2:
            return isSetOtherId();
        case 3:
            return isSetTid();
        }
        throw new IllegalStateException();
    }

    /**
     * Returns tid boxed even when its bit is off, so callers must check isSet first.
     */
    public Object getFieldValue(org.apache.thrift.TFieldIdEnum field) {
        switch (field.getThriftFieldId()) {
        case 1:
            return this.doodleId;
        case 2:
            return this.otherId;
        case 3:
            return this.tid;
        }
        throw new IllegalStateException();
    }

    /**
     * Null clears a field and an unknown id is ignored. For tid the value must be a Long, since an
     * Integer fails the cast rather than widening.
     */
    public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
        switch (field.getThriftFieldId()) {
        case 1:
            if (value == null) {
                setDoodleIdIsSet(false);
            } else {
                setDoodleId((Doodle2) value);
            }
            break;
        case 2:
            if (value == null) {
                setOtherIdIsSet(false);
            } else {
                setOtherId((String) value);
            }
            break;
        case 3:
            if (value == null) {
                setTidIsSet(false);
            } else {
                setTid((Long) value);
            }
            break;
        }
    }
}
