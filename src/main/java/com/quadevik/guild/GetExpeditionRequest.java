/*
 * Holds a Thrift request struct with one required field, doodleId, and four optional ones (tid,
 * type, level, heroMercenary), and supplies the TBase operations on it: copying, clearing,
 * equality, hashing, ordering, validation and access by numeric field id. The two struct fields
 * count as present when non-null, while the three primitive fields each keep a flag in a shared
 * bitfield; equality, hashing, ordering and both serializers consult those flags rather than the
 * raw values. read and write pick a serializer from SCHEME_FACTORIES by the protocol's scheme
 * class, and doodleId must be set before writing in either form.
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

public class GetExpeditionRequest implements TBase, Serializable, Cloneable, Comparable {
    /**
     * Passed to writeStructBegin by the standard scheme at the start of every encoded struct.
     */
    static final TStruct STRUCT_DESC = new TStruct("GetExpeditionRequest");

    /**
     * Required; null means unset, and validate rejects the struct in that state.
     */
    public Doodle2 doodleId;
    /**
     * tid, type and level are primitives, so their presence lives in __isset_bitfield; a value of
     * 0 does not by itself mean unset.
     */
    public long tid;
    public int type;
    public int level;
    public CcMercenary heroMercenary;
    /**
     * Each descriptor pairs a field name with its Thrift type code (12 struct, 10 i64, 8 i32 in
     * TType) and its field id 1 to 5; these ids must stay in step with GetExpeditionRequestField
     * and the case labels in the standard scheme.
     */
    static final TField DOODLE_ID_FIELD_DESC = new TField("doodleId", (byte)12, (short)1);
    static final TField TID_FIELD_DESC = new TField("tid", (byte)10, (short)2);
    static final TField TYPE_FIELD_DESC = new TField("type", (byte)8, (short)3);
    static final TField LEVEL_FIELD_DESC = new TField("level", (byte)8, (short)4);
    static final TField HERO_MERCENARY_FIELD_DESC = new TField("heroMercenary", (byte)12, (short)5);

    /**
     * Keyed by the scheme class a protocol reports from getScheme; read and write look the factory
     * up here, so a protocol whose scheme is neither registered class finds no entry.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    static {
        SCHEME_FACTORIES.put(StandardScheme.class, new GetExpeditionRequestStandardSchemeFactory());
        SCHEME_FACTORIES.put(TupleScheme.class, new GetExpeditionRequestTupleSchemeFactory());
    }

    // isset id assignments
    private static final int __TID_ISSET_ID = 0;
    private static final int __TYPE_ISSET_ID = 1;
    private static final int __LEVEL_ISSET_ID = 2;
    /**
     * Bit 0 flags tid, bit 1 type and bit 2 level; for example, setTid followed by setLevel leaves
     * the byte at binary 101, which is 5.
     */
    private byte __isset_bitfield = 0;
    /**
     * The tuple scheme assigns its presence bits 0 to 3 in this same order.
     */
    private static final GetExpeditionRequestField[] optionals = {GetExpeditionRequestField.TID, GetExpeditionRequestField.TYPE, GetExpeditionRequestField.LEVEL, GetExpeditionRequestField.HERO_MERCENARY};
    public static final Map<GetExpeditionRequestField, FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps entries in enum declaration order; the map is then frozen and
        // registered with FieldMetaData so it can be fetched by class. The requirement byte is 1
        // for doodleId and 2 for the rest, Thrift's required and optional codes.
        Map<GetExpeditionRequestField, FieldMetaData> tmpMap
                = new EnumMap<GetExpeditionRequestField, FieldMetaData>(GetExpeditionRequestField.class);
        tmpMap.put(GetExpeditionRequestField.DOODLE_ID, new FieldMetaData("doodleId", (byte)1,
                new StructMetaData((byte)12, (Class) Doodle2.class)));
        tmpMap.put(GetExpeditionRequestField.TID, new FieldMetaData("tid", (byte)2,
                new FieldValueMetaData((byte)10)));
        tmpMap.put(GetExpeditionRequestField.TYPE, new FieldMetaData("type", (byte)2,
                new FieldValueMetaData((byte)8)));
        tmpMap.put(GetExpeditionRequestField.LEVEL, new FieldMetaData("level", (byte)2,
                new FieldValueMetaData((byte)8)));
        tmpMap.put(GetExpeditionRequestField.HERO_MERCENARY, new FieldMetaData("heroMercenary", (byte)2,
                new FieldValueMetaData((byte)12, "CCMercenary")));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(GetExpeditionRequest.class, metaDataMap);
    }

    public GetExpeditionRequest() {
    }

    /**
     * Sets only the required field; tid, type and level stay unset at 0 and heroMercenary stays
     * null.
     */
    public GetExpeditionRequest(
            Doodle2 doodleId) {
        this();
        this.doodleId = doodleId;
    }

    /**
     * Copies <i>other</i>; doodleId and heroMercenary are copied deeply.
     */
    public GetExpeditionRequest(GetExpeditionRequest other) {
        // The bitfield is copied whole, so tid, type and level keep their presence flags along
        // with their values; the struct fields are rebuilt only when the source holds them and
        // otherwise stay null.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(other.doodleId);
        }
        this.tid = other.tid;
        this.type = other.type;
        this.level = other.level;
        if (other.isSetHeroMercenary()) {
            this.heroMercenary = new CcMercenary(other.heroMercenary);
        }
    }

    /**
     * Nested struct references in the result are new objects, so replacing fields inside the
     * copy's doodleId does not affect this instance.
     */
    public GetExpeditionRequest deepCopy() {
        return new GetExpeditionRequest(this);
    }

    @Override
    public void clear() {
        // Resets both the flag and the value of each primitive, so a cleared struct equals a
        // freshly constructed one; doodleId becomes null, so validate fails until it is set again.
        this.doodleId = null;
        setTidIsSet(false);
        this.tid = 0;
        setTypeIsSet(false);
        this.type = 0;
        setLevelIsSet(false);
        this.level = 0;
        this.heroMercenary = null;
    }

    /** Returns true if field doodleId is set (has been assigned a value) and false otherwise */
    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    /**
     * Passing true changes nothing, since presence is the non-null reference; only false has an
     * effect, and it discards the value.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    /**
     * Setters raise the field's flag and return this for chaining; assigning the public field
     * directly skips the flag, and the value is then ignored by equals, hashCode and both
     * serializers.
     */
    public GetExpeditionRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    /** Returns true if field tid is set (has been assigned a value) and false otherwise */
    public boolean isSetTid() {
        return EncodingUtils.testBit(__isset_bitfield, __TID_ISSET_ID);
    }

    /**
     * Touches only bit 0 and leaves tid as is, so clearing and later re-raising the flag brings
     * back whatever number was stored.
     */
    public void setTidIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TID_ISSET_ID, value);
    }

    public GetExpeditionRequest setType(int type) {
        this.type = type;
        setTypeIsSet(true);
        return this;
    }

    /** Returns true if field type is set (has been assigned a value) and false otherwise */
    public boolean isSetType() {
        return EncodingUtils.testBit(__isset_bitfield, __TYPE_ISSET_ID);
    }

    public void setTypeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TYPE_ISSET_ID, value);
    }

    public GetExpeditionRequest setLevel(int level) {
        this.level = level;
        setLevelIsSet(true);
        return this;
    }

    /** Returns true if field level is set (has been assigned a value) and false otherwise */
    public boolean isSetLevel() {
        return EncodingUtils.testBit(__isset_bitfield, __LEVEL_ISSET_ID);
    }

    public void setLevelIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LEVEL_ISSET_ID, value);
    }

    /**
     * Passing null leaves the field unset.
     */
    public GetExpeditionRequest setHeroMercenary(CcMercenary heroMercenary) {
        this.heroMercenary = heroMercenary;
        return this;
    }

    /** Returns true if field heroMercenary is set (has been assigned a value) and false otherwise */
    public boolean isSetHeroMercenary() {
        return this.heroMercenary != null;
    }

    public void setHeroMercenaryIsSet(boolean value) {
        if (!value) {
            this.heroMercenary = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        // Any GetExpeditionRequest, including a subclass, is compared field by field; every other
        // type is unequal.
        return (that != null && that instanceof GetExpeditionRequest) ? this.isEqualTo((GetExpeditionRequest)that) : false;
    }

    public boolean isEqualTo(GetExpeditionRequest that) {
        if (that == null) {
            return false;
        }

        // Every field follows the same pattern: if only one side has it set the structs differ, if
        // both do the values must match, and if neither does it is skipped. So tid set to 0 on one
        // side and unset on the other is unequal, while both unset with different stored numbers
        // is equal.
        boolean this_present_doodleId = true && this.isSetDoodleId();
        boolean that_present_doodleId = true && that.isSetDoodleId();
        if (this_present_doodleId || that_present_doodleId) {
            if (!(this_present_doodleId && that_present_doodleId)) {
                return false;
            }
            if (!this.doodleId.isEqualTo(that.doodleId)) {
                return false;
            }
        }

        boolean this_present_tid = true && this.isSetTid();
        boolean that_present_tid = true && that.isSetTid();
        if (this_present_tid || that_present_tid) {
            if (!(this_present_tid && that_present_tid)) {
                return false;
            }
            if (this.tid != that.tid) {
                return false;
            }
        }

        boolean this_present_type = true && this.isSetType();
        boolean that_present_type = true && that.isSetType();
        if (this_present_type || that_present_type) {
            if (!(this_present_type && that_present_type)) {
                return false;
            }
            if (this.type != that.type) {
                return false;
            }
        }

        boolean this_present_level = true && this.isSetLevel();
        boolean that_present_level = true && that.isSetLevel();
        if (this_present_level || that_present_level) {
            if (!(this_present_level && that_present_level)) {
                return false;
            }
            if (this.level != that.level) {
                return false;
            }
        }

        boolean this_present_heroMercenary = true && this.isSetHeroMercenary();
        boolean that_present_heroMercenary = true && that.isSetHeroMercenary();
        if (this_present_heroMercenary || that_present_heroMercenary) {
            if (!(this_present_heroMercenary && that_present_heroMercenary)) {
                return false;
            }
            if (!this.heroMercenary.isEqualTo(that.heroMercenary)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds its presence flag and, only when set, its value, matching how isEqualTo
        // skips unset fields; two structs differing only in the stored number of an unset tid
        // therefore hash alike.
        List<Object> list = new ArrayList<Object>();

        boolean present_doodleId = true && (isSetDoodleId());
        list.add(present_doodleId);
        if (present_doodleId) {
            list.add(doodleId);
        }

        boolean present_tid = true && (isSetTid());
        list.add(present_tid);
        if (present_tid) {
            list.add(tid);
        }

        boolean present_type = true && (isSetType());
        list.add(present_type);
        if (present_type) {
            list.add(type);
        }

        boolean present_level = true && (isSetLevel());
        list.add(present_level);
        if (present_level) {
            list.add(level);
        }

        boolean present_heroMercenary = true && (isSetHeroMercenary());
        list.add(present_heroMercenary);
        if (present_heroMercenary) {
            list.add(heroMercenary);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        // Throws ClassCastException when other is not a GetExpeditionRequest.
        return compareTo((GetExpeditionRequest) other);
    }

    public int compareTo(GetExpeditionRequest other) {
        // Objects of different runtime classes are ordered by class name before any field is
        // examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields are compared in id order, presence first: Boolean ordering puts false before
        // true, so a struct with the field unset sorts first. Values are compared only when both
        // are set, and the first nonzero result decides; for example, tid 7 against tid 9 with
        // everything else equal returns a negative number at the tid step.
        lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDoodleId()) {
            lastComparison = TBaseHelper.compareTo(this.doodleId, other.doodleId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTid()).compareTo(other.isSetTid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTid()) {
            lastComparison = TBaseHelper.compareTo(this.tid, other.tid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetType()) {
            lastComparison = TBaseHelper.compareTo(this.type, other.type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLevel()).compareTo(other.isSetLevel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLevel()) {
            lastComparison = TBaseHelper.compareTo(this.level, other.level);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHeroMercenary()).compareTo(other.isSetHeroMercenary());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeroMercenary()) {
            lastComparison = TBaseHelper.compareTo(this.heroMercenary, other.heroMercenary);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The scheme fills this instance in place and never clears it first, so fields absent from
        // the input keep whatever values this object already held.
        SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // The protocol, not this object, decides the format: the standard form tags each field
        // with id and type, while the tuple form sends only presence bits.
        SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // doodleId is always printed, even when null, while optional fields appear only when set;
        // first is cleared right after doodleId so every later field gets a leading comma. For
        // example, with doodleId null and only level 3 set the result is
        // GetExpeditionRequest(doodleId:null, level:3).
        StringBuilder sb = new StringBuilder("GetExpeditionRequest(");
        boolean first = true;

        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }
        first = false;
        if (isSetTid()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("tid:");
            sb.append(this.tid);
            first = false;
        }
        if (isSetType()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("type:");
            sb.append(this.type);
            first = false;
        }
        if (isSetLevel()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("level:");
            sb.append(this.level);
            first = false;
        }
        if (isSetHeroMercenary()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("heroMercenary:");
            if (this.heroMercenary == null) {
                sb.append("null");
            } else {
                sb.append(this.heroMercenary);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only doodleId is required and the optional fields are not checked; the nested call passes on
     * any failure from Doodle2's own validate.
     */
    public void validate() throws TProtocolException {
        // check for required fields
        if (doodleId == null) {
            throw new TProtocolException("Required field 'doodleId' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (doodleId != null) {
            doodleId.validate();
        }
    }

    /**
     * Linear scan over the five constants; returns null for an id with no field, such as 0 or 6.
     */
    public org.apache.thrift.TFieldIdEnum fieldForId(int fieldId) {
        for (GetExpeditionRequestField field : GetExpeditionRequestField.values()) {
            if (field.getThriftFieldId() == fieldId) {
                return field;
            }
        }
        return null;
    }

    public boolean isSet(org.apache.thrift.TFieldIdEnum field) {
        // Switches on the numeric id, not the enum constant, so any TFieldIdEnum carrying ids 1 to
        // 5 works; any other id throws IllegalStateException.
        switch (field.getThriftFieldId()) {
        case 1:
            return isSetDoodleId();
        case 2:
            return isSetTid();
        case 3:
            return isSetType();
        case 4:
            return isSetLevel();
        case 5:
            return isSetHeroMercenary();
        }
        throw new IllegalStateException();
    }

    /**
     * Primitives come back boxed (Long for tid, Integer for type and level) whether set or not, so
     * an unset tid reads as 0; call isSet to tell the two apart.
     */
    public Object getFieldValue(org.apache.thrift.TFieldIdEnum field) {
        switch (field.getThriftFieldId()) {
        case 1:
            return this.doodleId;
        case 2:
            return this.tid;
        case 3:
            return this.type;
        case 4:
            return this.level;
        case 5:
            return this.heroMercenary;
        }
        throw new IllegalStateException();
    }

    /**
     * null unsets the field; any other value must have the exact boxed type (Long for id 2,
     * Integer for 3 and 4), or the cast throws ClassCastException. Unlike isSet and getFieldValue,
     * an unknown id is ignored without error.
     */
    public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
        switch (field.getThriftFieldId()) {
        case 1:
            if (value == null) {
                setDoodleIdIsSet(false);
            } else {
                this.doodleId = (Doodle2) value;
                setDoodleIdIsSet(true);
            }
            break;
        case 2:
            if (value == null) {
                setTidIsSet(false);
            } else {
                setTid((Long) value);
            }
            break;
        case 3:
            if (value == null) {
                setTypeIsSet(false);
            } else {
                setType((Integer) value);
            }
            break;
        case 4:
            if (value == null) {
                setLevelIsSet(false);
            } else {
                setLevel((Integer) value);
            }
            break;
        case 5:
            if (value == null) {
                setHeroMercenaryIsSet(false);
            } else {
                setHeroMercenary((CcMercenary) value);
            }
            break;
        }
    }
}
