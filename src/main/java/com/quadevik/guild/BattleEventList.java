/*
 * Wraps an optional list of BattleEvent records and serializes it through registered schemes, the
 * same way BattleEvent does. There is no presence bit here: the list counts as set exactly when
 * the field is non-null, and clearing it means nulling it. Copying, equality, hashing, ordering
 * and printing all branch on that null check first and then leave per-element work to
 * BattleEvent's own methods. The static block registers a standard and a tuple scheme factory and
 * metadata describing the field as a list of BattleEvent structs.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BattleEventList implements c.a.a.d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o structDesc = new c.a.a.c.o("CCBattleEventList");
    static final c.a.a.c.d battleEventListDesc = new c.a.a.c.d("battleEventList", (byte)15, (short)1);
    private static final Map<Class<?>, c.a.a.d.b_2> schemeFactories = new HashMap<>();
    /**
     * null means unset. An empty list counts as set and is written as a list of size zero.
     */
    public List<BattleEvent> battleEventList;
    private static final BattleEventField2[] optionalFields;
    public static final Map<BattleEventField2, c.a.a.b.b_2> metaDataMap;

    public BattleEventList() {
    }

    /**
     * Builds a fresh ArrayList holding a copy of each element made by BattleEvent's copy
     * constructor, so changing the copy's events leaves other untouched. If other's list is null,
     * this list stays null.
     */
    public BattleEventList(BattleEventList other) {
        if (other.isBattleEventListSet()) {
            List<BattleEvent> __this__battleEventList = new ArrayList<>(other.battleEventList.size());
            Iterator<BattleEvent> iterator = other.battleEventList.iterator();

            while(iterator.hasNext()) {
                BattleEvent other_element = iterator.next();
                __this__battleEventList.add(new BattleEvent(other_element));
            }

            this.battleEventList = __this__battleEventList;
        }

    }

    public BattleEventList deepCopy() {
        return new BattleEventList(this);
    }

    /**
     * Only false has an effect, by nulling the list. Readers call it with true after assigning the
     * list, which changes nothing since a non-null list already counts as set.
     */
    public void setBattleEventListSet(boolean set) {
        if (!set) {
            this.battleEventList = null;
        }

    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        schemeFactories.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        schemeFactories.get(oprot.B()).b().a(oprot, this);
    }

    public boolean isBattleEventListSet() {
        return this.battleEventList != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        } else {
            return that instanceof BattleEventList ? this.matches((BattleEventList)that) : false;
        }
    }

    /**
     * Two null lists are equal, and one null list against one set list is not. Otherwise
     * List.equals compares the elements in order using BattleEvent.equals.
     */
    public boolean matches(BattleEventList that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_battleEventList = this.isBattleEventListSet();
            boolean that_present_battleEventList = that.isBattleEventListSet();
            if (this_present_battleEventList || that_present_battleEventList) {
                if (!this_present_battleEventList || !that_present_battleEventList) {
                    return false;
                }

                if (!this.battleEventList.equals(that.battleEventList)) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<>();
        boolean present_battleEventList = this.isBattleEventListSet();
        list.add(present_battleEventList);
        if (present_battleEventList) {
            list.add(this.battleEventList);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((BattleEventList) other);
    }

    /**
     * A different class is ordered by class name. An unset list sorts before a set one, and two
     * set lists are compared through e_2.a.
     */
    public int compareTo(BattleEventList other) {
        int lastComparison;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isBattleEventListSet()).compareTo(other.isBattleEventListSet());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isBattleEventListSet()) {
                    lastComparison = e_2.a(this.battleEventList, other.battleEventList);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                return 0;
            }
        }
    }

    @Override
    public void b() {
        this.battleEventList = null;
    }

    public void validate() {
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CCBattleEventList(");
        if (this.isBattleEventListSet()) {
            sb.append("battleEventList:");
            if (this.battleEventList == null) {
                sb.append("null");
            } else {
                sb.append(this.battleEventList);
            }
        }

        sb.append(")");
        return sb.toString();
    }

    static {
        schemeFactories.put(c.a.a.d.c_2.class, new BattleEventListSchemeFactory());
        schemeFactories.put(c.a.a.d.d.class, new BattleStateSchemeFactory2());
        optionalFields = new BattleEventField2[]{BattleEventField2.BATTLE_EVENT_LIST};
        Map<BattleEventField2, c.a.a.b.b_2> tmpMap = new EnumMap<>(BattleEventField2.class);
        // Describes the field as a list, type code 15, of structs, type code 12, of class
        // BattleEvent, with requirement code 2 like heroId's.
        tmpMap.put(BattleEventField2.BATTLE_EVENT_LIST, new c.a.a.b.b_2("battleEventList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, BattleEvent.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(BattleEventList.class, metaDataMap);
    }
}
