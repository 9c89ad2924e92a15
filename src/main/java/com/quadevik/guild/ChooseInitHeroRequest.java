/*
 * Holds a request made of a required Doodle2 and two optional numbers, tid (long) and index (int),
 * and plugs it into Thrift serialization. read and write pick a serializer from
 * STANDARD_SCHEME_MAP by the protocol's scheme class; the standard serializer fills or drains the
 * public fields and calls validate, which rejects a missing doodleId. doodleId counts as present
 * when non-null, while tid and index use bits 0 and 1 of __isset_bitfield. The fluent setters set
 * both value and bit, but assigning the public fields directly needs a matching setTidIsSet or
 * setIndexIsSet call.
 */
package com.quadevik.guild;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"unused", "rawtypes"})
public class ChooseInitHeroRequest implements TBase, Serializable, Cloneable, Comparable {
    // Descriptors for the standard writer: 12 is TType.STRUCT, 10 is TType.I64 and 8 is TType.I32,
    // paired with field ids 1 to 3.
    static final TField DOODLE_ID_FIELD_DESC = new TField(
            "doodleId", (byte) 12, (short) 1);
    static final TField TID_FIELD_DESC = new TField(
            "tid", (byte) 10, (short) 2);
    static final TField INDEX_FIELD_DESC = new TField(
            "index", (byte) 8, (short) 3);
    static final TStruct STRUCT_DESC = new TStruct(
            "ChooseInitHeroRequest");
    
    private static final ChooseInitHeroRequestField[] OPTIONAL_FIELDS;
    // Scheme class -> factory of the matching serializer for this struct
    private static final Map STANDARD_SCHEME_MAP = new HashMap();
    
    public static final Map metaDataMap;
    
