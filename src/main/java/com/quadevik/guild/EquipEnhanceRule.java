/*
 * Holds one enhancement rule, made of a grade plus an optional note, limit, point list and price,
 * and sends it through one of two schemes that the protocol selects. Presence of the int fields is
 * kept in __isset_bitfield, and presence of note and point by their being non-null. equals,
 * hashCode, compareTo, toString and both schemes check presence for the four optional fields, not
 * just their raw values. Assigning a public int field directly does not mark it present: only the
 * setXIsSet methods, b, the copy constructor and the scheme reads change the flags.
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
 * 强化规则
 *
 */
@SuppressWarnings("all") public class EquipEnhanceRule implements d_2, Serializable, Cloneable, Comparable<EquipEnhanceRule> {
    /**
     * Passed to oprot.a at the start of EquipEnhanceRuleStandardScheme.write.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("EquipEnhanceRule");

    /**
     * Each descriptor carries a name, a type byte and a field id. The ids must match
     * EquipEnhanceRuleField and the case labels in EquipEnhanceRuleStandardScheme.read, and the
     * type bytes must match the checks made there (8 for grade, limit and price, 11 for note, 15
     * for point).
     */
    static final c.a.a.c.d GRADE_FIELD_DESC = new c.a.a.c.d("grade", (byte)8, (short)1);
    static final c.a.a.c.d NOTE_FIELD_DESC = new c.a.a.c.d("note", (byte)11, (short)2);
    static final c.a.a.c.d LIMIT_FIELD_DESC = new c.a.a.c.d("limit", (byte)8, (short)3);
    static final c.a.a.c.d POINT_FIELD_DESC = new c.a.a.c.d("point", (byte)15, (short)4);
    static final c.a.a.c.d PRICE_FIELD_DESC = new c.a.a.c.d("price", (byte)8, (short)5);

    /**
     * Filled once in the static block below and only read afterwards, by a and b, to find the
     * factory for the protocol's scheme class.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

    static {
        // c.a.a.d.c_2 is the superclass of EquipEnhanceRuleStandardScheme, and c.a.a.d.d that of
        // EquipEnhanceRuleTupleScheme.
        SCHEMES.put(c.a.a.d.c_2.class, new EquipEnhanceRuleStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new EquipEnhanceRuleTupleSchemeFactory());
    }

    /**
     * 品阶
     */
    public int grade;
    /**
     * 提示
     */
    public String note;
    /**
     * 上限
     */
    public int limit;
    /**
     * 增加点
     */
    public List<Integer> point;
    /**
     * 价格
     */
    public int price;

    // isset id assignments
    private static final int __GRADE_ISSET_ID = 0;
    private static final int __LIMIT_ISSET_ID = 1;
    private static final int __PRICE_ISSET_ID = 2;
    /**
     * Holds the flags for grade, limit and price at indices 0, 1 and 2. note and point need no bit
     * because null already marks them as unset.
     */
    private byte __isset_bitfield = 0;
    private static final EquipEnhanceRuleField optionals[] = {EquipEnhanceRuleField.NOTE,EquipEnhanceRuleField.LIMIT,EquipEnhanceRuleField.POINT,EquipEnhanceRuleField.PRICE};
    public static final Map metaDataMap;

    static {
        // The EnumMap keeps its entries in EquipEnhanceRuleField declaration order whatever order
        // they are put in.
        Map<EquipEnhanceRuleField, c.a.a.b.b_2> tmpMap = new EnumMap<EquipEnhanceRuleField, c.a.a.b.b_2>(EquipEnhanceRuleField.class);
        // Only grade is tagged (byte)1 here. The four entries tagged (byte)2 are exactly the
        // fields named in optionals, and grade is the one field the standard read refuses to go
        // without.
        tmpMap.put(EquipEnhanceRuleField.GRADE, new c.a.a.b.b_2("grade", (byte)1,
                new c.a.a.b.c_2((byte)8)));
        tmpMap.put(EquipEnhanceRuleField.NOTE, new c.a.a.b.b_2("note", (byte)2,
                new c.a.a.b.c_2((byte)11)));
        tmpMap.put(EquipEnhanceRuleField.LIMIT, new c.a.a.b.b_2("limit", (byte)2,
                new c.a.a.b.c_2((byte)8)));
        // For point, the list entry (type 15) nests the entry for its element type (8).
        tmpMap.put(EquipEnhanceRuleField.POINT, new c.a.a.b.b_2("point", (byte)2,
                new c.a.a.b.d((byte)15,
                        new c.a.a.b.c_2((byte)8))));
        tmpMap.put(EquipEnhanceRuleField.PRICE, new c.a.a.b.b_2("price", (byte)2,
                new c.a.a.b.c_2((byte)8)));
        // Wrapped unmodifiable so that callers cannot change this public static map after it is
        // built.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(EquipEnhanceRule.class, metaDataMap);
    }

