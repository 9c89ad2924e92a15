/*
 * Holds one good entry with three optional values (a group id, a count and a bought flag) and a
 * bitfield recording which of them have been set. Equality, hashing, ordering and toString all
 * consult those set flags, so a value counts only once its flag is on. Reading and writing go
 * through the schemes map: a() and b() pick a factory by the key that the protocol's B() returns,
 * create a scheme, and hand this object to that scheme's read or write, which fill or emit only
 * flagged values. The static block registers both schemes and the field metadata when the class
 * loads.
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

public class Good implements d_2, Serializable, Cloneable, Comparable {
    /**
     * The standard scheme passes this descriptor to the protocol before any field, so its name is
     * the struct name on the wire.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCGood");

    /**
     * Each descriptor carries the field name, the same number that the standard scheme's read
     * checks before storing a value, and the id 1 to 3 that matches GoodField and the read switch.
     */
    static final c.a.a.c.d GROUP_ID_FIELD_DESC = new c.a.a.c.d("groupId", (byte)8, (short)1);
    static final c.a.a.c.d NUM_FIELD_DESC = new c.a.a.c.d("num", (byte)8, (short)2);
    static final c.a.a.c.d IS_BOUGHT_FIELD_DESC = new c.a.a.c.d("isBought", (byte)2, (short)3);

    /**
     * Keyed by scheme class: the standard scheme class and the tuple scheme class each map to a
     * factory that builds a fresh scheme per call.
     */
    private static final Map schemes = new HashMap();

    private static final GoodField[] optionals;

    public int groupId; // 道具组Id
    public int num; // 数量
    public boolean isBought; // 是否购买 true为购买
    // set flags: bit 0 groupId, bit 1 num, bit 2 isBought
    private byte __isset_bitfield = 0;

    /**
     * Filled once in the static block from an EnumMap and wrapped unmodifiable, so callers cannot
     * add or remove entries.
     */
    public static final Map<GoodField, c.a.a.b.b_2> metaDataMap;

    public Good() {
    }

    /**
     * The flags are copied along with the values, so the copy compares equal to the source; all
     * fields are primitives, so nothing is shared afterwards.
     */
    public Good(Good other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.groupId = other.groupId;
        this.num = other.num;
        this.isBought = other.isBought;
    }

    public Good deepCopy() {
        return new Good(this);
    }

    @Override
    public void b() {
        // Each flag is cleared and each value reset to its default, so afterwards the object
        // equals a freshly constructed Good.
        this.setGroupIdIsSet(false);
        this.groupId = 0;
        this.setNumIsSet(false);
        this.num = 0;
        this.setIsBoughtIsSet(false);
        this.isBought = false;
    }

    public int getGroupId() {
        return this.groupId;
    }

    public boolean isGroupIdSet() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public void setGroupIdIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    public int getNum() {
        return this.num;
    }

    public boolean isNumSet() {
        return c.a.a.a_2.a(this.__isset_bitfield, 1);
    }

    public void setNumIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
    }

    public boolean getIsBought() {
        return this.isBought;
    }

    public boolean isIsBoughtSet() {
        return c.a.a.a_2.a(this.__isset_bitfield, 2);
    }

    public void setIsBoughtIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 2, value);
    }

    @Override
    public boolean equals(Object that) {
        return that == null?false:(that instanceof Good?this.isEqualTo((Good)that):false);
    }

    /**
     * A field is compared only when at least one side has it set; set on one side only gives
     * false. Two objects with groupId 5 and 7 but neither flag set still compare equal, because
     * raw values of unset fields are ignored.
     */
    public boolean isEqualTo(Good that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_groupId = this.isGroupIdSet();
            boolean that_present_groupId = that.isGroupIdSet();
            if(this_present_groupId || that_present_groupId) {
                if(!this_present_groupId || !that_present_groupId) {
                    return false;
                }

                if(this.groupId != that.groupId) {
                    return false;
                }
            }

            boolean this_present_num = this.isNumSet();
            boolean that_present_num = that.isNumSet();
            if(this_present_num || that_present_num) {
                if(!this_present_num || !that_present_num) {
                    return false;
                }

                if(this.num != that.num) {
                    return false;
                }
            }

            boolean this_present_isBought = this.isIsBoughtSet();
            boolean that_present_isBought = that.isIsBoughtSet();
            if(this_present_isBought || that_present_isBought) {
                if(!this_present_isBought || !that_present_isBought) {
                    return false;
                }

                if(this.isBought != that.isBought) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Each flag is always added, but a value only when its flag is set, matching isEqualTo so
        // that equal objects hash alike and unset values never change the hash.
        ArrayList list = new ArrayList();
        boolean present_groupId = this.isGroupIdSet();
        list.add(Boolean.valueOf(present_groupId));
        if(present_groupId) {
            list.add(Integer.valueOf(this.groupId));
        }

        boolean present_num = this.isNumSet();
        list.add(Boolean.valueOf(present_num));
        if(present_num) {
            list.add(Integer.valueOf(this.num));
        }

        boolean present_isBought = this.isIsBoughtSet();
        list.add(Boolean.valueOf(present_isBought));
        if(present_isBought) {
            list.add(Boolean.valueOf(this.isBought));
        }

        return list.hashCode();
    }

    /**
     * Different classes order by class name. Otherwise fields are compared in id order, and an
     * unset field sorts before a set one because false orders below true; e.g. unset groupId
     * against groupId 3 gives a negative result before values are looked at. A null argument
     * throws at getClass.
     */
    public int compareTo(Good other) {
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison;
            lastComparison = Boolean.valueOf(this.isGroupIdSet()).compareTo(Boolean.valueOf(other.isGroupIdSet()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isGroupIdSet()) {
                    lastComparison = e_2.a(this.groupId, other.groupId);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isNumSet()).compareTo(Boolean.valueOf(other.isNumSet()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isNumSet()) {
                        lastComparison = e_2.a(this.num, other.num);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isIsBoughtSet()).compareTo(Boolean.valueOf(other.isIsBoughtSet()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isIsBoughtSet()) {
                            lastComparison = e_2.a(this.isBought, other.isBought);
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
     * A non-Good argument makes the cast throw ClassCastException.
     */
    @Override
    public int compareTo(Object other) {
        return this.compareTo((Good)other);
    }

    /**
     * The factory's scheme routes b(iprot, struct) to its read method; a key with no entry in
     * schemes makes get return null and the call throws NullPointerException.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * The factory's scheme routes a(oprot, struct) to its write method.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Only set fields appear, joined by ", "; with only num 4 and isBought true set the result is
     * "CCGood(num:4, isBought:true)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CCGood(");
        boolean first1 = true;
        if(this.isGroupIdSet()) {
            sb.append("groupId:");
            sb.append(this.groupId);
            first1 = false;
        }

        if(this.isNumSet()) {
            if(!first1) {
                sb.append(", ");
            }

            sb.append("num:");
            sb.append(this.num);
            first1 = false;
        }

        if(this.isIsBoughtSet()) {
            if(!first1) {
                sb.append(", ");
            }

            sb.append("isBought:");
            sb.append(this.isBought);
            first1 = false;
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Has an empty body; the standard scheme calls it after reading and before writing, so it
     * never rejects a struct.
     */
    public void validate() {
    }

    @Override
    public d_2 t() {
        return this.deepCopy();
    }

    static {
        schemes.put(c.a.a.d.c_2.class, new GoodStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new GoodTupleSchemeFactory());
        optionals = new GoodField[]{GoodField.GROUP_ID, GoodField.NUM, GoodField.IS_BOUGHT};
        EnumMap tmpMap = new EnumMap(GoodField.class);
        // Each entry records the field name and the same numbers as the matching field descriptor
        // above.
        tmpMap.put(GoodField.GROUP_ID, new c.a.a.b.b_2("groupId", (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(GoodField.NUM, new c.a.a.b.b_2("num", (byte)2, new c.a.a.b.c_2((byte)8)));
        tmpMap.put(GoodField.IS_BOUGHT, new c.a.a.b.b_2("isBought", (byte)2, new c.a.a.b.c_2((byte)2)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(Good.class, metaDataMap);
    }
}
