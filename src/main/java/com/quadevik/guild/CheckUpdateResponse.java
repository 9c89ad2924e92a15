/*
 * Holds an update-check reply of three optional fields (a ResultCode, an int version and a URL
 * string) and plugs it into Thrift serialization. read and write pick a serializer from
 * STANDARD_SCHEME_MAP by the protocol's scheme class, and those serializers fill or drain the
 * public fields directly. apiCode and url count as present when non-null, while lsVersion, a
 * primitive, is tracked in bit 0 of __isset_bitfield. Any code that assigns lsVersion must
 * therefore also call setLsVersionIsSet(true), or equals, hashCode, toString and both writers
 * ignore the value.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"unused", "rawtypes"})
public class CheckUpdateResponse implements TBase, Serializable, Cloneable, Comparable {
    // Descriptors for the standard writer pair each field name with its Thrift type code (8 is
    // TType.I32, 11 is TType.STRING) and its field id. apiCode goes out as I32 because the enum is
    // sent as its getValue() number.
    static final TField API_CODE_FIELD_DESC = new TField(
            "apiCode", (byte) 8, (short) 1);
    static final TField LS_VERSION_FIELD_DESC = new TField(
            "lsVersion", (byte) 8, (short) 2);
    static final TField URL_FIELD_DESC = new TField(
            "url", (byte) 11, (short) 3);
    static final TStruct STRUCT_DESC = new TStruct(
            "CheckUpdateResponse");
    
    private static final CheckUpdateResponseField[] OPTIONAL_FIELDS;
    // Scheme class -> factory of the matching serializer for this struct
    private static final Map STANDARD_SCHEME_MAP = new HashMap();
    
    // Maps each field enum to its FieldMetaData and is read-only. It is registered with
    // FieldMetaData at class load, so generic Thrift code can look up this struct's fields by
    // class.
    public static final Map metaDataMap;
    
    static {
        STANDARD_SCHEME_MAP.put(StandardScheme.class, new CheckUpdateResponseStandardSchemeFactory());
        STANDARD_SCHEME_MAP.put(TupleScheme.class, new CheckUpdateResponseTupleSchemeFactory());
        OPTIONAL_FIELDS = new CheckUpdateResponseField[]{
                CheckUpdateResponseField.API_CODE, CheckUpdateResponseField.LS_VERSION, CheckUpdateResponseField.URL};
        Map tmpMap = new EnumMap(CheckUpdateResponseField.class);
        // Requirement byte 2 marks every field optional in Thrift's TFieldRequirementType, which
        // is why validate has nothing to check; 16 is TType.ENUM.
        tmpMap.put(CheckUpdateResponseField.API_CODE, new FieldMetaData("apiCode", (byte) 2, new EnumMetaData((byte) 16, ResultCode.class)));
        tmpMap.put(CheckUpdateResponseField.LS_VERSION, new FieldMetaData("lsVersion", (byte) 2, new FieldValueMetaData((byte) 8)));
        tmpMap.put(CheckUpdateResponseField.URL, new FieldMetaData("url", (byte) 2, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(CheckUpdateResponse.class, metaDataMap);
    }
    
    public ResultCode apiCode;
    public int lsVersion;
    public String url;
    // bit 0: lsVersion is set
    private byte __isset_bitfield = 0;
    
    public CheckUpdateResponse() {
    }
    
    // Copies the presence bits first, then the values. apiCode and url are shared rather than
    // rebuilt, since an enum constant is a single instance and a String is immutable.
    public CheckUpdateResponse(CheckUpdateResponse other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetApiCode()) {
            this.apiCode = other.apiCode;
        }
        // lsVersion is copied even when unset; the copied bit keeps it hidden in that case.
        this.lsVersion = other.lsVersion;
        if (other.isSetUrl()) {
            this.url = other.url;
        }
    }
    
    @Override
    public CheckUpdateResponse deepCopy() {
        return new CheckUpdateResponse(this);
    }
    
    // Looks up the factory for the protocol's scheme class (StandardScheme or TupleScheme), makes
    // a new scheme and lets it fill this object. A protocol that reports any other scheme class
    // finds no entry in the map.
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
    
    // Returns all three fields to unset. For lsVersion both the bit and the value are reset, so a
    // later setLsVersionIsSet(true) can't expose a stale number.
    @Override
    public void clear() {
        this.apiCode = null;
        setLsVersionIsSet(false);
        this.lsVersion = 0;
        this.url = null;
    }
    
    public ResultCode getApiCode() {
        return this.apiCode;
    }
    
    public boolean isSetApiCode() {
        return this.apiCode != null;
    }
    
    // Only false has an effect, because apiCode's presence is its being non-null. Passing true, as
    // the readers do after assigning it, leaves the field untouched.
    public void setApiCodeIsSet(boolean value) {
        if (!value) {
            this.apiCode = null;
        }
    }
    
    public int getLsVersion() {
        return this.lsVersion;
    }
    
    public boolean isSetLsVersion() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }
    
    // Flips bit 0 without touching lsVersion, so clearing it leaves the old number in place but
    // hidden from every presence check.
    public void setLsVersionIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }
    
    public String getUrl() {
        return this.url;
    }
    
    public boolean isSetUrl() {
        return this.url != null;
    }
    
    public void setUrlIsSet(boolean value) {
        if (!value) {
            this.url = null;
        }
    }
    
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof CheckUpdateResponse) {
            return isEqualTo((CheckUpdateResponse) that);
        }
        return false;
    }
    
    // Compares field by field. A field present on one side only makes the replies unequal, and a
    // field absent on both sides is skipped. For example, two replies with lsVersion unset compare
    // equal even if their raw lsVersion numbers are 0 and 7.
    public boolean isEqualTo(CheckUpdateResponse that) {
        if (that == null) {
            return false;
        }
        
        boolean this_present_apiCode = isSetApiCode();
        boolean that_present_apiCode = that.isSetApiCode();
        if ((this_present_apiCode || that_present_apiCode) && (!this_present_apiCode || !that_present_apiCode || !this.apiCode
                .equals(that.apiCode))) {
            return false;
        }
        
        boolean this_present_lsVersion = isSetLsVersion();
        boolean that_present_lsVersion = that.isSetLsVersion();
        if ((this_present_lsVersion || that_present_lsVersion) && (!this_present_lsVersion || !that_present_lsVersion || this
                .lsVersion != that.lsVersion)) {
            return false;
        }
        
        boolean this_present_url = isSetUrl();
        boolean that_present_url = that.isSetUrl();
        if (this_present_url || that_present_url) {
            return this_present_url && that_present_url &&
                    this.url.equals(that.url);
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Builds a list holding a presence flag per field, followed by the value when present, so
        // the hash agrees with isEqualTo: an unset field adds only false, whatever its raw value.
        // apiCode is hashed by its getValue number instead of the enum's identity hash.
        List list = new ArrayList();
        
        boolean present_apiCode = isSetApiCode();
        list.add(Boolean.valueOf(present_apiCode));
        if (present_apiCode) {
            list.add(Integer.valueOf(this.apiCode.getValue()));
        }
        
        boolean present_lsVersion = isSetLsVersion();
        list.add(Boolean.valueOf(present_lsVersion));
        if (present_lsVersion) {
            list.add(Integer.valueOf(this.lsVersion));
        }
        
        boolean present_url = isSetUrl();
        list.add(Boolean.valueOf(present_url));
        if (present_url) {
            list.add(this.url);
        }
        
        return list.hashCode();
    }
    
    @Override
    public int compareTo(Object other) {
        return compareToStruct((CheckUpdateResponse) other);
    }
    
    // When the runtime classes differ, orders by class name; otherwise compares field by field in
    // id order. An unset field sorts before a set one (false < true), and set values are compared
    // through TBaseHelper. Example: a reply with only url set sorts before one with only apiCode
    // set, because apiCode is compared first.
    public int compareToStruct(CheckUpdateResponse other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        
        int lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(Boolean.valueOf(other.isSetApiCode()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApiCode()) {
            lastComparison = TBaseHelper.compareTo(this.apiCode, other.apiCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLsVersion()).compareTo(Boolean.valueOf(other.isSetLsVersion()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLsVersion()) {
            lastComparison = TBaseHelper.compareTo(this.lsVersion, other.lsVersion);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUrl()).compareTo(Boolean.valueOf(other.isSetUrl()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUrl()) {
            lastComparison = TBaseHelper.compareTo(this.url, other.url);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    @Override
    public String toString() {
        // Prints only the set fields, putting ", " before each one after the first. For example,
        // with only lsVersion 5 set it gives CheckUpdateResponse(lsVersion:5).
        StringBuilder sb = new StringBuilder("CheckUpdateResponse(");
        boolean first = true;
        if (isSetApiCode()) {
            sb.append("apiCode:");
            if (this.apiCode == null) {
                sb.append("null");
            } else {
                sb.append(this.apiCode);
            }
            first = false;
        }
        if (isSetLsVersion()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("lsVersion:");
            sb.append(this.lsVersion);
            first = false;
        }
        if (isSetUrl()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("url:");
            if (this.url == null) {
                sb.append("null");
            } else {
                sb.append(this.url);
            }
        }
        sb.append(")");
        return sb.toString();
    }
    
    // Has nothing to check because every field is optional; the schemes still call it after
    // reading and before writing.
    public void validate() {
    }

    // Scans the field enum in order and returns null for any id other than 1, 2 or 3.
    public org.apache.thrift.TFieldIdEnum fieldForId(int fieldId) {
        for (CheckUpdateResponseField field : CheckUpdateResponseField.values()) {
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
            return isSetApiCode();
        case 2:
            return isSetLsVersion();
        case 3:
            return isSetUrl();
        }
        throw new IllegalStateException();
    }

    // An unset lsVersion and a set 0 both return 0 here; only isSet tells them apart.
    public Object getFieldValue(org.apache.thrift.TFieldIdEnum field) {
        switch (field.getThriftFieldId()) {
        case 1:
            return this.apiCode;
        case 2:
            return this.lsVersion;
        case 3:
            return this.url;
        }
        throw new IllegalStateException();
    }

    // A null value clears the field; any other value is cast to the field's type, so a wrong type
    // throws ClassCastException. Only lsVersion needs its bit set explicitly, and an unknown id is
    // ignored.
    public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
        switch (field.getThriftFieldId()) {
        case 1:
            if (value == null) {
                setApiCodeIsSet(false);
            } else {
                this.apiCode = (ResultCode) value;
            }
            break;
        case 2:
            if (value == null) {
                setLsVersionIsSet(false);
            } else {
                this.lsVersion = (Integer) value;
                setLsVersionIsSet(true);
            }
            break;
        case 3:
            if (value == null) {
                setUrlIsSet(false);
            } else {
                this.url = (String) value;
            }
            break;
        }
    }
}
