/*
 * Holds the reply to a system-message request: an optional list of SystemMessage entries and an
 * optional ResultCode, where null means a field is absent. Reading and writing go through a() and
 * b(). These pick a scheme factory from SCHEMES by the class the protocol's B() returns, so the
 * standard and tuple schemes in this package do the encoding, while this class supplies the field
 * descriptors they write. Copying, equality, hashing and ordering all test whether a field is
 * present before comparing values. The static block fills SCHEMES and metaDataMap once, when the
 * class initializes.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetSystemMessageResponse implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GetSystemMessageResponse");
    /**
     * Id 1 matches case 1 in the standard scheme's readStruct and RET_MESSAGE_LIST in the field
     * enum, and the type code 15 is the one readStruct requires before it reads a list.
     */
    static final c.a.a.c.d RET_MESSAGE_LIST_FIELD_DESC = new c.a.a.c.d("retMessageList", (byte)15, (short)1);
    /**
     * Id 2 matches case 2 in readStruct and API_CODE, and readStruct only takes the value when the
     * incoming type code is 8.
     */
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte)8, (short)2);
    /**
     * Keyed by scheme base class. The static block registers exactly two entries, so a protocol
     * whose B() returns any other class gets null from this map, and a() or b() then throw a
     * NullPointerException.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    /**
     * Null means absent. The schemes assign this field directly, and presence is derived from it
     * rather than stored separately.
     */
    public List<SystemMessage> retMessageList;
    public ResultCode apiCode;
    private static final GetSystemMessageResponseField[] optionals;
    /**
     * Unmodifiable once the static block finishes. Each entry records the field name, a byte 2 and
     * a nested type description.
     */
    public static final Map<GetSystemMessageResponseField, c.a.a.b.b_2> metaDataMap;
    
    public List<SystemMessage> getRetMessageList() {
        return this.retMessageList;
    }
    
    public boolean isSetRetMessageList() {
        return this.retMessageList != null;
    }
    
    /**
     * Presence follows from the list being non-null, so true does nothing and only false changes
     * state, by clearing the list. The schemes call this with true right after assigning the list.
     */
    public void setRetMessageListIsSet(final boolean value) {
        if (!value) {
            this.retMessageList = null;
        }
    }
    
    public boolean isSetApiCode() {
        return this.apiCode != null;
    }
    
    public void setApiCodeIsSet(final boolean value) {
        if (!value) {
            this.apiCode = null;
        }
    }
    
    @Override
    public int compareTo(final Object o) {
        // Casts without checking, so an argument of another type throws ClassCastException.
        return this.compareTo((GetSystemMessageResponse)o);
    }
    
    public GetSystemMessageResponse() {
    }
    
    /**
     * Deep-copies the list: each element goes through SystemMessage's copy constructor into a new
     * ArrayList presized to the source, so later changes to the copy's list leave other's list
     * untouched. apiCode is copied as a reference.
     */
    public GetSystemMessageResponse(final GetSystemMessageResponse other) {
        if (other.isSetRetMessageList()) {
            final List<SystemMessage> __this__retMessageList = new ArrayList<SystemMessage>(other.retMessageList.size());
            for (final SystemMessage other_element : other.retMessageList) {
                __this__retMessageList.add(new SystemMessage(other_element));
            }
            this.retMessageList = __this__retMessageList;
        }
        if (other.isSetApiCode()) {
            this.apiCode = other.apiCode;
        }
    }
    
    public GetSystemMessageResponse deepCopy() {
        return new GetSystemMessageResponse(this);
    }
    
    @Override
    public void b() {
        // Resets both fields to absent, so a reused instance reads as empty until the schemes fill
        // it again.
        this.retMessageList = null;
        this.apiCode = null;
    }
    
    // reads this struct with the scheme matching the protocol
    @Override
    public void a(final c.a.a.c.i iprot) throws c.a.a.i {
        GetSystemMessageResponse.SCHEMES.get(iprot.B()).b().b(iprot, this);
    }
    
    // writes this struct with the scheme matching the protocol
    @Override
    public void b(final c.a.a.c.i oprot) throws c.a.a.i {
        GetSystemMessageResponse.SCHEMES.get(oprot.B()).b().a(oprot, this);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GetSystemMessageResponse(");
        // Absent fields are left out entirely, so an empty instance prints as
        // GetSystemMessageResponse(). The flag decides whether a comma goes before apiCode.
        boolean first = true;
        if (this.isSetRetMessageList()) {
            sb.append("retMessageList:");
            if (this.retMessageList == null) {
                sb.append("null");
            }
            else {
                sb.append(this.retMessageList);
            }
            first = false;
        }
        if (this.isSetApiCode()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("apiCode:");
            if (this.apiCode == null) {
                sb.append("null");
            }
            else {
                sb.append(this.apiCode);
            }
        }
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Checks nothing, since both fields are optional. The standard scheme still calls it after
     * reading and before writing. The tuple scheme does not call it.
     */
    public void validate() {
    }
    
    @Override
    public boolean equals(final Object that) {
        return that != null && that instanceof GetSystemMessageResponse && this.equalsTo((GetSystemMessageResponse)that);
    }
    
    /**
     * For each field, two instances agree when both lack it, or when both have it and the values
     * are equal. One present and one absent returns false. The list comparison is List.equals,
     * which compares elements in order using SystemMessage.equals.
     */
    public boolean equalsTo(final GetSystemMessageResponse that) {
        if (that == null) {
            return false;
        }
        final boolean this_present_retMessageList = this.isSetRetMessageList();
        final boolean that_present_retMessageList = that.isSetRetMessageList();
        if ((this_present_retMessageList || that_present_retMessageList) && !(this_present_retMessageList && that_present_retMessageList && this.retMessageList.equals(that.retMessageList))) {
            return false;
        }
        final boolean this_present_apiCode = this.isSetApiCode();
        final boolean that_present_apiCode = that.isSetApiCode();
        if ((this_present_apiCode || that_present_apiCode) && !(this_present_apiCode && that_present_apiCode && this.apiCode.equals(that.apiCode))) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // A presence flag goes in ahead of each value, so an absent field contributes only false.
        // apiCode contributes its getValue() number rather than the object.
        final List<Object> list = new ArrayList<Object>();
        final boolean present_retMessageList = this.isSetRetMessageList();
        list.add(present_retMessageList);
        if (present_retMessageList) {
            list.add(this.retMessageList);
        }
        final boolean present_apiCode = this.isSetApiCode();
        list.add(present_apiCode);
        if (present_apiCode) {
            list.add(this.apiCode.getValue());
        }
        return list.hashCode();
    }
    
    /**
     * Different classes order by class name. Otherwise the fields are compared in id order: an
     * absent field sorts before a present one (false before true), and values are compared through
     * e_2.a only when both sides have them. The first nonzero result is returned.
     */
    public int compareTo(final GetSystemMessageResponse other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(this.isSetRetMessageList()).compareTo(Boolean.valueOf(other.isSetRetMessageList()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetRetMessageList()) {
            lastComparison = e_2.a(this.retMessageList, other.retMessageList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetApiCode()).compareTo(Boolean.valueOf(other.isSetApiCode()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetApiCode()) {
            lastComparison = e_2.a(this.apiCode, other.apiCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    @Override
    public d_2 t() {
        return this.deepCopy();
    }
    
    static {
        // One factory per scheme, each keyed by the base class its scheme extends: c_2 for the
        // standard scheme and d for the tuple scheme.
        SCHEMES.put(c.a.a.d.c_2.class, new GetSystemMessageResponseStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GetSystemMessageResponseTupleSchemeFactory());
        optionals = new GetSystemMessageResponseField[] { GetSystemMessageResponseField.RET_MESSAGE_LIST, GetSystemMessageResponseField.API_CODE };
        final Map<GetSystemMessageResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<GetSystemMessageResponseField, c.a.a.b.b_2>(GetSystemMessageResponseField.class);
        // The list description nests an element description for SystemMessage. Its codes 15 and 12
        // are the same ones the standard scheme checks on read and writes on output.
        tmpMap.put(GetSystemMessageResponseField.RET_MESSAGE_LIST, new c.a.a.b.b_2("retMessageList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, SystemMessage.class))));
        tmpMap.put(GetSystemMessageResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode.class)));
        metaDataMap = Collections.unmodifiableMap((Map<? extends GetSystemMessageResponseField, ? extends c.a.a.b.b_2>)tmpMap);
        // Registers the finished map under this class with b_2.a. This happens once, during class
        // initialization.
        c.a.a.b.b_2.a(GetSystemMessageResponse.class, GetSystemMessageResponse.metaDataMap);
    }
}