    public EquipEnhanceRule() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public EquipEnhanceRule(EquipEnhanceRule other) {
        // Copying the whole byte carries all three int flags over at once, so isSetLimit and
        // isSetPrice on the copy match the source.
        __isset_bitfield = other.__isset_bitfield;
        this.grade = other.grade;
        if (other.isSetNote()) {
            this.note = other.note;
        }
        this.limit = other.limit;
        if (other.isSetPoint()) {
            // The copy gets its own ArrayList, so adding to or removing from its point leaves the
            // source's list unchanged. The note String is shared because it is immutable.
            List<Integer> __this__point = new ArrayList<Integer>(other.point);
            this.point = __this__point;
        }
        this.price = other.price;
    }

    public EquipEnhanceRule copy() {
        return new EquipEnhanceRule(this);
    }

    /** Returns a copy of this struct. */
    @Override
    public d_2 t() {
        return copy();
    }

    /** Resets all fields to their defaults. */
    @Override
    public void b() {
        // Clears the flags as well as the values. The standard write still emits grade, as 0,
        // after a reset, because it writes grade without checking its flag.
        setGradeIsSet(false);
        this.grade = 0;
        this.note = null;
        setLimitIsSet(false);
        this.limit = 0;
        this.point = null;
        setPriceIsSet(false);
        this.price = 0;
    }

    /** Returns true if field grade is set (has been assigned a value) and false otherwise */
    public boolean isSetGrade() {
        return c.a.a.a_2.a(__isset_bitfield, __GRADE_ISSET_ID);
    }

