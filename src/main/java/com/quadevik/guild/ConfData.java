/*
 * Holds five int star values, each paired with a presence bit in setFlags, and moves them through
 * a serialization scheme chosen when the call is made. a(iprot) and b(oprot) look up a factory in
 * schemeFactories by the class that iprot.B() or oprot.B() returns, get a fresh standard or tuple
 * scheme from it, and let that scheme read into or write from this object. Equality and hashing
 * use only the five values, while ordering also weighs the presence bits, so two objects can be
 * equal yet compare nonzero. Assigning a public star field leaves its presence bit untouched.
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

public class ConfData implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o structDesc = new c.a.a.c.o("ConfData");
    /**
     * The read switch in ConfDataStandardScheme matches ids 1 to 5 and type 8 as literals. If an
     * id or type changes here alone, that written field falls outside its case, and the
     * required-field check then throws on read.
     */
    static final c.a.a.c.d star1Desc = new c.a.a.c.d("star1", (byte) 8, (short) 1);
    static final c.a.a.c.d star2Desc = new c.a.a.c.d("star2", (byte) 8, (short) 2);
    static final c.a.a.c.d star3Desc = new c.a.a.c.d("star3", (byte) 8, (short) 3);
    static final c.a.a.c.d star4Desc = new c.a.a.c.d("star4", (byte) 8, (short) 4);
    static final c.a.a.c.d star5Desc = new c.a.a.c.d("star5", (byte) 8, (short) 5);
    /**
     * Keyed by scheme class and filled in the static block below. a() and b() fetch from it, so
     * only the two registered classes resolve.
     */
    private static final Map schemeFactories = new HashMap();
    /**
     * One read-only entry per StarLevel constant, iterated in declaration order because it is an
     * EnumMap.
     */
    public static final Map fieldMetaData;
    /**
     * 星级
     */
    public int star1;
    public int star2;
    public int star3;
    public int star4;
    public int star5;
    /**
     * Bit n marks whether star n+1 was set: star1 uses bit 0 and star5 uses bit 4.
     */
    private byte setFlags;

    static {
        schemeFactories.put(c.a.a.d.c_2.class, new ConfDataStandardSchemeFactory());
        schemeFactories.put(c.a.a.d.d.class, new ConfDataTupleSchemeFactory());
        Map map = new EnumMap(StarLevel.class);
        map.put(StarLevel.STAR1, new c.a.a.b.b_2("star1", (byte) 1, new c.a.a.b.c_2((byte) 8)));
        map.put(StarLevel.STAR2, new c.a.a.b.b_2("star2", (byte) 1, new c.a.a.b.c_2((byte) 8)));
        map.put(StarLevel.STAR3, new c.a.a.b.b_2("star3", (byte) 1, new c.a.a.b.c_2((byte) 8)));
        map.put(StarLevel.STAR4, new c.a.a.b.b_2("star4", (byte) 1, new c.a.a.b.c_2((byte) 8)));
        map.put(StarLevel.STAR5, new c.a.a.b.b_2("star5", (byte) 1, new c.a.a.b.c_2((byte) 8)));
        fieldMetaData = Collections.unmodifiableMap(map);
        c.a.a.b.b_2.a(ConfData.class, fieldMetaData);
    }

    public ConfData() {
        // A new instance has every presence bit clear even though each star reads 0.
        this.setFlags = (byte) 0;
    }

    /**
     * Copies the presence bits along with the values; every field is a primitive, so the copy
     * shares nothing with other.
     */
    public ConfData(ConfData other) {
        this.setFlags = (byte) 0;
        this.setFlags = other.setFlags;
        this.star1 = other.star1;
        this.star2 = other.star2;
        this.star3 = other.star3;
        this.star4 = other.star4;
        this.star5 = other.star5;
    }

    public ConfData deepCopy() {
        return new ConfData(this);
    }

    /**
     * Returns the object to the state of a freshly constructed one, with each star at 0 and its
     * bit cleared.
     */
    @Override
    public void b() {
        this.setStar1IsSet(false);
        this.star1 = 0;
        this.setStar2IsSet(false);
        this.star2 = 0;
        this.setStar3IsSet(false);
        this.star3 = 0;
        this.setStar4IsSet(false);
        this.star4 = 0;
        this.setStar5IsSet(false);
        this.star5 = 0;
    }

    public int getStar1() {
        return this.star1;
    }

    /**
     * The boolean turns bit 0 on or off; the other setters use bits 1 to 4 in star order. Readers
     * call these right after storing a value. Code that assigns star1 directly leaves isStar1Set
     * false, and compareWith then treats that star as unset.
     */
    public void setStar1IsSet(boolean __isset) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 0, __isset);
    }

    public boolean isStar1Set() {
        return c.a.a.a_2.a(this.setFlags, 0);
    }

    public int getStar2() {
        return this.star2;
    }

    public void setStar2IsSet(boolean __isset) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 1, __isset);
    }

    public boolean isStar2Set() {
        return c.a.a.a_2.a(this.setFlags, 1);
    }

    public int getStar3() {
        return this.star3;
    }

    public void setStar3IsSet(boolean __isset) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 2, __isset);
    }

    public boolean isStar3Set() {
        return c.a.a.a_2.a(this.setFlags, 2);
    }

    public int getStar4() {
        return this.star4;
    }

    public void setStar4IsSet(boolean __isset) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 3, __isset);
    }

    public boolean isStar4Set() {
        return c.a.a.a_2.a(this.setFlags, 3);
    }

    public int getStar5() {
        return this.star5;
    }

    public void setStar5IsSet(boolean __isset) {
        this.setFlags = c.a.a.a_2.a(this.setFlags, 4, __isset);
    }

    public boolean isStar5Set() {
        return c.a.a.a_2.a(this.setFlags, 4);
    }

    /**
     * Reading dispatches on iprot.B(). The factory registered under that class builds a new scheme
     * whose b() fills this object, for example ConfDataStandardScheme.readStruct. A class with no
     * registered factory makes get return null, and the chained call throws NullPointerException.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeFactories.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Writing uses the same lookup but calls the scheme's a(), which for the standard scheme is
     * writeStruct.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeFactories.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Prints all five values whether or not their bits are set; a new instance gives
     * ConfData(star1:0, star2:0, star3:0, star4:0, star5:0).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ConfData(");
        sb.append("star1:");
        sb.append(this.star1);
        sb.append(", ");
        sb.append("star2:");
        sb.append(this.star2);
        sb.append(", ");
        sb.append("star3:");
        sb.append(this.star3);
        sb.append(", ");
        sb.append("star4:");
        sb.append(this.star4);
        sb.append(", ");
        sb.append("star5:");
        sb.append(this.star5);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks; ConfDataStandardScheme calls it after every complete read and before every
     * write.
     */
    public void validate() {
    }

    /**
     * Returns an independent copy through the copy constructor, typed as d_2.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        } else {
            return that instanceof ConfData ? this.isEqualTo((ConfData) that) : false;
        }
    }

    /**
     * Compares the five values in order and ignores presence bits. A new instance equals one whose
     * star1 is 0 with its bit on, yet compareWith ranks the new one lower, because false compared
     * with true gives -1.
     */
    public boolean isEqualTo(ConfData that) {
        return that == null ? false :
                this.star1 != that.star1 ? false :
                        this.star2 != that.star2 ? false :
                                this.star3 != that.star3 ? false :
                                        this.star4 != that.star4 ? false : this.star5 == that.star5;

    }

    /**
     * Builds a ten-element list of a constant true followed by each value, so the hash also
     * ignores presence bits and stays consistent with isEqualTo.
     */
    @Override
    public int hashCode() {
        List list = new ArrayList();
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.star1));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.star2));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.star3));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.star4));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.star5));
        return list.hashCode();
    }

    /**
     * Casts without a check: a non-ConfData argument throws ClassCastException, and null leads to
     * a NullPointerException in compareWith.
     */
    @Override
    public int compareTo(Object other) {
        return this.compareWith((ConfData) other);
    }

    /**
     * Objects of different runtime classes are ordered by class name. Otherwise each star in turn
     * compares presence first, with unset before set. Only when both are set does it compare the
     * values through e_2.a, and the first nonzero result is returned.
     */
    public int compareWith(ConfData other) {
        int lastComparison = 0;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isStar1Set()).compareTo(Boolean.valueOf(other.isStar1Set()));
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isStar1Set()) {
                    lastComparison = e_2.a(this.star1, other.star1);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(this.isStar2Set()).compareTo(Boolean.valueOf(other.isStar2Set()));
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isStar2Set()) {
                        lastComparison = e_2.a(this.star2, other.star2);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(this.isStar3Set()).compareTo(Boolean.valueOf(other.isStar3Set()));
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isStar3Set()) {
                            lastComparison = e_2.a(this.star3, other.star3);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                        lastComparison = Boolean.valueOf(this.isStar4Set()).compareTo(Boolean.valueOf(other.isStar4Set()));
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isStar4Set()) {
                                lastComparison = e_2.a(this.star4, other.star4);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }
                            lastComparison = Boolean.valueOf(this.isStar5Set()).compareTo(Boolean.valueOf(other.isStar5Set()));
                            if (lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if (this.isStar5Set()) {
                                    lastComparison = e_2.a(this.star5, other.star5);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }
                                // Reached when every presence bit matches and every set pair of
                                // values compares equal. Unset values are never looked at, so two
                                // objects that differ only in unset stars compare 0.
                                return 0;
                            }
                        }
                    }
                }
            }
        }
    }
}
