/*
 * Holds a tribute result made of five optional fields (strength, coin, cash, tributeRemain, code)
 * and serializes through one of two scheme factories, chosen by the class the protocol object
 * reports. Presence is tracked in two ways: strength and code count as set when non-null, while
 * coin, cash and tributeRemain each own a bit in issetBitfield, so a zero value is distinct from
 * an absent one. equals, hashCode, compareTo and toString all visit the fields in id order, 1 to
 * 5, and look at a stored value only when its field is set. The static block fills the
 * descriptors, scheme table and metadata map before any instance can be read or written.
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

public class GuildTributeResponse implements d_2, Serializable, Cloneable, Comparable<GuildTributeResponse>
{
    /**
     * The standard scheme writes one of these descriptors ahead of each field; the type byte and
     * id in each must match what GuildTributeResponseStandardScheme.readFields checks for that id.
     */
    static final c.a.a.c.o STRUCT_DESC;
    static final c.a.a.c.d STRENGTH_FIELD_DESC;
    static final c.a.a.c.d COIN_FIELD_DESC;
    static final c.a.a.c.d CASH_FIELD_DESC;
    static final c.a.a.c.d TRIBUTE_REMAIN_FIELD_DESC;
    static final c.a.a.c.d CODE_FIELD_DESC;
    /**
     * a() and b() look up this map with the protocol's B() result, so a protocol whose B() returns
     * a class with no entry here gets null, and the call then fails with a NullPointerException.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> schemes;
    private static final TributeField[] FIELDS;
    /**
     * Built in the static block as an EnumMap in TributeField order, then wrapped unmodifiable and
     * passed to c.a.a.b.b_2.a together with this class.
     */
    public static final Map<TributeField, c.a.a.b.b_2> metaDataMap;
    // bit 0: coin, bit 1: cash, bit 2: tributeRemain
    private byte issetBitfield;
    /**
     * Counts as set exactly when non-null; no bit tracks it.
     */
    public CcStrength strength;
    public long coin;
    public long cash;
    public int tributeRemain;
    /**
     * Counts as set exactly when non-null, like strength.
     */
    public GuildErrorCode code;
    
    public GuildTributeResponse() {
        this.issetBitfield = 0;
    }
    
    /**
     * Copies the presence bits wholesale, so coin, cash and tributeRemain keep their set or unset
     * state, and their stored values are copied even when unset. strength is deep-copied through
     * CcStrength's copy constructor, while code is assigned by reference.
     */
    public GuildTributeResponse(final GuildTributeResponse other) {
        this.issetBitfield = 0;
        this.issetBitfield = other.issetBitfield;
        if (other.isStrengthSet()) {
            this.strength = new CcStrength(other.strength);
        }
        this.coin = other.coin;
        this.cash = other.cash;
        this.tributeRemain = other.tributeRemain;
        if (other.isCodeSet()) {
            this.code = other.code;
        }
    }
    
    public GuildTributeResponse copy() {
        return new GuildTributeResponse(this);
    }
    
    /**
     * Reads into this instance: the factory registered for iprot.B() supplies a fresh scheme, and
     * that scheme's b() fills this object's fields.
     */
    @Override
    public void a(final c.a.a.c.i iprot) throws c.a.a.i {
        GuildTributeResponse.schemes.get(iprot.B()).b().b(iprot, this);
    }
    
    /**
     * Objects of different runtime classes are ordered by class name before any field is looked
     * at.
     */
    @Override
    public int compareTo(final GuildTributeResponse other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        // Each field is compared first by presence, where unset sorts before set because Boolean
        // false is less than true, then by value when both are set; the first nonzero result is
        // returned. Example: both strengths unset, this coin set to 5 and other coin unset, so the
        // coin presence comparison gives 1 and no later field is examined.
        int lastComparison = 0;
        lastComparison = Boolean.valueOf(this.isStrengthSet()).compareTo(other.isStrengthSet());
        if (lastComparison == 0) {
            if (this.isStrengthSet()) {
                lastComparison = e_2.a(this.strength, other.strength);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(this.isCoinSet()).compareTo(other.isCoinSet());
            if (lastComparison == 0) {
                if (this.isCoinSet()) {
                    lastComparison = e_2.a(this.coin, other.coin);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(this.isCashSet()).compareTo(other.isCashSet());
                if (lastComparison == 0) {
                    if (this.isCashSet()) {
                        lastComparison = e_2.a(this.cash, other.cash);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(this.isTributeRemainSet()).compareTo(other.isTributeRemainSet());
                    if (lastComparison == 0) {
                        if (this.isTributeRemainSet()) {
                            lastComparison = e_2.a(this.tributeRemain, other.tributeRemain);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                        lastComparison = Boolean.valueOf(this.isCodeSet()).compareTo(other.isCodeSet());
                        if (lastComparison == 0) {
                            if (this.isCodeSet()) {
                                lastComparison = e_2.a(this.code, other.code);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }
                            lastComparison = 0;
                        }
                    }
                }
            }
        }
        return lastComparison;
    }
    
    public CcStrength getStrength() {
        return this.strength;
    }
    
    /**
     * Presence is only a null check, so assigning a CcStrength is what marks strength set.
     */
    public boolean isStrengthSet() {
        return this.strength != null;
    }
    
    /**
     * Only false has an effect, by nulling strength; passing true changes nothing, so callers must
     * assign strength themselves, as both readers do before calling this.
     */
    public void setStrengthSet(final boolean value) {
        if (!value) {
            this.strength = null;
        }
    }
    
    public long getCoin() {
        return this.coin;
    }
    
    /**
     * Uses bit 0 of issetBitfield; coin may still hold an old number while this bit is clear.
     */
    public boolean isCoinSet() {
        return c.a.a.a_2.a(this.issetBitfield, 0);
    }
    
    /**
     * Only the bit changes and coin keeps its number, which is why b() zeroes the value
     * separately.
     */
    public void setCoinSet(final boolean value) {
        this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
    }
    
    public long getCash() {
        return this.cash;
    }
    
    public boolean isCashSet() {
        return c.a.a.a_2.a(this.issetBitfield, 1);
    }
    
    public void setCashSet(final boolean value) {
        this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 1, value);
    }
    
    public int getTributeRemain() {
        return this.tributeRemain;
    }
    
    public boolean isTributeRemainSet() {
        return c.a.a.a_2.a(this.issetBitfield, 2);
    }
    
    public void setTributeRemainSet(final boolean value) {
        this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 2, value);
    }
    
    public GuildErrorCode getCode() {
        return this.code;
    }
    
    public boolean isCodeSet() {
        return this.code != null;
    }
    
    /**
     * As with strength, true has no effect; whether code counts as set follows only from code
     * being non-null.
     */
    public void setCodeSet(final boolean value) {
        if (!value) {
            this.code = null;
        }
    }
    
    /**
     * instanceof admits subclasses here, whereas compareTo orders objects of different classes by
     * class name.
     */
    @Override
    public boolean equals(final Object that) {
        return that != null && that instanceof GuildTributeResponse && this.isEqualTo((GuildTributeResponse)that);
    }
    
    /**
     * For each field, both sides must agree on presence, and when both are set, on value. Two
     * unset primitives match whatever numbers they still hold. strength is compared with
     * CcStrength.isEqualTo and code with equals.
     */
    public boolean isEqualTo(final GuildTributeResponse that) {
        if (that == null) {
            return false;
        }
        final boolean this_present_strength = this.isStrengthSet();
        final boolean that_present_strength = that.isStrengthSet();
        if (this_present_strength || that_present_strength) {
            if (!this_present_strength || !that_present_strength) {
                return false;
            }
            if (!this.strength.isEqualTo(that.strength)) {
                return false;
            }
        }
        final boolean this_present_coin = this.isCoinSet();
        final boolean that_present_coin = that.isCoinSet();
        if (this_present_coin || that_present_coin) {
            if (!this_present_coin || !that_present_coin) {
                return false;
            }
            if (this.coin != that.coin) {
                return false;
            }
        }
        final boolean this_present_cash = this.isCashSet();
        final boolean that_present_cash = that.isCashSet();
        if (this_present_cash || that_present_cash) {
            if (!this_present_cash || !that_present_cash) {
                return false;
            }
            if (this.cash != that.cash) {
                return false;
            }
        }
        final boolean this_present_tributeRemain = this.isTributeRemainSet();
        final boolean that_present_tributeRemain = that.isTributeRemainSet();
        if (this_present_tributeRemain || that_present_tributeRemain) {
            if (!this_present_tributeRemain || !that_present_tributeRemain) {
                return false;
            }
            if (this.tributeRemain != that.tributeRemain) {
                return false;
            }
        }
        final boolean this_present_code = this.isCodeSet();
        final boolean that_present_code = that.isCodeSet();
        if (this_present_code || that_present_code) {
            if (!this_present_code || !that_present_code) {
                return false;
            }
            if (!this.code.equals(that.code)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Hashes what equals checks: each presence flag, followed by the value only when set, so an
     * unset coin holding a leftover number hashes like a fresh object. code contributes its
     * getValue() number rather than the object itself. Example: with only cash set to 7, the list
     * is [false, false, true, 7L, false, false].
     */
    @Override
    public int hashCode() {
        final List<Object> list = new ArrayList<Object>();
        final boolean present_strength = this.isStrengthSet();
        list.add(present_strength);
        if (present_strength) {
            list.add(this.strength);
        }
        final boolean present_coin = this.isCoinSet();
        list.add(present_coin);
        if (present_coin) {
            list.add(this.coin);
        }
        final boolean present_cash = this.isCashSet();
        list.add(present_cash);
        if (present_cash) {
            list.add(this.cash);
        }
        final boolean present_tributeRemain = this.isTributeRemainSet();
        list.add(present_tributeRemain);
        if (present_tributeRemain) {
            list.add(this.tributeRemain);
        }
        final boolean present_code = this.isCodeSet();
        list.add(present_code);
        if (present_code) {
            list.add(this.code.getValue());
        }
        return list.hashCode();
    }
    
    /**
     * Returns every field to unset: strength and code by nulling them, and each primitive by
     * clearing its bit and zeroing its value, so no stale number stays behind.
     */
    @Override
    public void b() {
        this.strength = null;
        this.setCoinSet(false);
        this.coin = 0L;
        this.setCashSet(false);
        this.cash = 0L;
        this.setTributeRemainSet(false);
        this.tributeRemain = 0;
        this.code = null;
    }
    
    /**
     * Counterpart of a(): the factory for oprot.B() supplies a scheme whose a() writes this
     * instance.
     */
    @Override
    public void b(final c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)GuildTributeResponse.schemes.get(oprot.B())).b().a(oprot, this);
    }
    
    @Override
    public d_2 t() {
        return this.copy();
    }
    
    /**
     * Lists only the set fields, separated by ", "; with only coin set to 3, the result is
     * GuildTributeResponse(coin:3).
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("GuildTributeResponse(");
        boolean first = true;
        if (this.isStrengthSet()) {
            sb.append("strength:");
            if (this.strength == null) {
                sb.append("null");
            }
            else {
                sb.append(this.strength);
            }
            first = false;
        }
        if (this.isCoinSet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("coin:");
            sb.append(this.coin);
            first = false;
        }
        if (this.isCashSet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("cash:");
            sb.append(this.cash);
            first = false;
        }
        if (this.isTributeRemainSet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("tributeRemain:");
            sb.append(this.tributeRemain);
            first = false;
        }
        if (this.isCodeSet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("code:");
            if (this.code == null) {
                sb.append("null");
            }
            else {
                sb.append(this.code);
            }
        }
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Checks only strength, through its own validate; the other fields accept any value or none.
     * The standard scheme calls this before writing and after reading.
     */
    public void validate() {
        if (this.strength != null) {
            this.strength.validate();
        }
    }
    
    static {
        STRUCT_DESC = new c.a.a.c.o("GuildTributeResponse");
        // Type bytes here must equal the ones readFields accepts: 12 for strength, 10 for coin and
        // cash, 8 for tributeRemain and code.
        STRENGTH_FIELD_DESC = new c.a.a.c.d("strength", (byte)12, (short)1);
        COIN_FIELD_DESC = new c.a.a.c.d("coin", (byte)10, (short)2);
        CASH_FIELD_DESC = new c.a.a.c.d("cash", (byte)10, (short)3);
        TRIBUTE_REMAIN_FIELD_DESC = new c.a.a.c.d("tributeRemain", (byte)8, (short)4);
        CODE_FIELD_DESC = new c.a.a.c.d("code", (byte)8, (short)5);
        (schemes = new HashMap<Class<?>, c.a.a.d.b_2>()).put(c.a.a.d.c_2.class, new GuildTributeResponseStandardSchemeFactory());
        // Keys match the two scheme superclasses: the standard scheme extends c.a.a.d.c_2 and the
        // tuple scheme extends c.a.a.d.d.
        GuildTributeResponse.schemes.put(c.a.a.d.d.class, new GuildTributeResponseTupleSchemeFactory());
        FIELDS = new TributeField[] { TributeField.STRENGTH, TributeField.COIN, TributeField.CASH, TributeField.TRIBUTE_REMAIN, TributeField.CODE };
        // The EnumMap keeps entries in TributeField declaration order, and it is wrapped
        // unmodifiable before being published and registered.
        final Map<TributeField, c.a.a.b.b_2> tmpMap = new EnumMap<TributeField, c.a.a.b.b_2>(TributeField.class);
        tmpMap.put(TributeField.STRENGTH, new c.a.a.b.b_2("strength", (byte)2, new c.a.a.b.f((byte)12, CcStrength.class)));
        tmpMap.put(TributeField.COIN, new c.a.a.b.b_2("coin", (byte)2, new c.a.a.b.c_2((byte)10)));
        tmpMap.put(TributeField.CASH, new c.a.a.b.b_2("cash", (byte)2, new c.a.a.b.c_2((byte)10)));
        tmpMap.put(TributeField.TRIBUTE_REMAIN, new c.a.a.b.b_2("tributeRemain", (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(TributeField.CODE, new c.a.a.b.b_2("code", (byte)2, new c.a.a.b.a_2((byte)16, GuildErrorCode.class)));
        metaDataMap = Collections.unmodifiableMap((Map<? extends TributeField, ? extends c.a.a.b.b_2>)tmpMap);
        c.a.a.b.b_2.a(GuildTributeResponse.class, GuildTributeResponse.metaDataMap);
    }
}