    static {
        STANDARD_SCHEME_MAP.put(StandardScheme.class, new ChooseInitHeroRequestStandardSchemeFactory());
        STANDARD_SCHEME_MAP.put(TupleScheme.class, new ChooseInitHeroRequestTupleSchemeFactory());
        OPTIONAL_FIELDS = new ChooseInitHeroRequestField[]{ChooseInitHeroRequestField.TID, ChooseInitHeroRequestField.INDEX};
        Map tmpMap = new EnumMap(ChooseInitHeroRequestField.class);
        // Requirement byte 1 marks doodleId required and byte 2 marks the others optional in
        // Thrift's TFieldRequirementType, matching what validate enforces.
        tmpMap.put(ChooseInitHeroRequestField.DOODLE_ID, new FieldMetaData("doodleId", (byte) 1, new StructMetaData((byte) 12, (Class) Doodle2.class)));
        tmpMap.put(ChooseInitHeroRequestField.TID, new FieldMetaData("tid", (byte) 2, new FieldValueMetaData((byte) 10)));
        tmpMap.put(ChooseInitHeroRequestField.INDEX, new FieldMetaData("index", (byte) 2, new FieldValueMetaData((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ChooseInitHeroRequest.class, metaDataMap);
    }
    
    public Doodle2 doodleId;
    public long tid;
    public int index;
    // bit 0: tid is set, bit 1: index is set
    private byte __isset_bitfield = 0;
    
    public ChooseInitHeroRequest() {
    }
    
    // Copies the presence bits and builds a new Doodle2 from the other's, so the two requests
    // don't hold the same object. tid and index are copied raw, and their bits decide whether the
    // values count.
    public ChooseInitHeroRequest(ChooseInitHeroRequest other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(other.doodleId);
        }
        this.tid = other.tid;
        this.index = other.index;
    }
    
    @Override
    public ChooseInitHeroRequest deepCopy() {
        return new ChooseInitHeroRequest(this);
    }
    
    // Looks up the factory for the protocol's scheme class (StandardScheme or TupleScheme), makes
    // a new scheme and lets it fill this object.
    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) STANDARD_SCHEME_MAP.get(iprot.getScheme())).getScheme().read(iprot, this);
    }
    
    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) STANDARD_SCHEME_MAP.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * read and write for the c.a.a structs that hold this one: the c.a.a protocol is a TProtocol
     * itself, and a TException comes back as the matching c.a.a exception.
     */
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        try {
            read(iprot);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        try {
            write(oprot);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }
    
    @Override
    public void clear() {
        // Leaves doodleId null, so the object fails validate until a new Doodle2 is set.
        this.doodleId = null;
        setTidIsSet(false);
        this.tid = 0;
        setIndexIsSet(false);
        this.index = 0;
    }
    
    // Passing null makes doodleId absent again, so the request fails validate.
    public ChooseInitHeroRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }
    
    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }
    
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }
    
    // Sets the value and bit 0 together and returns this for chaining, for example new
    // ChooseInitHeroRequest().setDoodleId(d).setTid(42L).setIndex(1).
    public ChooseInitHeroRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }
    
    public boolean isSetTid() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }
    
    // Flips bit 0 only; clearing it leaves the old tid value in place but hidden.
    public void setTidIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }
    
    public ChooseInitHeroRequest setIndex(int index) {
        this.index = index;
        setIndexIsSet(true);
        return this;
    }
    
    public boolean isSetIndex() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }
    
    public void setIndexIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }
    
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof ChooseInitHeroRequest) {
            return isEqualTo((ChooseInitHeroRequest) that);
        }
        return false;
    }
    
    // Compares field by field in id order, with doodleId compared through Doodle2.isEqualTo. A
    // field present on one side only makes the requests unequal.
    public boolean isEqualTo(ChooseInitHeroRequest that) {
        if (that == null) {
            return false;
        }
        
        boolean this_present_doodleId = isSetDoodleId();
        boolean that_present_doodleId = that.isSetDoodleId();
        if ((this_present_doodleId || that_present_doodleId) && (!this_present_doodleId || !that_present_doodleId || !this.doodleId
                .isEqualTo(that.doodleId))) {
            return false;
        }
        
        boolean this_present_tid = isSetTid();
        boolean that_present_tid = that.isSetTid();
        if ((this_present_tid || that_present_tid) && (!this_present_tid || !that_present_tid || this.tid != that.tid)) {
            return false;
        }
        
        boolean this_present_index = isSetIndex();
        boolean that_present_index = that.isSetIndex();
        if (this_present_index || that_present_index) {
            return this_present_index && that_present_index &&
                    this.index == that.index;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Builds a list of a presence flag per field, followed by the value when present, so unset
        // tid or index values don't affect the hash. doodleId is added as the object itself, so
        // its own hashCode takes part.
        List list = new ArrayList();
        
        boolean present_doodleId = isSetDoodleId();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId) {
            list.add(this.doodleId);
        }
        
        boolean present_tid = isSetTid();
        list.add(Boolean.valueOf(present_tid));
        if (present_tid) {
            list.add(Long.valueOf(this.tid));
        }
        
        boolean present_index = isSetIndex();
        list.add(Boolean.valueOf(present_index));
        if (present_index) {
            list.add(Integer.valueOf(this.index));
        }
        
        return list.hashCode();
    }
    
    @Override
    public int compareTo(Object other) {
        return compareToStruct((ChooseInitHeroRequest) other);
    }
    
    // When the runtime classes differ, orders by class name; otherwise compares field by field in
    // id order. An unset field sorts before a set one, and set values compare through TBaseHelper,
    // so a request with tid 5 sorts before one with tid 9 when their doodleIds compare equal.
    public int compareToStruct(ChooseInitHeroRequest other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        
        int lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDoodleId()) {
            lastComparison = TBaseHelper.compareTo(this.doodleId, other.doodleId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTid()) {
            lastComparison = TBaseHelper.compareTo(this.tid, other.tid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIndex()).compareTo(Boolean.valueOf(other.isSetIndex()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIndex()) {
            lastComparison = TBaseHelper.compareTo(this.index, other.index);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    @Override
    public String toString() {
        // doodleId is always printed, as null when missing, so each optional part starts with ",
        // ". For example, with only index set it gives ChooseInitHeroRequest(doodleId:null,
        // index:2).
        StringBuilder sb = new StringBuilder("ChooseInitHeroRequest(");
        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }
        if (isSetTid()) {
            sb.append(", ");
            sb.append("tid:");
            sb.append(this.tid);
        }
        if (isSetIndex()) {
            sb.append(", ");
            sb.append("index:");
            sb.append(this.index);
        }
        sb.append(")");
        return sb.toString();
    }
    
    // Throws TProtocolException with this object's toString in the message when doodleId is
    // missing; otherwise it validates the nested Doodle2 too. The standard scheme calls it after
    // reading and before writing.
    public void validate() throws TProtocolException {
        if (this.doodleId == null) {
            throw new TProtocolException("Required field 'doodleId' was not present! Struct: " + toString());
        } else if (this.doodleId != null) {
            this.doodleId.validate();
        }
    }

    // Scans the field enum in order and returns null for an id it doesn't list.
    public org.apache.thrift.TFieldIdEnum fieldForId(int fieldId) {
        for (ChooseInitHeroRequestField field : ChooseInitHeroRequestField.values()) {
            if (field.getThriftFieldId() == fieldId) {
                return field;
            }
        }
        return null;
    }

    // Dispatches on the Thrift id; an id outside 1 to 3 throws IllegalStateException.
    public boolean isSet(org.apache.thrift.TFieldIdEnum field) {
        switch (field.getThriftFieldId()) {
        case 1:
            return isSetDoodleId();
        case 2:
            return isSetTid();
        case 3:
            return isSetIndex();
        }
        throw new IllegalStateException();
    }

    // An unset tid or index still returns its raw number, so isSet is needed to tell 0 from
    // absent.
    public Object getFieldValue(org.apache.thrift.TFieldIdEnum field) {
        switch (field.getThriftFieldId()) {
        case 1:
            return this.doodleId;
        case 2:
            return this.tid;
        case 3:
            return this.index;
        }
        throw new IllegalStateException();
    }

    // A null value clears the field; any other value is cast to the field's type, so a boxed
    // Integer passed for tid throws ClassCastException. tid and index also set their bits, and an
    // unknown id is ignored.
    public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
        switch (field.getThriftFieldId()) {
        case 1:
            if (value == null) {
                setDoodleIdIsSet(false);
            } else {
                this.doodleId = (Doodle2) value;
            }
            break;
        case 2:
            if (value == null) {
                setTidIsSet(false);
            } else {
                this.tid = (Long) value;
                setTidIsSet(true);
            }
            break;
        case 3:
            if (value == null) {
                setIndexIsSet(false);
            } else {
                this.index = (Integer) value;
                setIndexIsSet(true);
            }
            break;
        }
    }
}
