/*
 * Holds the values of a message whose descriptor is named "BuyPvpTimesResponse": two int counts, a
 * long retCash and a ResultCode apiCode. Bits 0 to 2 of setFieldsBitfield record whether
 * vipPvpTimes, pvpTimes and retCash are set, and apiCode counts as set when it is non-null. The
 * static block registers two scheme factories keyed by scheme class and builds a metadata map.
 * Reading and writing look up a factory with the key that iprot.B() or oprot.B() returns and hand
 * the object to that factory's scheme. isEqualTo, hashCode, compareTo and toString visit the
 * fields in the same order and use a value only when its presence flag says it is set.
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

public class BattleState implements d_2, Serializable, Cloneable, Comparable{
    /**
     * The name in this descriptor is also the literal prefix that toString prints, so a rename has
     * to change both places.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("BuyPvpTimesResponse");
    /**
     * Each field descriptor pairs a name with a type byte and an id from 1 to 4. The two ints and
     * apiCode use type byte 8, and retCash uses 10.
     */
    static final c.a.a.c.d VIP_PVP_TIMES_FIELD_DESC = new c.a.a.c.d("vipPvpTimes", (byte)8, (short)1);
    static final c.a.a.c.d PVP_TIMES_FIELD_DESC = new c.a.a.c.d("pvpTimes", (byte)8, (short)2);
    static final c.a.a.c.d RET_CASH_FIELD_DESC = new c.a.a.c.d("retCash", (byte)10, (short)3);
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte)8, (short)4);
    /**
     * Filled once in the static block with two entries. If get returns null for the key a protocol
     * supplies, the following .b() call throws NullPointerException.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    /**
     * Bit 0 is vipPvpTimes, bit 1 is pvpTimes and bit 2 is retCash. The setters and the isSet
     * methods must use the same indexes.
     */
    private byte setFieldsBitfield = 0;
    public int vipPvpTimes;
    public int pvpTimes;
    public long retCash;
    public ResultCode apiCode;
    /**
     * The ExtraField constants are listed in descriptor id order, 1 to 4.
     */
    private static final ExtraField[] ALL_FIELDS;
    public static final Map META_DATA_MAP;

    static {
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new BattleStateSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new BattleStateTupleSchemeFactory());
        ALL_FIELDS = new ExtraField[]{ExtraField.VIP_PVP_TIMES, ExtraField.PVP_TIMES, ExtraField.RET_CASH, ExtraField.API_CODE};
        Map tmpMap = new EnumMap(ExtraField.class);
        tmpMap.put(ExtraField.VIP_PVP_TIMES, new c.a.a.b.b_2("vipPvpTimes", (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(ExtraField.PVP_TIMES, new c.a.a.b.b_2("pvpTimes", (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(ExtraField.RET_CASH, new c.a.a.b.b_2("retCash", (byte)2, new c.a.a.b.c_2((byte)10)));
        // apiCode's metadata is built with a_2 and ResultCode.class instead of the c_2 used for
        // the primitive fields.
        tmpMap.put(ExtraField.API_CODE, new c.a.a.b.b_2("apiCode", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode.class)));
        // Because the map is wrapped before it is passed to c.a.a.b.b_2.a, it cannot be changed
        // through META_DATA_MAP.
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(BattleState.class, META_DATA_MAP);
    }

    public BattleState(){

    }

    /**
     * The bitfield is copied as a whole, so the presence flags match the source even where a
     * primitive value is stale. apiCode is copied by reference, so both objects share the same
     * ResultCode object.
     */
    public BattleState(BattleState other){
        this.setFieldsBitfield = other.setFieldsBitfield;
        this.vipPvpTimes = other.vipPvpTimes;
        this.pvpTimes = other.pvpTimes;
        this.retCash = other.retCash;
        if(other.isSetApiCode()){
            this.apiCode = other.apiCode;
        }
    }

    /**
     * t() also returns this copy.
     */
    public BattleState deepCopy() {
        return new BattleState(this);
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Passing false clears apiCode. Passing true has no effect, because presence is derived only
     * from apiCode being non-null, so the caller must assign apiCode itself.
     */
    public void setApiCodeIsSet(boolean value) {
        if (!value) {
            this.apiCode = null;
        }

    }

    /**
     * A field matches when both sides have it unset, or both have it set with equal values. Unset
     * primitives are ignored: if vipPvpTimes is 5 on one object and 0 on the other but unset on
     * both, they still compare equal.
     */
    public boolean isEqualTo(BattleState that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_vipPvpTimes = this.isSetVipPvpTimes();
            boolean that_present_vipPvpTimes = that.isSetVipPvpTimes();
            if (!(!this_present_vipPvpTimes && !that_present_vipPvpTimes || this_present_vipPvpTimes && that_present_vipPvpTimes && this.vipPvpTimes == that.vipPvpTimes)) {
                return false;
            } else {
                boolean this_present_pvpTimes = this.isSetPvpTimes();
                boolean that_present_pvpTimes = that.isSetPvpTimes();
                if (!(!this_present_pvpTimes && !that_present_pvpTimes || this_present_pvpTimes && that_present_pvpTimes && this.pvpTimes == that.pvpTimes)) {
                    return false;
                } else {
                    boolean this_present_retCash = this.isSetRetCash();
                    boolean that_present_retCash = that.isSetRetCash();
                    if (!(!this_present_retCash && !that_present_retCash || this_present_retCash && that_present_retCash && this.retCash == that.retCash)) {
                        return false;
                    } else {
                        boolean this_present_apiCode = this.isSetApiCode();
                        boolean that_present_apiCode = that.isSetApiCode();
                        // equals is called only after both sides are known to be non-null, so a
                        // missing apiCode cannot cause a NullPointerException here.
                        return !this_present_apiCode && !that_present_apiCode || this_present_apiCode && that_present_apiCode && this.apiCode.equals(that.apiCode);
                    }
                }
            }
        }
    }

    /**
     * Objects of different classes are ordered by class name. Otherwise each field is compared in
     * id order, unset sorting before set because Boolean false compares below true, and the first
     * non-zero result is returned. For example, if this object's vipPvpTimes is unset and other's
     * is set, the result is -1.
     */
    public int compareToBattleState(BattleState other) {
        int lastComparison;
        // A null other throws NullPointerException on this getClass call.
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            //compare isSetVipPvpTimes()
            lastComparison = Boolean.valueOf(this.isSetVipPvpTimes()).compareTo(other.isSetVipPvpTimes());
            if(lastComparison!=0){
                return lastComparison;
            }else {
                if (this.isSetVipPvpTimes()) {
                    lastComparison = e_2.a(this.vipPvpTimes, other.vipPvpTimes);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                //compare isSetPvpTimes()
                lastComparison = Boolean.valueOf(this.isSetPvpTimes()).compareTo(other.isSetPvpTimes());
                if(lastComparison!=0){
                    return lastComparison;
                }else{
                    if (this.isSetPvpTimes()) {
                        lastComparison = e_2.a(this.pvpTimes, other.pvpTimes);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    //compare isSetRetCash()
                    lastComparison = Boolean.valueOf(this.isSetRetCash()).compareTo(other.isSetRetCash());
                    if(lastComparison!=0){
                        return lastComparison;
                    }else{
                        if(this.isSetRetCash()){
                            lastComparison = e_2.a(this.retCash,other.retCash);
                            if(lastComparison!=0){
                                return lastComparison;
                            }
                        }
                        //compare isSetApiCode()
                        lastComparison = Boolean.valueOf(this.isSetApiCode()).compareTo(other.isSetApiCode());
                        if(lastComparison!=0){
                            return lastComparison;
                        }else{
                            if(this.isSetApiCode()){
                                lastComparison = e_2.a(this.apiCode,other.apiCode);
                                if(lastComparison!=0){
                                    return lastComparison;
                                }
                            }
                            return 0;
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears all presence flags and zeroes the values, so afterwards every isSet method returns
     * false.
     */
    @Override
    public void b(){
        this.setVipPvpTimesIsSet(false);
        this.vipPvpTimes = 0;
        this.setPvpTimesIsSet(false);
        this.pvpTimes = 0;
        this.setRetCashIsSet(false);
        this.retCash = 0L;
        this.apiCode=null;
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot,this);
    }

    /**
     * Index 0 must match the one that isSetVipPvpTimes reads.
     */
    public void setVipPvpTimesIsSet(boolean value) {
        this.setFieldsBitfield = c.a.a.a_2.a(this.setFieldsBitfield, 0, value);
    }

    public void setPvpTimesIsSet(boolean value) {
        this.setFieldsBitfield = c.a.a.a_2.a(this.setFieldsBitfield, 1, value);
    }

    public int getVipPvpTimes() {
        return this.vipPvpTimes;
    }

    public void setRetCashIsSet(boolean value) {
        this.setFieldsBitfield = c.a.a.a_2.a(this.setFieldsBitfield, 2, value);
    }

    /**
     * An argument that is not a BattleState throws ClassCastException.
     */
    @Override
    public int compareTo(Object other) {
        return this.compareToBattleState((BattleState)other);
    }

    public boolean isSetVipPvpTimes() {
        return c.a.a.a_2.a(this.setFieldsBitfield, 0);
    }

    public int getPvpTimes() {
        return this.pvpTimes;
    }

    @Override
    public boolean equals(Object that) {
        return that != null && that instanceof BattleState ? this.isEqualTo((BattleState)that) : false;
    }

    public boolean isSetPvpTimes() {
        return c.a.a.a_2.a(this.setFieldsBitfield, 1);
    }

    public long getRetCash() {
        return this.retCash;
    }

    public boolean isSetRetCash() {
        return c.a.a.a_2.a(this.setFieldsBitfield, 2);
    }

    /**
     * The hash is built from a list of presence flags, each followed by its value only when set,
     * so it stays consistent with isEqualTo. apiCode contributes its getValue() int instead of the
     * object.
     */
    @Override
    public int hashCode() {
        List list = new ArrayList();
        boolean present_vipPvpTimes = this.isSetVipPvpTimes();
        list.add(Boolean.valueOf(present_vipPvpTimes));
        if(present_vipPvpTimes){
            list.add(Integer.valueOf(vipPvpTimes));
        }

        boolean present_pvpTimes = this.isSetPvpTimes();
        list.add(Boolean.valueOf(present_pvpTimes));
        if(present_pvpTimes){
            list.add(Integer.valueOf(pvpTimes));
        }

        boolean present_retCash = this.isSetRetCash();
        list.add(Boolean.valueOf(present_retCash));
        if(present_retCash){
            list.add(Long.valueOf(retCash));
        }

        boolean present_apiCode = this.isSetApiCode();
        list.add(Boolean.valueOf(present_apiCode));
        if(present_apiCode){
            list.add(Integer.valueOf(apiCode.getValue()));
        }

        return list.hashCode();
    }

    public boolean isSetApiCode() {
        return this.apiCode != null;
    }


    /**
     * Accepts any state, because none of the fields is checked.
     */
    public void validate() {
    }

    @Override
    public d_2 t() {
        return this.deepCopy();
    }

    /**
     * Only set fields are printed, separated by commas. With only pvpTimes 3 and retCash 10 set,
     * first turns false after "pvpTimes:3", so the output is "BuyPvpTimesResponse(pvpTimes:3,
     * retCash:10)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BuyPvpTimesResponse(");
        boolean first = true;
        if (this.isSetVipPvpTimes()) {
            sb.append("vipPvpTimes:");
            sb.append(this.vipPvpTimes);
            first = false;
        }

        if (this.isSetPvpTimes()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("pvpTimes:");
            sb.append(this.pvpTimes);
            first = false;
        }

        if (this.isSetRetCash()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("retCash:");
            sb.append(this.retCash);
            first = false;
        }

        if (this.isSetApiCode()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("apiCode:");
            if (this.apiCode == null) {
                sb.append("null");
            } else {
                sb.append(this.apiCode);
            }
        }

        sb.append(")");
        return sb.toString();
    }
}