    public void setGradeIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __GRADE_ISSET_ID, value);
    }

    /** Returns true if field note is set (has been assigned a value) and false otherwise */
    public boolean isSetNote() {
        return this.note != null;
    }

    /**
     * Passing true does nothing; note only becomes set when a non-null string is assigned to it.
     */
    public void setNoteIsSet(boolean value) {
        if (!value) {
            this.note = null;
        }
    }

    /**
     * 上限
     */
    public int getLimit() {
        return this.limit;
    }

    /** Returns true if field limit is set (has been assigned a value) and false otherwise */
    public boolean isSetLimit() {
        return c.a.a.a_2.a(__isset_bitfield, __LIMIT_ISSET_ID);
    }

    public void setLimitIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __LIMIT_ISSET_ID, value);
    }

    /**
     * 增加点
     */
    public List<Integer> getPoint() {
        return this.point;
    }

    /** Returns true if field point is set (has been assigned a value) and false otherwise */
    public boolean isSetPoint() {
        return this.point != null;
    }

    /**
     * As with note, true is a no-op here, and presence follows only from point being non-null.
     */
    public void setPointIsSet(boolean value) {
        if (!value) {
            this.point = null;
        }
    }

    /**
     * 价格
     */
    public int getPrice() {
        return this.price;
    }

    /** Returns true if field price is set (has been assigned a value) and false otherwise */
    public boolean isSetPrice() {
        return c.a.a.a_2.a(__isset_bitfield, __PRICE_ISSET_ID);
    }

    public void setPriceIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __PRICE_ISSET_ID, value);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof EquipEnhanceRule)
            return this.equals((EquipEnhanceRule)that);
        return false;
    }

    public boolean equals(EquipEnhanceRule that) {
        if (that == null)
            return false;

        // Grade is compared by value alone and its flag is ignored, so an unset grade of 0 equals
        // a set grade of 0.
        boolean this_present_grade = true;
        boolean that_present_grade = true;
        if (this_present_grade || that_present_grade) {
            if (!(this_present_grade && that_present_grade))
                return false;
            if (this.grade != that.grade)
                return false;
        }

        boolean this_present_note = true && this.isSetNote();
        boolean that_present_note = true && that.isSetNote();
        // Presence must agree on both sides: a note on one side against null on the other is
        // unequal, and two nulls skip the field.
        if (this_present_note || that_present_note) {
            if (!(this_present_note && that_present_note))
                return false;
            if (!this.note.equals(that.note))
                return false;
        }

        // Unlike grade, limit compares its flags too. Example: an unset limit of 0 against a set
        // limit of 0 gives false.
        boolean this_present_limit = true && this.isSetLimit();
        boolean that_present_limit = true && that.isSetLimit();
        if (this_present_limit || that_present_limit) {
            if (!(this_present_limit && that_present_limit))
                return false;
            if (this.limit != that.limit)
                return false;
        }

        boolean this_present_point = true && this.isSetPoint();
        boolean that_present_point = true && that.isSetPoint();
        if (this_present_point || that_present_point) {
            if (!(this_present_point && that_present_point))
                return false;
            // List.equals compares elements pairwise in order, so [1, 2] and [2, 1] are unequal.
            if (!this.point.equals(that.point))
                return false;
        }

        boolean this_present_price = true && this.isSetPrice();
        boolean that_present_price = true && that.isSetPrice();
        if (this_present_price || that_present_price) {
            if (!(this_present_price && that_present_price))
                return false;
            if (this.price != that.price)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes a list of each field's presence flag followed by its value when present. This
        // follows the same presence rules as equals, so any two equal rules hash alike; grade is
        // always included.
        List<Object> list = new ArrayList<Object>();

        boolean present_grade = true;
        list.add(present_grade);
        if (present_grade)
            list.add(grade);

        boolean present_note = true && (isSetNote());
        list.add(present_note);
        if (present_note)
            list.add(note);

        boolean present_limit = true && (isSetLimit());
        list.add(present_limit);
        if (present_limit)
            list.add(limit);

        boolean present_point = true && (isSetPoint());
        list.add(present_point);
        if (present_point)
            list.add(point);

        boolean present_price = true && (isSetPrice());
        list.add(present_price);
        if (present_price)
            list.add(price);

        return list.hashCode();
    }

    @Override
    public int compareTo(EquipEnhanceRule other) {
        // Instances of different runtime classes are ordered by class name before any field is
        // looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean false sorts before true, so an unset field orders first. Example: this grade
        // unset and other grade set gives a negative result at once.
        lastComparison = Boolean.valueOf(isSetGrade()).compareTo(other.isSetGrade());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both sides are set, because the flag comparison above has
        // already shown that the flags are equal.
        if (isSetGrade()) {
            lastComparison = e_2.a(this.grade, other.grade);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNote()).compareTo(other.isSetNote());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNote()) {
            lastComparison = e_2.a(this.note, other.note);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLimit()).compareTo(other.isSetLimit());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLimit()) {
            lastComparison = e_2.a(this.limit, other.limit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPoint()).compareTo(other.isSetPoint());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPoint()) {
            lastComparison = e_2.a(this.point, other.point);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPrice()).compareTo(other.isSetPrice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPrice()) {
            lastComparison = e_2.a(this.price, other.price);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /** Reads this struct from the protocol. */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // The factory found under iprot.B() returns a new scheme, and that scheme's b forwards to
        // its read.
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    /** Writes this struct to the protocol. */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        // The same lookup as for reading, but the scheme's a forwards to its write.
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EquipEnhanceRule(");
        boolean first = true;

        // Grade is always printed and sets first to false, so every optional field that follows
        // gets a ", " prefix. Example: grade 3 with only price 50 set gives
        // "EquipEnhanceRule(grade:3, price:50)".
        sb.append("grade:");
        sb.append(this.grade);
        first = false;
        if (isSetNote()) {
            if (!first) sb.append(", ");
            sb.append("note:");
            if (this.note == null) {
                sb.append("null");
            } else {
                sb.append(this.note);
            }
            first = false;
        }
        if (isSetLimit()) {
            if (!first) sb.append(", ");
            sb.append("limit:");
            sb.append(this.limit);
            first = false;
        }
        if (isSetPoint()) {
            if (!first) sb.append(", ");
            sb.append("point:");
            if (this.point == null) {
                sb.append("null");
            } else {
                sb.append(this.point);
            }
            first = false;
        }
        if (isSetPrice()) {
            if (!first) sb.append(", ");
            sb.append("price:");
            sb.append(this.price);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks. Grade's presence is enforced only in
     * EquipEnhanceRuleStandardScheme.read, and the tuple scheme never calls this method.
     */
    public void validate() {
    }

}
