/*
 * Holds the reply to a guild join: an optional GuildErrorCode and an optional Guild, each counted
 * as present exactly when its field is non-null. Serialization goes through read and write, which
 * pick the standard or tuple scheme from the protocol's getScheme() via SCHEMES; the schemes then
 * fill or read the public fields directly. The static block registers both scheme factories and
 * publishes per-field metadata. equals, hashCode and compareTo all treat an absent field as a
 * distinct state rather than as a null value.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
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
import java.util.List;
import java.util.Map;

public class GuildJoinResponse
implements TBase,
Serializable,
Cloneable,
Comparable {
    /**
     * Wire descriptors used by the standard scheme. Type 8 is Thrift's i32, which carries the
     * enum's integer value, and 12 is a nested struct; ids 1 and 2 match GuildJoinResponseField.
     */
    static final TStruct STRUCT_DESC = new TStruct("GuildJoinResponse");
    static final TField CODE_FIELD_DESC = new TField("code", (byte)8, (short)1);
    static final TField CC_GUILD_FIELD_DESC = new TField("ccGuild", (byte)12, (short)2);
    /**
     * Keyed by scheme class. read and write fail with a NullPointerException for any protocol
     * whose scheme is neither of the two registered in the static block.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEMES = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    private static final GuildJoinResponseField[] ALL_FIELDS;
    public static final Map META_DATA_MAP;

    public GuildErrorCode code;
    public Guild ccGuild;

    static {
        SCHEMES.put(StandardScheme.class, new GuildJoinResponseStandardSchemeFactory());
        SCHEMES.put(TupleScheme.class, new GuildJoinResponseTupleSchemeFactory());
        ALL_FIELDS = new GuildJoinResponseField[]{GuildJoinResponseField.CODE, GuildJoinResponseField.CC_GUILD};
        Map<GuildJoinResponseField, FieldMetaData> tmpMap = new EnumMap<GuildJoinResponseField, FieldMetaData>(GuildJoinResponseField.class);
        tmpMap.put(GuildJoinResponseField.CODE, new FieldMetaData("code", (byte)2, new EnumMetaData((byte)16, GuildErrorCode.class)));
        tmpMap.put(GuildJoinResponseField.CC_GUILD, new FieldMetaData("ccGuild", (byte)2, new StructMetaData((byte)12, (Class) Guild.class)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally so Thrift's metadata lookup can find this struct's fields by
        // class.
        FieldMetaData.addStructMetaDataMap(GuildJoinResponse.class, META_DATA_MAP);
    }

    public GuildJoinResponse() {
    }

    /**
     * The enum is shared by reference, while ccGuild is rebuilt through Guild's copy constructor
     * so the copy does not hold other's Guild reference.
     */
    public GuildJoinResponse(GuildJoinResponse other) {
        if (other.isSetCode()) {
            this.code = other.code;
        }
        if (other.isSetCcGuild()) {
            this.ccGuild = new Guild(other.ccGuild);
        }
    }

    public GuildJoinResponse copy() {
        return new GuildJoinResponse(this);
    }

    @Override
    public TBase deepCopy() {
        return this.copy();
    }

    @Override
    public void clear() {
        this.code = null;
        this.ccGuild = null;
    }

    public GuildErrorCode getCode() {
        return this.code;
    }

    public boolean isSetCode() {
        return this.code != null;
    }

    /**
     * Presence is the field itself, so true cannot mark anything and does nothing. Callers must
     * assign the field first, as the schemes do.
     */
    public void setCodeIsSet(boolean value) {
        if (!value) {
            this.code = null;
        }
    }

    public Guild getCcGuild() {
        return this.ccGuild;
    }

    public boolean isSetCcGuild() {
        return this.ccGuild != null;
    }

    public void setCcGuildIsSet(boolean value) {
        if (!value) {
            this.ccGuild = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GuildJoinResponse) {
            return this.equals((GuildJoinResponse)that);
        }
        return false;
    }

    /**
     * Fields absent on both sides count as equal. A field present on only one side makes the
     * objects unequal before any value is compared.
     */
    public boolean equals(GuildJoinResponse that) {
        if (that == null) {
            return false;
        }
        boolean thisPresentCode = this.isSetCode();
        boolean thatPresentCode = that.isSetCode();
        if (thisPresentCode || thatPresentCode) {
            if (!(thisPresentCode && thatPresentCode)) {
                return false;
            }
            if (!this.code.equals(that.code)) {
                return false;
            }
        }
        boolean thisPresentCcGuild = this.isSetCcGuild();
        boolean thatPresentCcGuild = that.isSetCcGuild();
        if (thisPresentCcGuild || thatPresentCcGuild) {
            if (!(thisPresentCcGuild && thatPresentCcGuild)) {
                return false;
            }
            if (!this.ccGuild.equals(that.ccGuild)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        boolean presentCode = this.isSetCode();
        list.add(presentCode);
        if (presentCode) {
            list.add(this.code.getValue());
        }
        boolean presentCcGuild = this.isSetCcGuild();
        list.add(presentCcGuild);
        if (presentCcGuild) {
            list.add(this.ccGuild);
        }
        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        // Any argument that is not a GuildJoinResponse throws ClassCastException here.
        return this.compareTo((GuildJoinResponse)other);
    }

    /**
     * Orders first by class name, then field by field in id order. Within a field an unset value
     * sorts before a set one, because Boolean false compares below true.
     */
    public int compareTo(GuildJoinResponse other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(this.isSetCode()).compareTo(Boolean.valueOf(other.isSetCode()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetCode()) {
            lastComparison = TBaseHelper.compareTo(this.code, other.code);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetCcGuild()).compareTo(Boolean.valueOf(other.isSetCcGuild()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetCcGuild()) {
            lastComparison = TBaseHelper.compareTo(this.ccGuild, other.ccGuild);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        SCHEMES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        SCHEMES.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Lists only set fields, separated by commas, so an empty response prints as
     * GuildJoinResponse().
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GuildJoinResponse(");
        boolean first = true;
        if (this.isSetCode()) {
            sb.append("code:");
            if (this.code == null) {
                sb.append("null");
            } else {
                sb.append(this.code);
            }
            first = false;
        }
        if (this.isSetCcGuild()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("ccGuild:");
            if (this.ccGuild == null) {
                sb.append("null");
            } else {
                sb.append(this.ccGuild);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so the only check is delegating to the nested Guild when present.
     */
    public void validate() {
        if (this.ccGuild != null) {
            this.ccGuild.validate();
        }
    }

    /**
     * Linear scan over the enum constants; an id with no constant yields null.
     */
    public org.apache.thrift.TFieldIdEnum fieldForId(int fieldId) {
        for (GuildJoinResponseField field : GuildJoinResponseField.values()) {
            if (field.getThriftFieldId() == fieldId) {
                return field;
            }
        }
        return null;
    }

    /**
     * An id outside 1 and 2 throws IllegalStateException instead of answering false.
     */
    public boolean isSet(org.apache.thrift.TFieldIdEnum field) {
        switch (field.getThriftFieldId()) {
        case 1:
            return isSetCode();
        case 2:
            return isSetCcGuild();
        }
        throw new IllegalStateException();
    }

    public Object getFieldValue(org.apache.thrift.TFieldIdEnum field) {
        switch (field.getThriftFieldId()) {
        case 1:
            return this.code;
        case 2:
            return this.ccGuild;
        }
        throw new IllegalStateException();
    }

    /**
     * A null value clears the field, an unknown id is ignored without error, and a value of the
     * wrong type throws ClassCastException.
     */
    public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
        switch (field.getThriftFieldId()) {
        case 1:
            if (value == null) {
                setCodeIsSet(false);
            } else {
                this.code = (GuildErrorCode) value;
                setCodeIsSet(true);
            }
            break;
        case 2:
            if (value == null) {
                setCcGuildIsSet(false);
            } else {
                this.ccGuild = (Guild) value;
                setCcGuildIsSet(true);
            }
            break;
        }
    }
}
