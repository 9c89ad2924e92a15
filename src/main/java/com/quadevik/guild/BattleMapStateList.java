/*
 * Wraps one optional list of BattleMapState entries, where a null list means the field is unset
 * and no separate flag is kept. It reads and writes itself the same way BattleMapState does: the
 * protocol's B() result picks a factory from the static scheme map. That factory's scheme walks
 * the list and lets each element read or write itself. Copying is deep, while equality, hashing
 * and ordering delegate to the list and its elements.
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

public class BattleMapStateList implements d_2, Serializable, Cloneable, Comparable
{
    public static final Map metaDataMap;
    static final c.a.a.c.o STRUCT_DESC;
    static final c.a.a.c.d BATTLE_LIST_FIELD_DESC;
    private static final Map SCHEME_FACTORIES;
    private static final BattleListType[] FIELDS;
    /**
     * Declared as a raw List. Both schemes cast each element to BattleMapState while writing, just
     * as the copy constructor does.
     */
    public List battleList;
    
    public BattleMapStateList() {
    }
    
    /**
     * Copies the list and its elements, so the instances share no BattleMapState objects.
     * Elements must be BattleMapState or the loop throws ClassCastException.
     */
    public BattleMapStateList(final BattleMapStateList other) {
        if (other.isSetBattleList()) {
            final List battleListCopy = new ArrayList(other.battleList.size());
            for (final BattleMapState other_element : (List<BattleMapState>) other.battleList) {
                battleListCopy.add(new BattleMapState(other_element));
            }
            this.battleList = battleListCopy;
        }
    }
    
    public BattleMapStateList copy() {
        return new BattleMapStateList(this);
    }
    
    @Override
    public d_2 t() {
        return this.copy();
    }
    
    public List getBattleList() {
        return this.battleList;
    }
    
    /**
     * Stores the caller's list itself, so later changes to that list show through here. Passing
     * null unsets the field.
     */
    public BattleMapStateList setBattleList(final List battleList) {
        this.battleList = battleList;
        return this;
    }
    
    public boolean isSetBattleList() {
        return this.battleList != null;
    }
    
    /**
     * Passing true does nothing, because being set depends only on the list being non-null.
     * Passing false drops the list.
     */
    public void setBattleListIsSet(final boolean value) {
        if (!value) {
            this.battleList = null;
        }
    }
    
    /**
     * Reads this instance through the scheme picked by iprot.B(); the same lookup as in
     * BattleMapState applies.
     */
    @Override
    public void a(final c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) BattleMapStateList.SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }
    
    @Override
    public void b(final c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) BattleMapStateList.SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }
    
    /**
     * Prints the list through its own toString, which calls BattleMapState.toString on each
     * element, for example CCBattleMapStateList(battleList:[CCBattleMapState(copyId:7)]). An unset
     * list gives CCBattleMapStateList().
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CCBattleMapStateList(");
        if (this.isSetBattleList()) {
            sb.append("battleList:");
            if (this.battleList == null) {
                sb.append("null");
            }
            else {
                sb.append(this.battleList);
            }
        }
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Unsets the list without touching the elements it held.
     */
    @Override
    public void b() {
        this.battleList = null;
    }
    
    public void validate() {
    }
    
    /**
     * Casts without checking, so another type throws ClassCastException.
     */
    @Override
    public int compareTo(final Object otherObject) {
        return this.compareToTyped((BattleMapStateList)otherObject);
    }
    
    /**
     * Hashes the presence flag followed by the list. List.hashCode uses each element's hashCode,
     * which in turn uses only set fields.
     */
    @Override
    public int hashCode() {
        final List list = new ArrayList();
        final boolean present_battleList = this.isSetBattleList();
        list.add(present_battleList);
        if (present_battleList) {
            list.add(this.battleList);
        }
        return list.hashCode();
    }
    
    @Override
    public boolean equals(final Object otherObject) {
        return otherObject != null && otherObject instanceof BattleMapStateList && this.isEqualTo((BattleMapStateList)otherObject);
    }
    
    /**
     * A null list never equals a non-null one. Two lists are compared with List.equals, element by
     * element and in order, through BattleMapState.equals.
     */
    public boolean isEqualTo(final BattleMapStateList other) {
        if (other == null) {
            return false;
        }
        final boolean this_present_battleList = this.isSetBattleList();
        final boolean that_present_battleList = other.isSetBattleList();
        if (this_present_battleList || that_present_battleList) {
            if (!this_present_battleList || !that_present_battleList) {
                return false;
            }
            if (!this.battleList.equals(other.battleList)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * An unset list sorts before a set one. When both are set, the result comes from e_2.a applied
     * to the two lists.
     */
    public int compareToTyped(final BattleMapStateList other) {
        int lastComparison = 0;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(this.isSetBattleList()).compareTo(other.isSetBattleList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetBattleList()) {
            lastComparison = e_2.a(this.battleList, other.battleList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    static {
        // The metadata entry nests an element entry naming CCBattleMapState, the same name that
        // BattleMapState.STRUCT_DESC carries.
        STRUCT_DESC = new c.a.a.c.o("CCBattleMapStateList");
        BATTLE_LIST_FIELD_DESC = new c.a.a.c.d("battleList", (byte)15, (short)1);
        SCHEME_FACTORIES = new HashMap();
        BattleMapStateList.SCHEME_FACTORIES.put(c.a.a.d.c_2.class, 
                new BattleMapStateListStandardSchemeFactory());
        
        BattleMapStateList.SCHEME_FACTORIES.put(c.a.a.d.d.class, 
                new BattleMapStateListTupleSchemeFactory());
        
        FIELDS = (new  BattleListType[] {
            BattleListType.BATTLE_LIST 
        });
        final Map tmpMap = new EnumMap(BattleListType.class);
        tmpMap.put(BattleListType.BATTLE_LIST, new c.a.a.b.b_2("battleList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)12, "CCBattleMapState"))));
        metaDataMap = Collections.unmodifiableMap((Map<?, ?>)tmpMap);
        c.a.a.b.b_2.a(BattleMapStateList.class, BattleMapStateList.metaDataMap);
    }
}
