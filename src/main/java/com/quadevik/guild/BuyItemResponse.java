/*
 * Holds ten optional fields: two longs, three ints, a CcStrength, a ResultCode, two integer lists
 * and a string-to-int map. It moves them through a c.a.a.c.i protocol object. Reading and writing
 * look up a factory in SCHEME_FACTORIES by what the protocol's B() returns, and the c.a.a.d.c_2
 * entry leads to BuyItemResponseStandardScheme, which works on the public fields directly.
 * Presence is the shared state every method consults first: the five primitive fields keep flags
 * in __isset_bitfield, while the object fields count as present when non-null. So a primitive
 * value assigned without its flag is ignored by equality, hashing, ordering, printing and writing
 * alike.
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

/**
 * 购买物品反馈协议
 */
@SuppressWarnings({ "rawtypes", "unchecked", "serial" })
public class BuyItemResponse implements d_2, Serializable, Cloneable, Comparable<BuyItemResponse> {
    // Passed to oprot.a at the start of writeStruct, before any field is written.
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("BuyItemResponse");

    // Each descriptor's short is the field id that readStruct switches on (1 to 10), and its byte
    // is the only type code readStruct accepts for that id; changing one here without the matching
    // case in BuyItemResponseStandardScheme makes the reader hand that field to c.a.a.c.m.a
    // instead of assigning it.
    static final c.a.a.c.d RET_COIN_FIELD_DESC = new c.a.a.c.d("retCoin", (byte)10, (short)1);
    static final c.a.a.c.d RET_CASH_FIELD_DESC = new c.a.a.c.d("retCash", (byte)10, (short)2);
    static final c.a.a.c.d RET_STRENGTH_FIELD_DESC = new c.a.a.c.d("retStrength", (byte)12, (short)3);
    static final c.a.a.c.d RET_RECHARGE_FIELD_DESC = new c.a.a.c.d("retRecharge", (byte)8, (short)4);
    static final c.a.a.c.d RET_VIP_COUNT_MIDAS_FIELD_DESC = new c.a.a.c.d("retVipCountMidas", (byte)8, (short)5);
    static final c.a.a.c.d RET_VIP_COUNT_STRENGTH_FIELD_DESC = new c.a.a.c.d("retVipCountStrength", (byte)8, (short)6);
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte)8, (short)7);
    static final c.a.a.c.d COIN_LIST_FIELD_DESC = new c.a.a.c.d("coinList", (byte)15, (short)8);
    static final c.a.a.c.d CRIT_LIST_FIELD_DESC = new c.a.a.c.d("critList", (byte)15, (short)9);
    static final c.a.a.c.d BUY_CASH_COUNT_FIELD_DESC = new c.a.a.c.d("buyCashCount", (byte)13, (short)10);

    // Filled once by the static block below and read by a(...) and b(...) with the value of the
    // protocol's B(); only the two classes put there are keys, so any other B() result makes get
    // return null and the chained call throw NullPointerException.
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    static {
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new BuyItemResponseSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new BuyItemResponseTupleSchemeFactory());
    }

    // Callers assign these public fields directly; for the five primitive fields they must also
    // call the matching setXxxIsSet(true), or writeStruct, isEqualTo, hashCode, compareTo and
    // toString treat the value as absent. For example, assigning retCoin = 5 alone on a fresh
    // instance still prints BuyItemResponse().
    public long retCoin;
    public long retCash;
    // retStrength, apiCode, coinList, critList and buyCashCount carry no flag: non-null means
    // present, and assigning null removes the field.
    public CcStrength retStrength;
    public int retRecharge;
    public int retVipCountMidas;
    public int retVipCountStrength;
    public ResultCode apiCode;
    public List<Integer> coinList;
    public List<Integer> critList;
    public Map<String,Integer> buyCashCount;

    // isset id assignments
    private static final int __RETCOIN_ISSET_ID = 0;
    private static final int __RETCASH_ISSET_ID = 1;
    private static final int __RETRECHARGE_ISSET_ID = 2;
    private static final int __RETVIPCOUNTMIDAS_ISSET_ID = 3;
    private static final int __RETVIPCOUNTSTRENGTH_ISSET_ID = 4;
    // Presence state for the five primitive fields, read and updated only through c.a.a.a_2.a
    // together with one of the ISSET_ID constants 0 to 4; a long or int cannot be null, so it
    // needs this separate state, which the copy constructor copies whole and b() clears flag by
    // flag.
    private byte __isset_bitfield = 0;
    // Names all ten fields, the same set that META_DATA_MAP describes.
    private static final BuyItemResponseField[] optionals = {BuyItemResponseField.RET_COIN, BuyItemResponseField.RET_CASH, BuyItemResponseField.RET_STRENGTH,
            BuyItemResponseField.RET_RECHARGE, BuyItemResponseField.RET_VIP_COUNT_MIDAS, BuyItemResponseField.RET_VIP_COUNT_STRENGTH, BuyItemResponseField.API_CODE,
            BuyItemResponseField.COIN_LIST, BuyItemResponseField.CRIT_LIST, BuyItemResponseField.BUY_CASH_COUNT};
    // Built once from an EnumMap, so iteration follows the ordinal order of BuyItemResponseField,
    // then wrapped unmodifiable; a put or remove on it throws UnsupportedOperationException.
    public static final Map<BuyItemResponseField, c.a.a.b.b_2> META_DATA_MAP;
    static {
        // The nested descriptors repeat the codes writeStruct puts in its headers: both lists
        // carry element code 8, and the map carries key code 11 and value code 8.
        Map<BuyItemResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<BuyItemResponseField, c.a.a.b.b_2>(BuyItemResponseField.class);
        tmpMap.put(BuyItemResponseField.RET_COIN, new c.a.a.b.b_2("retCoin", (byte)2, 
            new c.a.a.b.c_2((byte)10)));
        tmpMap.put(BuyItemResponseField.RET_CASH, new c.a.a.b.b_2("retCash", (byte)2, 
            new c.a.a.b.c_2((byte)10)));
        tmpMap.put(BuyItemResponseField.RET_STRENGTH, new c.a.a.b.b_2("retStrength", (byte)2, 
            new c.a.a.b.f((byte)12, CcStrength.class)));
        tmpMap.put(BuyItemResponseField.RET_RECHARGE, new c.a.a.b.b_2("retRecharge", (byte)2, 
            new c.a.a.b.c_2((byte)8)));
        tmpMap.put(BuyItemResponseField.RET_VIP_COUNT_MIDAS, new c.a.a.b.b_2("retVipCountMidas", (byte)2, 
            new c.a.a.b.c_2((byte)8)));
        tmpMap.put(BuyItemResponseField.RET_VIP_COUNT_STRENGTH, new c.a.a.b.b_2("retVipCountStrength", (byte)2, 
            new c.a.a.b.c_2((byte)8)));
        tmpMap.put(BuyItemResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte)2, 
            new c.a.a.b.a_2((byte)16, ResultCode.class)));
        tmpMap.put(BuyItemResponseField.COIN_LIST, new c.a.a.b.b_2("coinList", (byte)2, 
            new c.a.a.b.d((byte)15, 
                new c.a.a.b.c_2((byte)8))));
        tmpMap.put(BuyItemResponseField.CRIT_LIST, new c.a.a.b.b_2("critList", (byte)2, 
            new c.a.a.b.d((byte)15, 
                new c.a.a.b.c_2((byte)8))));
        tmpMap.put(BuyItemResponseField.BUY_CASH_COUNT, new c.a.a.b.b_2("buyCashCount", (byte)2, 
            new c.a.a.b.e((byte)13, 
                new c.a.a.b.c_2((byte)11), 
                new c.a.a.b.c_2((byte)8))));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        // Runs only after META_DATA_MAP is assigned, so c.a.a.b.b_2.a receives the finished
        // unmodifiable map rather than the mutable tmpMap.
        c.a.a.b.b_2.a(BuyItemResponse.class, META_DATA_MAP);
    }

    // Starts with every field absent: primitives at 0 with no flag, object fields null.
    public BuyItemResponse() {
    }

    // Requires a non-null other, which the first line dereferences. The flag byte is copied whole,
    // so the copy reports the same presence for the five primitives, whose values are copied even
    // when unset. The lists and map go into new ArrayList and HashMap containers, so adding or
    // removing entries on the copy leaves other's containers unchanged; retStrength goes through
    // CcStrength's constructor taking the source instance, and apiCode is shared by reference.
    public BuyItemResponse(BuyItemResponse other) {
        __isset_bitfield = other.__isset_bitfield;
        this.retCoin = other.retCoin;
        this.retCash = other.retCash;
        if (other.isSetRetStrength()) {
            this.retStrength = new CcStrength(other.retStrength);
        }
        this.retRecharge = other.retRecharge;
        this.retVipCountMidas = other.retVipCountMidas;
        this.retVipCountStrength = other.retVipCountStrength;
        if (other.isSetApiCode()) {
            this.apiCode = other.apiCode;
        }
        if (other.isSetCoinList()) {
            List<Integer> __this__coinList = new ArrayList<Integer>(other.coinList);
            this.coinList = __this__coinList;
        }
        if (other.isSetCritList()) {
            List<Integer> __this__critList = new ArrayList<Integer>(other.critList);
            this.critList = __this__critList;
        }
        if (other.isSetBuyCashCount()) {
            Map<String,Integer> __this__buyCashCount = new HashMap<String,Integer>(other.buyCashCount);
            this.buyCashCount = __this__buyCashCount;
        }
    }

    // Returns a new instance from the copy constructor; t() hands back this same result typed as
    // d_2.
    public BuyItemResponse deepCopy() {
        return new BuyItemResponse(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    // Returns the instance to the no-argument constructor's state: each primitive's flag is
    // cleared as its value is zeroed, and each object field becomes null, its absent state. Call
    // it before reusing an instance for reading, because readStruct assigns only the fields it
    // finds and leaves the rest as they were.
    @Override
    public void b() {
        setRetCoinIsSet(false);
        this.retCoin = 0;
        setRetCashIsSet(false);
        this.retCash = 0;
        this.retStrength = null;
        setRetRechargeIsSet(false);
        this.retRecharge = 0;
        setRetVipCountMidasIsSet(false);
        this.retVipCountMidas = 0;
        setRetVipCountStrengthIsSet(false);
        this.retVipCountStrength = 0;
        this.apiCode = null;
        this.coinList = null;
        this.critList = null;
        this.buyCashCount = null;
    }

    public long getRetCoin() {
        return this.retCoin;
    }

    /** Returns true if field retCoin is set (has been assigned a value) and false otherwise */
    public boolean isSetRetCoin() {
        return c.a.a.a_2.a(__isset_bitfield,__RETCOIN_ISSET_ID);
    }

    // Changes only the flag; retCoin keeps its value, so clearing the flag hides a nonzero value
    // from writeStruct and toString without zeroing it.
    public void setRetCoinIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield,__RETCOIN_ISSET_ID,value);
    }

    public long getRetCash() {
        return this.retCash;
    }

    /** Returns true if field retCash is set (has been assigned a value) and false otherwise */
    public boolean isSetRetCash() {
        return c.a.a.a_2.a(__isset_bitfield,__RETCASH_ISSET_ID);
    }

    public void setRetCashIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield,__RETCASH_ISSET_ID,value);
    }

    public CcStrength getRetStrength() {
        return this.retStrength;
    }

    /** Returns true if field retStrength is set (has been assigned a value) and false otherwise */
    public boolean isSetRetStrength() {
        return this.retStrength != null;
    }

    // false drops the reference; true does nothing, since presence here is simply retStrength
    // being non-null.
    public void setRetStrengthIsSet(boolean value) {
        if (!value) {
            this.retStrength = null;
        }
    }

    public int getRetRecharge() {
        return this.retRecharge;
    }

    /** Returns true if field retRecharge is set (has been assigned a value) and false otherwise */
    public boolean isSetRetRecharge() {
        return c.a.a.a_2.a(__isset_bitfield,__RETRECHARGE_ISSET_ID);
    }

    public void setRetRechargeIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield,__RETRECHARGE_ISSET_ID,value);
    }

    public int getRetVipCountMidas() {
        return this.retVipCountMidas;
    }

    /** Returns true if field retVipCountMidas is set (has been assigned a value) and false otherwise */
    public boolean isSetRetVipCountMidas() {
        return c.a.a.a_2.a(__isset_bitfield,__RETVIPCOUNTMIDAS_ISSET_ID);
    }

    public void setRetVipCountMidasIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield,__RETVIPCOUNTMIDAS_ISSET_ID,value);
    }

    public int getRetVipCountStrength() {
        return this.retVipCountStrength;
    }

    /** Returns true if field retVipCountStrength is set (has been assigned a value) and false otherwise */
    public boolean isSetRetVipCountStrength() {
        return c.a.a.a_2.a(__isset_bitfield,__RETVIPCOUNTSTRENGTH_ISSET_ID);
    }

    public void setRetVipCountStrengthIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield,__RETVIPCOUNTSTRENGTH_ISSET_ID,value);
    }

    public ResultCode getApiCode() {
        return this.apiCode;
    }

    /** Returns true if field apiCode is set (has been assigned a value) and false otherwise */
    public boolean isSetApiCode() {
        return this.apiCode != null;
    }

    // As with retStrength, true leaves apiCode unchanged and false nulls it.
    public void setApiCodeIsSet(boolean value) {
        if (!value) {
            this.apiCode = null;
        }
    }

    /** Returns true if field coinList is set (has been assigned a value) and false otherwise */
    public boolean isSetCoinList() {
        return this.coinList != null;
    }

    // An empty list still counts as present; only null is absent, and writeStruct writes an empty
    // list with size 0.
    public void setCoinListIsSet(boolean value) {
        if (!value) {
            this.coinList = null;
        }
    }

    /** Returns true if field critList is set (has been assigned a value) and false otherwise */
    public boolean isSetCritList() {
        return this.critList != null;
    }

    public void setCritListIsSet(boolean value) {
        if (!value) {
            this.critList = null;
        }
    }

    public Map<String,Integer> getBuyCashCount() {
        return this.buyCashCount;
    }

    /** Returns true if field buyCashCount is set (has been assigned a value) and false otherwise */
    public boolean isSetBuyCashCount() {
        return this.buyCashCount != null;
    }

    public void setBuyCashCountIsSet(boolean value) {
        if (!value) {
            this.buyCashCount = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        // Any BuyItemResponse, subclasses included, goes to isEqualTo; null and other types are
        // unequal.
        if (that == null)
            return false;
        if (that instanceof BuyItemResponse)
            return this.isEqualTo((BuyItemResponse)that);
        return false;
    }

    // Walks the fields in id order: absent on both sides is skipped, present on only one side
    // returns false, and present on both compares the values. For example, one side with retCoin
    // unset at 0 and the other with retCoin set to 0 are unequal though both hold 0. Unset
    // primitive values are never compared.
    public boolean isEqualTo(BuyItemResponse that) {
        if (that == null)
            return false;

        boolean this_present_retCoin = true && this.isSetRetCoin();
        boolean that_present_retCoin = true && that.isSetRetCoin();
        if (this_present_retCoin || that_present_retCoin) {
            if (!(this_present_retCoin && that_present_retCoin))
                return false;
            if (this.retCoin != that.retCoin)
                return false;
        }

        boolean this_present_retCash = true && this.isSetRetCash();
        boolean that_present_retCash = true && that.isSetRetCash();
        if (this_present_retCash || that_present_retCash) {
            if (!(this_present_retCash && that_present_retCash))
                return false;
            if (this.retCash != that.retCash)
                return false;
        }

        boolean this_present_retStrength = true && this.isSetRetStrength();
        boolean that_present_retStrength = true && that.isSetRetStrength();
        if (this_present_retStrength || that_present_retStrength) {
            if (!(this_present_retStrength && that_present_retStrength))
                return false;
            // retStrength is compared through its own isEqualTo rather than equals.
            if (!this.retStrength.isEqualTo(that.retStrength))
                return false;
        }

        boolean this_present_retRecharge = true && this.isSetRetRecharge();
        boolean that_present_retRecharge = true && that.isSetRetRecharge();
        if (this_present_retRecharge || that_present_retRecharge) {
            if (!(this_present_retRecharge && that_present_retRecharge))
                return false;
            if (this.retRecharge != that.retRecharge)
                return false;
        }

        boolean this_present_retVipCountMidas = true && this.isSetRetVipCountMidas();
        boolean that_present_retVipCountMidas = true && that.isSetRetVipCountMidas();
        if (this_present_retVipCountMidas || that_present_retVipCountMidas) {
            if (!(this_present_retVipCountMidas && that_present_retVipCountMidas))
                return false;
            if (this.retVipCountMidas != that.retVipCountMidas)
                return false;
        }

        boolean this_present_retVipCountStrength = true && this.isSetRetVipCountStrength();
        boolean that_present_retVipCountStrength = true && that.isSetRetVipCountStrength();
        if (this_present_retVipCountStrength || that_present_retVipCountStrength) {
            if (!(this_present_retVipCountStrength && that_present_retVipCountStrength))
                return false;
            if (this.retVipCountStrength != that.retVipCountStrength)
                return false;
        }

        boolean this_present_apiCode = true && this.isSetApiCode();
        boolean that_present_apiCode = true && that.isSetApiCode();
        if (this_present_apiCode || that_present_apiCode) {
            if (!(this_present_apiCode && that_present_apiCode))
                return false;
            if (!this.apiCode.equals(that.apiCode))
                return false;
        }

        // The two lists and the map use List and Map equals, so list element order matters while
        // map entry order does not.
        boolean this_present_coinList = true && this.isSetCoinList();
        boolean that_present_coinList = true && that.isSetCoinList();
        if (this_present_coinList || that_present_coinList) {
            if (!(this_present_coinList && that_present_coinList))
                return false;
            if (!this.coinList.equals(that.coinList))
                return false;
        }

        boolean this_present_critList = true && this.isSetCritList();
        boolean that_present_critList = true && that.isSetCritList();
        if (this_present_critList || that_present_critList) {
            if (!(this_present_critList && that_present_critList))
                return false;
            if (!this.critList.equals(that.critList))
                return false;
        }

        boolean this_present_buyCashCount = true && this.isSetBuyCashCount();
        boolean that_present_buyCashCount = true && that.isSetBuyCashCount();
        if (this_present_buyCashCount || that_present_buyCashCount) {
            if (!(this_present_buyCashCount && that_present_buyCashCount))
                return false;
            if (!this.buyCashCount.equals(that.buyCashCount))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors isEqualTo: for each field in id order it adds the presence boolean and, only
        // when present, the value, then returns List.hashCode of the whole list. Unset primitive
        // values are left out, as isEqualTo ignores them; with nothing set the list is ten false
        // entries.
        List<Object> list = new ArrayList<Object>();

        boolean present_retCoin = true && (isSetRetCoin());
        list.add(present_retCoin);
        if (present_retCoin)
            list.add(retCoin);

        boolean present_retCash = true && (isSetRetCash());
        list.add(present_retCash);
        if (present_retCash)
            list.add(retCash);

        boolean present_retStrength = true && (isSetRetStrength());
        list.add(present_retStrength);
        if (present_retStrength)
            list.add(retStrength);

        boolean present_retRecharge = true && (isSetRetRecharge());
        list.add(present_retRecharge);
        if (present_retRecharge)
            list.add(retRecharge);

        boolean present_retVipCountMidas = true && (isSetRetVipCountMidas());
        list.add(present_retVipCountMidas);
        if (present_retVipCountMidas)
            list.add(retVipCountMidas);

        boolean present_retVipCountStrength = true && (isSetRetVipCountStrength());
        list.add(present_retVipCountStrength);
        if (present_retVipCountStrength)
            list.add(retVipCountStrength);

        boolean present_apiCode = true && (isSetApiCode());
        list.add(present_apiCode);
        // apiCode contributes its getValue() result, not the enum object itself.
        if (present_apiCode)
            list.add(apiCode.getValue());

        boolean present_coinList = true && (isSetCoinList());
        list.add(present_coinList);
        if (present_coinList)
            list.add(coinList);

        boolean present_critList = true && (isSetCritList());
        list.add(present_critList);
        if (present_critList)
            list.add(critList);

        boolean present_buyCashCount = true && (isSetBuyCashCount());
        list.add(present_buyCashCount);
        if (present_buyCashCount)
            list.add(buyCashCount);

        return list.hashCode();
    }

    @Override
    public int compareTo(BuyItemResponse other) {
        // Instances of different runtime classes are ordered by class name alone; a null other
        // throws NullPointerException at other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For each field in id order an absent field sorts before a present one, since Boolean
        // false compares below true; only when both are present are the values compared through
        // e_2.a, and the first nonzero result is returned. For example, this with retCoin unset
        // against other with retCoin set returns -1 at once, whatever later fields hold.
        lastComparison = Boolean.valueOf(isSetRetCoin()).compareTo(other.isSetRetCoin());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetCoin()) {
            lastComparison = e_2.a(this.retCoin, other.retCoin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRetCash()).compareTo(other.isSetRetCash());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetCash()) {
            lastComparison = e_2.a(this.retCash, other.retCash);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRetStrength()).compareTo(other.isSetRetStrength());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetStrength()) {
            lastComparison = e_2.a(this.retStrength, other.retStrength);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRetRecharge()).compareTo(other.isSetRetRecharge());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetRecharge()) {
            lastComparison = e_2.a(this.retRecharge, other.retRecharge);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRetVipCountMidas()).compareTo(other.isSetRetVipCountMidas());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetVipCountMidas()) {
            lastComparison = e_2.a(this.retVipCountMidas, other.retVipCountMidas);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRetVipCountStrength()).compareTo(other.isSetRetVipCountStrength());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetVipCountStrength()) {
            lastComparison = e_2.a(this.retVipCountStrength, other.retVipCountStrength);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(other.isSetApiCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApiCode()) {
            lastComparison = e_2.a(this.apiCode, other.apiCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCoinList()).compareTo(other.isSetCoinList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCoinList()) {
            lastComparison = e_2.a(this.coinList, other.coinList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCritList()).compareTo(other.isSetCritList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCritList()) {
            lastComparison = e_2.a(this.critList, other.critList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBuyCashCount()).compareTo(other.isSetBuyCashCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBuyCashCount()) {
            lastComparison = e_2.a(this.buyCashCount, other.buyCashCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Reached only when every field has the same presence on both sides and e_2.a returned 0
        // for each present pair.
        return 0;
    }

    // Reading path: the factory found for iprot.B() supplies a scheme through b(), whose b(iprot,
    // this) fills this instance; for the c.a.a.d.c_2 key that ends in
    // BuyItemResponseStandardScheme.readStruct.
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
    }

    // Writing path, the mirror of a(...): the scheme's a(oprot, this) runs, which for the
    // c.a.a.d.c_2 key is BuyItemResponseStandardScheme.writeStruct.
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
    }

    // Prints only present fields in id order; the first one printed sets first to false, so each
    // later one is preceded by ", ". For example, retCoin set to 5 and coinList [1, 2] with
    // nothing else present gives BuyItemResponse(retCoin:5, coinList:[1, 2]).
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BuyItemResponse(");
        boolean first = true;

        if (isSetRetCoin()) {
            sb.append("retCoin:");
            sb.append(this.retCoin);
            first = false;
        }
        if (isSetRetCash()) {
            if (!first) sb.append(", ");
            sb.append("retCash:");
            sb.append(this.retCash);
            first = false;
        }
        if (isSetRetStrength()) {
            if (!first) sb.append(", ");
            sb.append("retStrength:");
            if (this.retStrength == null) {
                sb.append("null");
            } else {
                sb.append(this.retStrength);
            }
            first = false;
        }
        if (isSetRetRecharge()) {
            if (!first) sb.append(", ");
            sb.append("retRecharge:");
            sb.append(this.retRecharge);
            first = false;
        }
        if (isSetRetVipCountMidas()) {
            if (!first) sb.append(", ");
            sb.append("retVipCountMidas:");
            sb.append(this.retVipCountMidas);
            first = false;
        }
        if (isSetRetVipCountStrength()) {
            if (!first) sb.append(", ");
            sb.append("retVipCountStrength:");
            sb.append(this.retVipCountStrength);
            first = false;
        }
        if (isSetApiCode()) {
            if (!first) sb.append(", ");
            sb.append("apiCode:");
            if (this.apiCode == null) {
                sb.append("null");
            } else {
                sb.append(this.apiCode);
            }
            first = false;
        }
        if (isSetCoinList()) {
            if (!first) sb.append(", ");
            sb.append("coinList:");
            if (this.coinList == null) {
                sb.append("null");
            } else {
                sb.append(this.coinList);
            }
            first = false;
        }
        if (isSetCritList()) {
            if (!first) sb.append(", ");
            sb.append("critList:");
            if (this.critList == null) {
                sb.append("null");
            } else {
                sb.append(this.critList);
            }
            first = false;
        }
        if (isSetBuyCashCount()) {
            if (!first) sb.append(", ");
            sb.append("buyCashCount:");
            if (this.buyCashCount == null) {
                sb.append("null");
            } else {
                sb.append(this.buyCashCount);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Checks no field of its own and only passes to retStrength.validate() when retStrength is
    // present; readStruct calls it after the last field and writeStruct before the first.
    public void validate() {
        // check for sub-struct validity
        if (retStrength != null) {
            retStrength.validate();
        }
    }

}
