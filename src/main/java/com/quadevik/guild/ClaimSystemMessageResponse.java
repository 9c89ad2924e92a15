/*
 * Holds the outcome of a claim: three long amounts, lists of CCHero and Item rewards, and a
 * ResultCode, each of which may be present or absent. For the three longs, presence is tracked in
 * a shared bit field. The lists and apiCode count as present whenever they are non-null. equals,
 * hashCode, compareTo, toString and both schemes all decide what to compare, print or send from
 * these presence checks rather than from raw values. Reading and writing go through a(iprot) and
 * b(oprot). Each looks up the standard or tuple scheme factory registered in schemeFactories under
 * the class that iprot.B() or oprot.B() returns.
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
 * Comparable is implemented raw, so compareTo(Object) casts its argument and delegates to the
 * typed compareTo.
 */
public class ClaimSystemMessageResponse implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Filled once in the static block with one entry per ClaimSystemMessageResponseField and then
     * wrapped unmodifiable, so any put on it throws UnsupportedOperationException.
     */
    public static final Map<ClaimSystemMessageResponseField, c.a.a.b.b_2> metaDataMap;
    static final c.a.a.c.o structDesc = new c.a.a.c.o("ClaimSystemMessageResponse");
    /**
     * The ids 1 to 6 in these descriptors match the ClaimSystemMessageResponseField ids and the
     * case labels in the standard scheme's readStruct; changing one without the others makes
     * readStruct store a value under the wrong field or pass it over.
     */
    static final c.a.a.c.d retCoinFieldDesc = new c.a.a.c.d("retCoin", (byte) 10, (short) 1);
    static final c.a.a.c.d retCashFieldDesc = new c.a.a.c.d("retCash", (byte) 10, (short) 2);
    static final c.a.a.c.d retPvpCoinFieldDesc = new c.a.a.c.d("retPvpCoin", (byte) 10, (short) 3);
    static final c.a.a.c.d rewardHeroFieldDesc = new c.a.a.c.d("rewardHero", (byte) 15, (short) 4);
    static final c.a.a.c.d rewardItemFieldDesc = new c.a.a.c.d("rewardItem", (byte) 15, (short) 5);
    static final c.a.a.c.d apiCodeFieldDesc = new c.a.a.c.d("apiCode", (byte) 8, (short) 6);
    /**
     * Keyed by scheme class; a and b cast whatever entry matches the protocol's B() result, so a
     * class with no entry yields null and a NullPointerException when its b() is called.
     */
    private static final Map schemeFactories = new HashMap();
    private static final ClaimSystemMessageResponseField[] fieldValues = {ClaimSystemMessageResponseField.RET_COIN,
            ClaimSystemMessageResponseField.RET_CASH,
            ClaimSystemMessageResponseField.RET_PVP_COIN,
            ClaimSystemMessageResponseField.REWARD_HERO,
            ClaimSystemMessageResponseField.REWARD_ITEM,
            ClaimSystemMessageResponseField.API_CODE};
    /**
     * Indexes 0, 1 and 2 of this field, passed to c.a.a.a_2.a, record whether retCoin, retCash and
     * retPvpCoin are set, since a long has no null to mark absence.
     */
    private byte __isset_bitfield = 0;
    public ResultCode apiCode;
    public long retCash;
    public long retCoin;
    public long retPvpCoin;
    public List<CCHero> rewardHero;
    public List<Item> rewardItem;

    static {
        // Both factories are registered at class load, before any a or b call can look them up.
        schemeFactories.put(c.a.a.d.c_2.class, new ClaimSystemMessageResponseStandardSchemeFactory());
        schemeFactories.put(c.a.a.d.d.class, new ClaimSystemMessageResponseTupleSchemeFactory());
        Map enumMap = new EnumMap(ClaimSystemMessageResponseField.class);
        enumMap.put(ClaimSystemMessageResponseField.RET_COIN, new c.a.a.b.b_2("retCoin", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        enumMap.put(ClaimSystemMessageResponseField.RET_CASH, new c.a.a.b.b_2("retCash", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        enumMap.put(ClaimSystemMessageResponseField.RET_PVP_COIN, new c.a.a.b.b_2("retPvpCoin", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        enumMap.put(ClaimSystemMessageResponseField.REWARD_HERO, new c.a.a.b.b_2("rewardHero", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.f((byte) 12, CCHero.class))));
        enumMap.put(ClaimSystemMessageResponseField.REWARD_ITEM, new c.a.a.b.b_2("rewardItem", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.f((byte) 12, Item.class))));
        enumMap.put(ClaimSystemMessageResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode.class)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        c.a.a.b.b_2.a(ClaimSystemMessageResponse.class, metaDataMap);
    }

    /**
     * Deep-copies both reward lists by building each element with its own copy constructor, so
     * changes to the copy's lists or elements leave clone untouched; apiCode is assigned directly,
     * and unset lists stay null.
     */
    public ClaimSystemMessageResponse(ClaimSystemMessageResponse clone) {
        // Copying the whole bit field carries over the presence of all three longs together with
        // the values copied below.
        this.__isset_bitfield = clone.__isset_bitfield;
        this.retCoin = clone.retCoin;
        this.retCash = clone.retCash;
        this.retPvpCoin = clone.retPvpCoin;
        if (clone.isSetRewardHero()) {
            List<CCHero> __this__rewardHero = new ArrayList(clone.rewardHero.size());
            for (CCHero other_element : clone.rewardHero) {
                __this__rewardHero.add(new CCHero(other_element));
            }
            this.rewardHero = __this__rewardHero;
        }
        if (clone.isSetRewardItem()) {
            List<Item> __this__rewardItem = new ArrayList(clone.rewardItem.size());
            for (Item other_element2 : clone.rewardItem) {
                __this__rewardItem.add(new Item(other_element2));
            }
            this.rewardItem = __this__rewardItem;
        }
        if (clone.isSetApiCode()) {
            this.apiCode = clone.apiCode;
        }
    }

    public ClaimSystemMessageResponse deepCopy() {
        return new ClaimSystemMessageResponse(this);
    }

    /**
     * Returns the object to its freshly constructed state: presence bits cleared, longs zeroed,
     * lists and apiCode nulled, so every isSet method then returns false.
     */
    @Override
    public void b() {
        setRetCoinIsSet(false);
        this.retCoin = 0;
        setRetCashIsSet(false);
        this.retCash = 0;
        setRetPvpCoinIsSet(false);
        this.retPvpCoin = 0;
        this.rewardHero = null;
        this.rewardItem = null;
        this.apiCode = null;
    }

    public long getRetCoin() {
        return this.retCoin;
    }

    /**
     * Presence is read from index 0 of __isset_bitfield, not from the value, so a retCoin of 0 can
     * still count as set and an unset one still holds 0.
     */
    public boolean isSetRetCoin() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    /**
     * Assigning retCoin directly does not mark it set; the schemes pair each assignment with a
     * call here, and writeStruct and writeTuple omit the value otherwise.
     */
    public void setRetCoinIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    public long getRetCash() {
        return this.retCash;
    }

    public boolean isSetRetCash() {
        return c.a.a.a_2.a(this.__isset_bitfield, 1);
    }

    public void setRetCashIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
    }

    public long getRetPvpCoin() {
        return this.retPvpCoin;
    }

    public boolean isSetRetPvpCoin() {
        return c.a.a.a_2.a(this.__isset_bitfield, 2);
    }

    public void setRetPvpCoinIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 2, value);
    }

    public List<CCHero> getRewardHero() {
        return this.rewardHero;
    }

    /**
     * The list fields have no bit: presence is simply non-null, so an empty list counts as set and
     * is written with a size of 0.
     */
    public boolean isSetRewardHero() {
        return this.rewardHero != null;
    }

    /**
     * Only false has an effect, nulling the list; true leaves rewardHero unchanged, so it cannot
     * make a null list count as set.
     */
    public void setRewardHeroIsSet(boolean value) {
        if (!value) {
            this.rewardHero = null;
        }
    }

    public List<Item> getRewardItem() {
        return this.rewardItem;
    }

    public boolean isSetRewardItem() {
        return this.rewardItem != null;
    }

    /**
     * Same rule as setRewardHeroIsSet: passing true does nothing.
     */
    public void setRewardItemIsSet(boolean value) {
        if (!value) {
            this.rewardItem = null;
        }
    }

    public boolean isSetApiCode() {
        return this.apiCode != null;
    }

    /**
     * As with the lists, passing true cannot make a null apiCode count as set.
     */
    public void setApiCodeIsSet(boolean value) {
        if (!value) {
            this.apiCode = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof ClaimSystemMessageResponse)) {
            return false;
        }
        return isEqualTo((ClaimSystemMessageResponse) that);
    }

    /**
     * A field set on only one side makes the objects unequal, a field unset on both sides matches
     * whatever it holds, and a field set on both sides compares values, lists through List.equals
     * so order matters. For example, retCoin set to 0 on one side and unset on the other gives
     * false although both hold 0.
     */
    public boolean isEqualTo(ClaimSystemMessageResponse that) {
        if (that == null) {
            return false;
        }
        boolean this_present_retCoin = isSetRetCoin();
        boolean that_present_retCoin = that.isSetRetCoin();
        if ((this_present_retCoin || that_present_retCoin)
                && !(this_present_retCoin && that_present_retCoin && this.retCoin == that.retCoin)) {
            return false;
        }
        boolean this_present_retCash = isSetRetCash();
        boolean that_present_retCash = that.isSetRetCash();
        if ((this_present_retCash || that_present_retCash)
                && !(this_present_retCash && that_present_retCash && this.retCash == that.retCash)) {
            return false;
        }
        boolean this_present_retPvpCoin = isSetRetPvpCoin();
        boolean that_present_retPvpCoin = that.isSetRetPvpCoin();
        if ((this_present_retPvpCoin || that_present_retPvpCoin)
                && !(this_present_retPvpCoin && that_present_retPvpCoin && this.retPvpCoin == that.retPvpCoin)) {
            return false;
        }
        boolean this_present_rewardHero = isSetRewardHero();
        boolean that_present_rewardHero = that.isSetRewardHero();
        if ((this_present_rewardHero || that_present_rewardHero)
                && !(this_present_rewardHero && that_present_rewardHero && this.rewardHero.equals(that.rewardHero))) {
            return false;
        }
        boolean this_present_rewardItem = isSetRewardItem();
        boolean that_present_rewardItem = that.isSetRewardItem();
        if ((this_present_rewardItem || that_present_rewardItem)
                && !(this_present_rewardItem && that_present_rewardItem && this.rewardItem.equals(that.rewardItem))) {
            return false;
        }
        boolean this_present_apiCode = isSetApiCode();
        boolean that_present_apiCode = that.isSetApiCode();
        if ((this_present_apiCode || that_present_apiCode)
                && !(this_present_apiCode && that_present_apiCode && this.apiCode.equals(that.apiCode))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Adds a presence flag per field, then the value only when present, matching isEqualTo so
        // equal objects hash alike; apiCode contributes its getValue() int rather than the enum
        // object.
        List<Object> list = new ArrayList();
        boolean present_retCoin = isSetRetCoin();
        list.add(Boolean.valueOf(present_retCoin));
        if (present_retCoin) {
            list.add(Long.valueOf(this.retCoin));
        }
        boolean present_retCash = isSetRetCash();
        list.add(Boolean.valueOf(present_retCash));
        if (present_retCash) {
            list.add(Long.valueOf(this.retCash));
        }
        boolean present_retPvpCoin = isSetRetPvpCoin();
        list.add(Boolean.valueOf(present_retPvpCoin));
        if (present_retPvpCoin) {
            list.add(Long.valueOf(this.retPvpCoin));
        }
        boolean present_rewardHero = true && isSetRewardHero();
        list.add(Boolean.valueOf(present_rewardHero));
        if (present_rewardHero) {
            list.add(this.rewardHero);
        }
        boolean present_rewardItem = true && isSetRewardItem();
        list.add(Boolean.valueOf(present_rewardItem));
        if (present_rewardItem) {
            list.add(this.rewardItem);
        }
        boolean present_apiCode = true && isSetApiCode();
        list.add(Boolean.valueOf(present_apiCode));
        if (present_apiCode) {
            list.add(Integer.valueOf(this.apiCode.getValue()));
        }
        return list.hashCode();
    }

    /**
     * Walks the fields in id order: for each one, unset sorts before set because Boolean false is
     * less than true, and only when both sides are set are values compared with e_2.a; the first
     * nonzero result decides. A null other throws NullPointerException at getClass.
     */
    public int compareTo(ClaimSystemMessageResponse other) {
        int lastComparison;
        if (getClass().equals(other.getClass())) {
            lastComparison = Boolean.valueOf(isSetRetCoin()).compareTo(Boolean.valueOf(other.isSetRetCoin()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetRetCoin()) {
                lastComparison = e_2.a(this.retCoin, other.retCoin);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetRetCash()).compareTo(Boolean.valueOf(other.isSetRetCash()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetRetCash()) {
                lastComparison = e_2.a(this.retCash, other.retCash);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetRetPvpCoin()).compareTo(Boolean.valueOf(other.isSetRetPvpCoin()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetRetPvpCoin()) {
                lastComparison = e_2.a(this.retPvpCoin, other.retPvpCoin);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetRewardHero()).compareTo(Boolean.valueOf(other.isSetRewardHero()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetRewardHero()) {
                lastComparison = e_2.a(this.rewardHero, other.rewardHero);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetRewardItem()).compareTo(Boolean.valueOf(other.isSetRewardItem()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetRewardItem()) {
                lastComparison = e_2.a(this.rewardItem, other.rewardItem);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(Boolean.valueOf(other.isSetApiCode()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            // Reaching this point with apiCode unset on both sides means every field matched, so
            // the result is 0.
            if (!isSetApiCode()) {
                return 0;
            }
            lastComparison = e_2.a(this.apiCode, other.apiCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
            return 0;
        }
        // Objects of different classes, such as a subclass, are ordered by class name alone.
        lastComparison = getClass().getName().compareTo(other.getClass().getName());
        if (lastComparison == 0) {
            return 0;
        }
        return lastComparison;
    }

    /**
     * Throws ClassCastException when other is not a ClaimSystemMessageResponse.
     */
    @Override
    public int compareTo(Object other) {
        return compareTo((ClaimSystemMessageResponse) other);
    }

    /**
     * The looked-up factory's b() yields a new scheme whose b(iprot, this) fills this object
     * through readStruct or readTuple.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeFactories.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Mirrors a(iprot), but calls the scheme's a(oprot, this), which leads to writeStruct or
     * writeTuple.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeFactories.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Performs no checks, so the standard scheme's calls here, after reading and before writing,
     * accept any mix of set and unset fields.
     */
    public void validate() {
    }

    /**
     * Prints only set fields as name:value, separated by ", "; for example, with only retCash set
     * to 5 the result is ClaimSystemMessageResponse(retCash:5).
     */
    @Override
    public String toString() {
        boolean first;
        // first3 carries the separator state into apiCode: it stays false when rewardItem was
        // printed, because that branch does not update first, and otherwise copies first.
        boolean first3 = false;
        StringBuilder sb = new StringBuilder("ClaimSystemMessageResponse(");
        if (isSetRetCoin()) {
            sb.append("retCoin:");
            sb.append(this.retCoin);
            first = false;
        } else {
            first = true;
        }
        if (isSetRetCash()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("retCash:");
            sb.append(this.retCash);
            first = false;
        }
        if (isSetRetPvpCoin()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("retPvpCoin:");
            sb.append(this.retPvpCoin);
            first = false;
        }
        if (isSetRewardHero()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("rewardHero:");
            if (this.rewardHero == null) {
                sb.append("null");
            } else {
                sb.append(this.rewardHero);
            }
            first = false;
        }
        if (isSetRewardItem()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("rewardItem:");
            if (this.rewardItem == null) {
                sb.append("null");
            } else {
                sb.append(this.rewardItem);
            }
        } else {
            first3 = first;
        }
        if (isSetApiCode()) {
            if (!first3) {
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

    /**
     * Leaves every field unset: longs at 0 with clear bits, lists and apiCode null.
     */
    public ClaimSystemMessageResponse() {
    }

    /**
     * Returns a deep copy through the copy constructor, typed as d_2.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }
}
