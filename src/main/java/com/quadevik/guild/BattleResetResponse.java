/*
 * Holds a battle reset response with three optional fields (a nested map state list, a result code
 * and a cash amount) and gives it copying, clearing, equality, hashing, ordering, text output and
 * serialization. The two object fields count as present when non-null, while the primitive cash
 * uses bit 0 of isSetBitfield. equals, hashCode, compareTo and toString check presence before
 * values, so a value that is not marked present takes no part in them. Reading and writing go
 * through a scheme picked from SCHEME_FACTORIES by the protocol, and the static block passes the
 * field metadata to c.a.a.b.b_2.a when the class loads.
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

public class BattleResetResponse implements d_2, Serializable, Cloneable, Comparable
{
    /**
     * Descriptors carrying each field's name, type byte and field id, with ids 1, 2 and 3 in
     * declaration order.
     */
    static final c.a.a.c.o STRUCT_DESC;
    static final c.a.a.c.d MAP_STATE_LIST_FIELD_DESC;
    static final c.a.a.c.d API_CODE_FIELD_DESC;
    static final c.a.a.c.d CASH_FIELD_DESC;
    // Serialization schemes, keyed by the scheme class the protocol asks for
    private static final Map SCHEME_FACTORIES;
    /**
     * The three field keys in field-id order.
     */
    private static final StateResponseField[] ALL_FIELDS;
    public static final Map META_DATA_MAP;
    // Bit 0 records whether cash has been set
    private byte isSetBitfield;
    /**
     * Public fields may be assigned directly; for mapStateList and apiCode the assignment alone
     * makes the field present.
     */
    public BattleMapStateList mapStateList;
    public ResultCode apiCode;
    /**
     * Assigning cash directly does not mark it present: setCashIsSet(true) must also be called, or
     * equality, hashing, ordering and toString ignore the value.
     */
    public long cash;
    
    static {
        STRUCT_DESC = new c.a.a.c.o("BattleResetResponse");
        MAP_STATE_LIST_FIELD_DESC = new c.a.a.c.d("mapStateList", (byte)12, (short)1);
        API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte)8, (short)2);
        CASH_FIELD_DESC = new c.a.a.c.d("cash", (byte)10, (short)3);
        (SCHEME_FACTORIES = new HashMap()).put(c.a.a.d.c_2.class, new TreasureSchemeFactory2());
        BattleResetResponse.SCHEME_FACTORIES.put(c.a.a.d.d.class, new BattleResetResponseTupleSchemeFactory());
        ALL_FIELDS = new StateResponseField[] { StateResponseField.MAP_STATE_LIST, StateResponseField.API_CODE, StateResponseField.CASH };
        final Map tmpMap = new EnumMap<>(StateResponseField.class);
        // Entries are keyed by the field enum in the same order as ALL_FIELDS and are wrapped
        // read-only below.
        tmpMap.put(StateResponseField.MAP_STATE_LIST, new c.a.a.b.b_2("mapStateList", (byte)2, new c.a.a.b.f((byte)12, BattleMapStateList.class)));
        tmpMap.put(StateResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode.class)));
        tmpMap.put(StateResponseField.CASH, new c.a.a.b.b_2("cash", (byte)2, new c.a.a.b.c_2((byte)10)));
        META_DATA_MAP = Collections.unmodifiableMap((Map<?, ?>)tmpMap);
        c.a.a.b.b_2.a(BattleResetResponse.class, BattleResetResponse.META_DATA_MAP);
    }
    
    /**
     * A new instance starts with every field absent, including cash, whose bit is clear.
     */
    public BattleResetResponse() {
        this.isSetBitfield = 0;
    }
    
    /**
     * Deep copy: the whole bitfield is copied so cash keeps its presence, mapStateList is rebuilt
     * through its own copy constructor, and apiCode is shared by reference. cash is copied even
     * when it is unset, so an unset copy still carries the old number.
     */
    public BattleResetResponse(final BattleResetResponse other) {
        this.isSetBitfield = 0;
        this.isSetBitfield = other.isSetBitfield;
        if (other.isSetMapStateList()) {
            this.mapStateList = new BattleMapStateList(other.mapStateList);
        }
        if (other.isSetApiCode()) {
            this.apiCode = other.apiCode;
        }
        this.cash = other.cash;
    }
    
    public BattleResetResponse deepCopy() {
        return new BattleResetResponse(this);
    }
    
    @Override
    public d_2 t() {
        return this.deepCopy();
    }
    
    /**
     * Returns the object to the state of a new instance: both object fields become null, the cash
     * bit is cleared and cash is zeroed.
     */
    @Override
    public void b() {
        this.mapStateList = null;
        this.apiCode = null;
        this.setCashIsSet(false);
        this.cash = 0L;
    }
    
    public BattleMapStateList getMapStateList() {
        return this.mapStateList;
    }
    
    public boolean isSetMapStateList() {
        return this.mapStateList != null;
    }
    
    /**
     * Passing true has no effect, because presence of this field follows only from a non-null
     * value; false clears it.
     */
    public void setMapStateListIsSet(final boolean value) {
        if (!value) {
            this.mapStateList = null;
        }
    }
    
    public ResultCode getApiCode() {
        return this.apiCode;
    }
    
    public boolean isSetApiCode() {
        return this.apiCode != null;
    }
    
    public void setApiCodeIsSet(final boolean value) {
        if (!value) {
            this.apiCode = null;
        }
    }
    
    public long getCash() {
        return this.cash;
    }
    
    /**
     * Presence comes from the bit and not from the value, so a cash of 0 counts as set once the
     * bit is on, and a cash of 7 counts as absent while it is off.
     */
    public boolean isSetCash() {
        return c.a.a.a_2.a(this.isSetBitfield, 0);
    }
    
    public void setCashIsSet(final boolean value) {
        this.isSetBitfield = c.a.a.a_2.a(this.isSetBitfield, 0, value);
    }
    
    @Override
    public boolean equals(final Object that) {
        return that != null && (that instanceof BattleResetResponse && this.isEqualTo((BattleResetResponse)that));
    }
    
    /**
     * Each field is checked the same way: absent on both sides matches, absent on one side fails,
     * and present on both compares values (mapStateList by isEqualTo, apiCode by equals, cash by
     * ==). For example, two objects both holding cash 5 differ if only one has the cash bit set.
     */
    public boolean isEqualTo(final BattleResetResponse that) {
        if (that == null) {
            return false;
        }
        final boolean this_present_mapStateList = this.isSetMapStateList();
        final boolean that_present_mapStateList = that.isSetMapStateList();
        if (this_present_mapStateList || that_present_mapStateList) {
            if (!this_present_mapStateList || !that_present_mapStateList) {
                return false;
            }
            if (!this.mapStateList.isEqualTo(that.mapStateList)) {
                return false;
            }
        }
        final boolean this_present_apiCode = this.isSetApiCode();
        final boolean that_present_apiCode = that.isSetApiCode();
        if (this_present_apiCode || that_present_apiCode) {
            if (!this_present_apiCode || !that_present_apiCode) {
                return false;
            }
            if (!this.apiCode.equals(that.apiCode)) {
                return false;
            }
        }
        final boolean this_present_cash = this.isSetCash();
        final boolean that_present_cash = that.isSetCash();
        if (this_present_cash || that_present_cash) {
            if (!this_present_cash || !that_present_cash) {
                return false;
            }
            if (this.cash != that.cash) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Leaving out the value of an absent field keeps this in line with isEqualTo. apiCode
     * contributes apiCode.getValue() rather than itself, and cash is added boxed as a Long.
     */
    @Override
    public int hashCode() {
        // Each presence flag is added before its value, so the list layout matches the presence
        // pattern that isEqualTo checks.
        final List list = new ArrayList();
        boolean present_mapStateList = this.isSetMapStateList();
        list.add(present_mapStateList);
        if (present_mapStateList) {
            list.add(this.mapStateList);
        }
        present_mapStateList = this.isSetApiCode();
        list.add(present_mapStateList);
        if (present_mapStateList) {
            list.add(this.apiCode.getValue());
        }
        present_mapStateList = this.isSetCash();
        list.add(present_mapStateList);
        if (present_mapStateList) {
            list.add(this.cash);
        }
        return list.hashCode();
    }
    
    @Override
    public int compareTo(final Object other) {
        // The argument is cast, so an object of another type raises ClassCastException rather than
        // being ordered.
        return this.compareTo((BattleResetResponse)other);
    }
    
    /**
     * Fields are compared in id order, and the first difference decides. Within a field, an unset
     * field sorts before a set one because Boolean false orders below true; for example, this
     * without mapStateList against other with one gives a negative result before the later fields
     * are looked at.
     */
    public int compareTo(final BattleResetResponse other) {
        int lastComparison = 0;
        // The typed parameter makes this reachable only when one side is a subclass; unrelated
        // classes are then ordered by class name.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(this.isSetMapStateList()).compareTo(other.isSetMapStateList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetMapStateList()) {
            lastComparison = e_2.a(this.mapStateList, other.mapStateList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetApiCode()).compareTo(other.isSetApiCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetApiCode()) {
            lastComparison = e_2.a(this.apiCode, other.apiCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetCash()).compareTo(other.isSetCash());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetCash()) {
            lastComparison = e_2.a(this.cash, other.cash);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    /**
     * Reads into this object: the factory stored under the key returned by iprot.B() supplies a
     * scheme, and that scheme's b method fills this instance. A key other than the two registered
     * keys finds no factory.
     */
    @Override
    public void a(final c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)BattleResetResponse.SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }
    
    /**
     * Writes this object through the same lookup as reading, but calls the scheme's a method.
     */
    @Override
    public void b(final c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)BattleResetResponse.SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }
    
    /**
     * Only present fields are printed, separated by commas; for example, an object with apiCode
     * and cash 5 set and no map list prints "BattleResetResponse(apiCode:…, cash:5)".
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("BattleResetResponse(");
        boolean first = true;
        if (this.isSetMapStateList()) {
            sb.append("mapStateList:");
            if (this.mapStateList == null) {
                sb.append("null");
            }
            else {
                sb.append(this.mapStateList);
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
            first = false;
        }
        if (this.isSetCash()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("cash:");
            sb.append(this.cash);
        }
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * No field is required here, so the check covers only a nested mapStateList when one is
     * present.
     */
    public void validate() {
        if (this.mapStateList != null) {
            this.mapStateList.validate();
        }
    }
}
