/*
 * Holds a level number and an optional list of cost values, and reads or writes itself through a
 * scheme factory looked up in SCHEME_FACTORIES by its argument's B() key. level keeps a presence
 * flag at index 0 of __isset_bitfield, while skillCostList counts as present when non-null.
 * equals, hashCode, compareTo and toString take the fields in order, looking at presence first and
 * then at values.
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

public class HeroSkillCost implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Names the single field other than LEVEL, which is also the one given 2 in META_DATA.
     */
    private static final SkillLevelFields[] optionals;
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroSkillCost");
    static final c.a.a.c.d LEVEL_FIELD_DESC = new c.a.a.c.d("level", (byte) 8, (short) 1);
    static final c.a.a.c.d SKILL_COST_LIST_FIELD_DESC = new c.a.a.c.d("skillCostList", (byte) 15, (short) 2);
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    private byte __isset_bitfield = 0;
    public int level;
    /**
     * Raw List: the copy constructor copies it into an ArrayList<Integer>, but the raw type lets
     * any element in at compile time.
     */
    public List skillCostList;
    public static final Map META_DATA;

    public HeroSkillCost() {
    }

    /**
     * Copies level together with its flag through the flag byte. The list goes into a new
     * ArrayList, so adding to or removing from one object's list leaves the other's unchanged,
     * though the element objects are shared.
     */
    public HeroSkillCost(HeroSkillCost other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.level = other.level;
        if (other.isSetSkillCostList()) {
            ArrayList<Integer> __this__skillCostList = new ArrayList<Integer>(other.skillCostList);
            this.skillCostList = __this__skillCostList;
        }
    }

    public HeroSkillCost copy() {
        return new HeroSkillCost(this);
    }


    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }


    public void setLevelIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    public int getLevel() {
        return this.level;
    }


    public boolean isSetLevel() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }


    /**
     * Only false has an effect, nulling the list; a list becomes present by being assigned.
     */
    public void setSkillCostListIsSet(boolean value) {
        if (!value) {
            this.skillCostList = null;
        }
    }

    public List getSkillCostList() {
        return this.skillCostList;
    }

    public boolean isSetSkillCostList() {
        return this.skillCostList != null;
    }


    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof HeroSkillCost)
            return deepEquals((HeroSkillCost) that);
        return false;
    }


    /**
     * level is compared by value whatever its flag. Two present lists match by List.equals,
     * meaning the same size and equal elements in order, so [1, 2] in two different List classes
     * still matches.
     */
    public boolean deepEquals(HeroSkillCost that) {
        if (that == null) {
            return false;
        }

        boolean this_present_level = true;
        boolean that_present_level = true;
        if ((this_present_level || that_present_level) &&
                (!this_present_level || !that_present_level || this.level != that.level)) {
            return false;
        }

        boolean this_present_skillCostList = isSetSkillCostList();
        boolean that_present_skillCostList = that.isSetSkillCostList();
        if ((this_present_skillCostList || that_present_skillCostList) && (
                !this_present_skillCostList || !that_present_skillCostList || !this.skillCostList.equals(that.skillCostList))) {
            return false;
        }

        return true;
    }


    /**
     * Example: level 3 with list [10, 20] hashes the list [true, 3, true, [10, 20]]; with no list
     * it hashes [true, 3, false].
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_level = true;
        list.add(Boolean.valueOf(present_level));
        if (present_level) {
            list.add(Integer.valueOf(this.level));
        }
        boolean present_skillCostList = isSetSkillCostList();
        list.add(Boolean.valueOf(present_skillCostList));
        if (present_skillCostList) {
            list.add(this.skillCostList);
        }

        return list.hashCode();
    }


    @Override
    public int compareTo(Object other) {
        return compareToValue((HeroSkillCost) other);
    }


    /**
     * A class mismatch orders by class name first. Then level is ordered by flag and then value,
     * and the list by presence and, when both are present, by e_2.a on the two lists.
     */
    public int compareToValue(HeroSkillCost other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetLevel()).compareTo(Boolean.valueOf(other.isSetLevel()));
        if (lastComparison == 0) {
            if (isSetLevel()) {
                lastComparison = e_2.a(this.level, other.level);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetSkillCostList()).compareTo(Boolean.valueOf(other.isSetSkillCostList()));
        if (lastComparison == 0) {
            if (isSetSkillCostList()) {
                lastComparison = e_2.a(this.skillCostList, other.skillCostList);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
        } else {
            return lastComparison;
        }
        return 0;
    }


    /**
     * Resets to the constructed state: level flag cleared and value zeroed, list dropped.
     */
    @Override
    public void b() {
        setLevelIsSet(false);
        this.level = 0;
        this.skillCostList = null;
    }


    @Override
    public d_2 t() {
        return copy();
    }

    static {
        // One factory per scheme class. The map was initialized earlier in the class text, so it
        // exists when this block runs.
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new SkillLevelStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new SkillLevelTupleSchemeFactory());
        optionals = new SkillLevelFields[]{SkillLevelFields.SKILL_COST_LIST};
        Map<SkillLevelFields, c.a.a.b.b_2> tmpMap = new EnumMap<SkillLevelFields, c.a.a.b.b_2>(SkillLevelFields.class);
        tmpMap.put(SkillLevelFields.LEVEL, new c.a.a.b.b_2("level", (byte) 1, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(SkillLevelFields.SKILL_COST_LIST, new c.a.a.b.b_2("skillCostList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.c_2((byte) 8))));
        META_DATA = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(HeroSkillCost.class, META_DATA);
    }


    public void validate() {
    }
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }


    /**
     * Example: level 2 with an ArrayList [5] prints HeroSkillCost(level:2, skillCostList:[5]),
     * using the list's own toString; with no list it prints HeroSkillCost(level:2).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HeroSkillCost(");
        boolean first = true;

        sb.append("level:");
        sb.append(this.level);
        first = false;
        if (isSetSkillCostList()) {
            if (!first) sb.append(", ");
            sb.append("skillCostList:");
            if (this.skillCostList == null) {
                sb.append("null");
            } else {
                sb.append(this.skillCostList);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }


}
