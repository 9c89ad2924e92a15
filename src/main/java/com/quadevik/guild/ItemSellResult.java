/*
 * Holds the outcome of an item sell call as three optional slots: a success value of type
 * ItemSellResponse and two exception values, ire and ue. A slot counts as set exactly when its
 * field is non-null. Copying, equality, hashing, ordering and toString all walk the slots in the
 * same order: success, ire, ue. Reading and writing go through the static schemes map to a
 * standard or tuple scheme. The static block fills that map and also builds and registers
 * metaDataMap.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ItemSellResult implements d_2, Serializable, Cloneable, Comparable {
    /**
     * The trailing short in each field descriptor below, 0, 1 and 2, matches the case labels in
     * ItemSellResultStandardScheme.read and the ids in ItemSellResultField.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("itemSell_result");
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
    /**
     * Filled once in the static block with two factories, keyed by scheme class; a and b look up
     * the factory here with whatever the protocol's B() returns.
     */
    private static final Map schemes = new HashMap();
    /**
     * Each slot is set exactly when it is non-null. No check keeps more than one slot from being
     * set at once.
     */
    public ItemSellResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;
    public static final Map metaDataMap;

    public ItemSellResult() {
    }

    /**
     * Each set slot gets a new object built by that type's copy constructor. Unset slots stay
     * null, so the copy keeps the same set pattern as other.
     */
    public ItemSellResult(ItemSellResult other) {
            if(other.isSetSuccess()) {
                this.success = new ItemSellResponse(other.success);
            }

            if(other.isSetIre()) {
                this.ire = new InvalidRequestException(other.ire);
            }

            if(other.isSetUe()) {
                this.ue = new UnavailableException(other.ue);
            }

        }

    public ItemSellResult copy() {
            return new ItemSellResult(this);
        }

    /**
     * Clears all three slots, which leaves the object the same as one from the no-argument
     * constructor.
     */
    @Override
    public void b() {
            this.success = null;
            this.ire = null;
            this.ue = null;
        }

    public boolean isSetSuccess() {
            return this.success != null;
        }

    /**
     * Passing true does nothing, because a slot becomes set only when its field is assigned; false
     * clears it. The same holds for setIreIsSet and setUeIsSet.
     */
    public void setSuccessIsSet(boolean value) {
            if(!value) {
                this.success = null;
            }

        }

    public boolean isSetIre() {
            return this.ire != null;
        }

    public void setIreIsSet(boolean value) {
            if(!value) {
                this.ire = null;
            }

        }

    public boolean isSetUe() {
            return this.ue != null;
        }

    public void setUeIsSet(boolean value) {
            if(!value) {
                this.ue = null;
            }

        }

    @Override
    public boolean equals(Object that) {
            return that == null?false:(that instanceof ItemSellResult?this.isEqualTo((ItemSellResult)that):false);
        }

    /**
     * A null argument gives false. Otherwise each slot must be unset on both sides, or set on both
     * and equal. success and ue are compared with isEqualTo, while ire uses equalsStruct.
     */
    public boolean isEqualTo(ItemSellResult that) {
            if(that == null) {
                return false;
            } else {
                boolean this_present_success = this.isSetSuccess();
                boolean that_present_success = that.isSetSuccess();
                // Returns false if exactly one side has success, or if both have it and they
                // differ. Two unset slots fall through to the next check.
                if((this_present_success || that_present_success) && (!this_present_success || !that_present_success || !this.success.isEqualTo(that.success))) {
                    return false;
                } else {
                    boolean this_present_ire = this.isSetIre();
                    boolean that_present_ire = that.isSetIre();
                    if((this_present_ire || that_present_ire) && (!this_present_ire || !that_present_ire || !this.ire.equalsStruct(that.ire))) {
                        return false;
                    } else {
                        boolean this_present_ue = this.isSetUe();
                        boolean that_present_ue = that.isSetUe();
                        return !this_present_ue && !that_present_ue || this_present_ue && that_present_ue && this.ue.isEqualTo(that.ue);
                    }
                }
            }
        }

    /**
     * Hashes a list with a presence flag for each slot, followed by the slot value when it is set.
     * For example, only ue set gives the list [false, false, true, ue]. This keeps hashing in step
     * with isEqualTo.
     */
    @Override
    public int hashCode() {
            ArrayList list = new ArrayList();
            boolean present_success = this.isSetSuccess();
            list.add(Boolean.valueOf(present_success));
            if(present_success) {
                list.add(this.success);
            }

            boolean present_ire = this.isSetIre();
            list.add(Boolean.valueOf(present_ire));
            if(present_ire) {
                list.add(this.ire);
            }

            boolean present_ue = this.isSetUe();
            list.add(Boolean.valueOf(present_ue));
            if(present_ue) {
                list.add(this.ue);
            }

            return list.hashCode();
        }

    @Override
    public int compareTo(Object other) {
            // The cast is unchecked, so passing an object that is not an ItemSellResult throws
            // ClassCastException.
            return this.compareToTyped((ItemSellResult)other);
        }

    /**
     * When the classes differ, the result comes from comparing class names. Otherwise the slots
     * are compared in order: an unset slot sorts before a set one, since Boolean false compares
     * below true. Two set slots are compared with e_2.a, and the first nonzero result is returned.
     * Equal results give 0.
     */
    public int compareToTyped(ItemSellResult other) {
            int lastComparison = 0;
            if(!this.getClass().equals(other.getClass())) {
                return this.getClass().getName().compareTo(other.getClass().getName());
            } else {
                lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetSuccess()) {
                        lastComparison = e_2.a(this.success, other.success);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isSetIre()) {
                            lastComparison = e_2.a(this.ire, other.ire);
                            if(lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
                        if(lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if(this.isSetUe()) {
                                lastComparison = e_2.a(this.ue, other.ue);
                                if(lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            return 0;
                        }
                    }
                }
            }
        }

    /**
     * Gets the factory for iprot.B() and asks it for a new scheme. The scheme's b is called with
     * this object, and for both registered schemes b reads into it.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
            ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
        }

    /**
     * Same lookup as a, but calls the scheme's a, which for both registered schemes writes this
     * object.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
            ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
        }

    /**
     * Prints each slot as name:value, or name:null when unset, in slot order. For example:
     * itemSell_result(success:null, ire:null, ue:null).
     */
    @Override
    public String toString() {
            StringBuilder sb = new StringBuilder("itemSell_result(");
            sb.append("success:");
            if(this.success == null) {
                sb.append("null");
            } else {
                sb.append(this.success);
            }

            sb.append(", ");
            sb.append("ire:");
            if(this.ire == null) {
                sb.append("null");
            } else {
                sb.append(this.ire);
            }

            sb.append(", ");
            sb.append("ue:");
            if(this.ue == null) {
                sb.append("null");
            } else {
                sb.append(this.ue);
            }

            sb.append(")");
            return sb.toString();
        }

    /**
     * Only the success slot is checked, by calling its own validate. ire and ue are never checked,
     * and a result with no slots set passes.
     */
    public void validate() throws c.a.a.c.k {
            if(this.success != null) {
                this.success.validate();
            }
        }

    /**
     * Returns a new copy built through copy(), so slot objects are not shared.
     */
    @Override
    public d_2 t() {
            return this.copy();
        }

    static {
            // Keys are the base classes that ItemSellResultStandardScheme and
            // ItemSellResultTupleScheme extend.
            schemes.put(c.a.a.d.c_2.class, new ItemSellResultStandardSchemeFactory());
            schemes.put(c.a.a.d.d.class, new ItemSellResultTupleSchemeFactory());
            EnumMap tmpMap = new EnumMap(ItemSellResultField.class);
            // All three entries use the same bytes 3 and 12; only success also names its class,
            // ItemSellResponse.
            tmpMap.put(ItemSellResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, ItemSellResponse.class)));
            tmpMap.put(ItemSellResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
            tmpMap.put(ItemSellResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
            // Published read-only, then registered against ItemSellResult through c.a.a.b.b_2.a.
            metaDataMap = Collections.unmodifiableMap(tmpMap);
            c.a.a.b.b_2.a(ItemSellResult.class, metaDataMap);
        }
}
