/*
 * Holds one record of eight fields, six ints plus a GuildMember and a HeroList, and tracks which
 * of them are set: the ints through bits of __isset_bitfield, the two objects by being non-null.
 * The rest of the class keys off that presence: equals, hashCode, compareTo, toString and both
 * writers look only at set fields, and b() returns every field to unset. Reading and writing go
 * through a(...) and b(...), which pick a factory from SCHEME_FACTORIES by the class the
 * protocol's B() returns and let the scheme it makes walk the fields. The descriptors, FIELD_ORDER
 * and metaDataMap all list the fields in id order 1 to 8, matching TreasureRobField.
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
 * Comparable is used raw, so compareTo(Object) casts and forwards to the typed compareTo; passing
 * an object of any other type throws ClassCastException.
 */
public class TreasureRobData2 implements d_2, Serializable, Cloneable, Comparable {
    /**
     * The struct name written by the standard scheme, and the one toString prints, is
     * TreasureRobDataBranch rather than the class name.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureRobDataBranch");
    /**
     * Each descriptor holds the field's name, a type code and its id; the int fields use code 8
     * and the two object fields code 12, and the standard reader stores a field only when the code
     * it reads matches these.
     */
    static final c.a.a.c.d MYINDEX_FIELD_DESC = new c.a.a.c.d("myindex", (byte) 8, (short) 1);
    static final c.a.a.c.d USER_FIELD_DESC = new c.a.a.c.d("user", (byte) 12, (short) 2);
    static final c.a.a.c.d HERO_LIST_FIELD_DESC = new c.a.a.c.d("heroList", (byte) 12, (short) 3);
    static final c.a.a.c.d CAPACITY_FIELD_DESC = new c.a.a.c.d("capacity", (byte) 8, (short) 4);
    static final c.a.a.c.d ROB_NUM_FIELD_DESC = new c.a.a.c.d("robNum", (byte) 8, (short) 5);
    static final c.a.a.c.d ROB_CASH_FIELD_DESC = new c.a.a.c.d("robCash", (byte) 8, (short) 6);
    static final c.a.a.c.d STATUS_FIELD_DESC = new c.a.a.c.d("status", (byte) 8, (short) 7);
    static final c.a.a.c.d TREASURE_ID_FIELD_DESC = new c.a.a.c.d("treasureId", (byte) 8, (short) 8);

    /**
     * Keyed by scheme base class, filled in the static block with one standard and one tuple
     * factory, and looked up by a(...) and b(...) on every read and write.
     */
    private static final Map SCHEME_FACTORIES = new HashMap<>();
    private static final TreasureRobField[] FIELD_ORDER;
    /**
     * An unmodifiable EnumMap, so its iteration follows the enum's declaration order; it is also
     * handed to c.a.a.b.b_2.a together with this class.
     */
    public static final Map metaDataMap;
    public int myindex;
    /**
     * Has no isset bit: it counts as set exactly when non-null, and setUserIsSet(false) nulls it;
     * heroList works the same way.
     */
    public GuildMember user;
    public HeroList heroList;
    public int capacity;
    public int robNum;
    public int robCash;
    public int status;
    public int treasureId;

    // isset id assignments
    private static final int MYINDEX_ISSET_ID = 0;
    private static final int CAPACITY_ISSET_ID = 1;
    private static final int ROB_NUM_ISSET_ID = 2;
    private static final int ROB_CASH_ISSET_ID = 3;
    private static final int STATUS_ISSET_ID = 4;
    private static final int TREASURE_ID_ISSET_ID = 5;
    /**
     * Bits 0 to 5 of this byte, one per int field through the *_ISSET_ID constants, record which
     * ints are set, so an int holding 0 with its bit clear is unset rather than zero.
     */
    private byte __isset_bitfield = 0;

    static {
        // Each factory must sit under the base class its scheme extends, since the protocol's B()
        // result is used directly as the key; a class with no entry makes get return null and the
        // following call on it throw NullPointerException.
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new TreasureRobDataStandardSchemeFactory2());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new TreasureRobDataTupleSchemeFactory2());
        FIELD_ORDER = new TreasureRobField[]{TreasureRobField.MYINDEX, TreasureRobField.USER, TreasureRobField.HERO_LIST, TreasureRobField.CAPACITY, TreasureRobField.ROB_NUM, TreasureRobField.ROB_CASH, TreasureRobField.STATUS, TreasureRobField.TREASURE_ID};
        // Ordered by the enum, so the finished map lists the fields in id order.
        Map<TreasureRobField, c.a.a.b.b_2> fields = new EnumMap<>(TreasureRobField.class);
        fields.put(TreasureRobField.MYINDEX, new c.a.a.b.b_2("myindex", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        fields.put(TreasureRobField.USER, new c.a.a.b.b_2("user", (byte) 2, new c.a.a.b.c_2((byte) 12, "CCUserMember")));
        fields.put(TreasureRobField.HERO_LIST, new c.a.a.b.b_2("heroList", (byte) 2, new c.a.a.b.f((byte) 12, HeroList.class)));
        fields.put(TreasureRobField.CAPACITY, new c.a.a.b.b_2("capacity", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        fields.put(TreasureRobField.ROB_NUM, new c.a.a.b.b_2("robNum", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        fields.put(TreasureRobField.ROB_CASH, new c.a.a.b.b_2("robCash", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        fields.put(TreasureRobField.STATUS, new c.a.a.b.b_2("status", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        fields.put(TreasureRobField.TREASURE_ID, new c.a.a.b.b_2("treasureId", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(fields);
        c.a.a.b.b_2.a(TreasureRobData2.class, metaDataMap);
    }

    /**
     * Starts with every field unset, ints at 0 and both objects null, which is the state both
     * readers expect to fill in.
     */
    public TreasureRobData2() {
    }

    /**
     * Copies the set flags as well as the values, so an unset field stays unset in the copy. user
     * gets its own GuildMember and heroList its own HeroList.
     */
    public TreasureRobData2(TreasureRobData2 other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.myindex = other.myindex;
        if (other.isSetUser()) {
            this.user = new GuildMember(other.user);
        }
        if (other.isSetHeroList()) {
            this.heroList = new HeroList(other.heroList);
        }
        this.capacity = other.capacity;
        this.robNum = other.robNum;
        this.robCash = other.robCash;
        this.status = other.status;
        this.treasureId = other.treasureId;
    }

    /**
     * The copy has its own user, so changes to that member do not reach this object.
     */
    public TreasureRobData2 deepCopy() {
        return new TreasureRobData2(this);
    }

    /**
     * Clears each int's bit and sets it to 0 and nulls user and heroList, so afterwards every
     * isSet method returns false and equals treats this object as equal to a fresh
     * TreasureRobData2().
     */
    @Override
    public void b() {
        setMyindexIsSet(false);
        this.myindex = 0;
        this.user = null;
        this.heroList = null;
        setCapacityIsSet(false);
        this.capacity = 0;
        setRobNumIsSet(false);
        this.robNum = 0;
        setRobCashIsSet(false);
        this.robCash = 0;
        setStatusIsSet(false);
        this.status = 0;
        setTreasureIdIsSet(false);
        this.treasureId = 0;
    }

    public int getMyindex() {
        return this.myindex;
    }

    /**
     * Passes the bitfield, this field's bit index and the flag to c.a.a.a_2.a and keeps what it
     * returns; myindex itself is untouched, so clearing the flag leaves the old number in place
     * but hides it from equals, hashCode, compareTo, toString and both writers.
     */
    public void setMyindexIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, MYINDEX_ISSET_ID, value);
    }

    public boolean isSetMyindex() {
        return c.a.a.a_2.a(this.__isset_bitfield, MYINDEX_ISSET_ID);
    }

    public GuildMember getUser() {
        return this.user;
    }

    /**
     * Only false has an effect, nulling user; true does nothing because presence is just user !=
     * null, so a caller must assign user to make it set.
     */
    public void setUserIsSet(boolean value) {
        if (!value) {
            this.user = null;
        }
    }

    public boolean isSetUser() {
        return this.user != null;
    }

    public HeroList getHeroList() {
        return this.heroList;
    }

    public void setHeroListIsSet(boolean value) {
        if (!value) {
            this.heroList = null;
        }
    }

    public boolean isSetHeroList() {
        return this.heroList != null;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public void setCapacityIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, CAPACITY_ISSET_ID, value);
    }

    public boolean isSetCapacity() {
        return c.a.a.a_2.a(this.__isset_bitfield, CAPACITY_ISSET_ID);
    }

    public int getRobNum() {
        return this.robNum;
    }

    public void setRobNumIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, ROB_NUM_ISSET_ID, value);
    }

    public boolean isSetRobNum() {
        return c.a.a.a_2.a(this.__isset_bitfield, ROB_NUM_ISSET_ID);
    }

    public void setRobCashIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, ROB_CASH_ISSET_ID, value);
    }

    public boolean isSetRobCash() {
        return c.a.a.a_2.a(this.__isset_bitfield, ROB_CASH_ISSET_ID);
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatusIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, STATUS_ISSET_ID, value);
    }

    public boolean isSetStatus() {
        return c.a.a.a_2.a(this.__isset_bitfield, STATUS_ISSET_ID);
    }

    public boolean isSetTreasureId() {
        return c.a.a.a_2.a(this.__isset_bitfield, TREASURE_ID_ISSET_ID);
    }

    public void setTreasureIdIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, TREASURE_ID_ISSET_ID, value);
    }

    /**
     * Walks the fields in id order; for each, an unset field sorts before a set one and only when
     * both are set are the values compared with e_2.a, the first nonzero result winning. Example:
     * if this has myindex unset and other has it set, Boolean.FALSE.compareTo(Boolean.TRUE) gives
     * -1 and no later field is looked at.
     */
    public int compareTo(TreasureRobData2 other) {
        int lastComparison;
        // Objects of different runtime classes, such as a subclass and this class, are ordered by
        // class name instead of by field.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison2 = Boolean.valueOf(isSetMyindex()).compareTo(Boolean.valueOf(other.isSetMyindex()));
        if (lastComparison2 != 0) {
            return lastComparison2;
        }
        if (isSetMyindex() && (lastComparison = e_2.a(this.myindex, other.myindex)) != 0) {
            return lastComparison;
        }
        int lastComparison3 = Boolean.valueOf(isSetUser()).compareTo(Boolean.valueOf(other.isSetUser()));
        if (lastComparison3 != 0) {
            return lastComparison3;
        }
        if (isSetUser() && (lastComparison = e_2.a(this.user, other.user)) != 0) {
            return lastComparison;
        }
        int lastComparison4 = Boolean.valueOf(isSetHeroList()).compareTo(Boolean.valueOf(other.isSetHeroList()));
        if (lastComparison4 != 0) {
            return lastComparison4;
        }
        if (isSetHeroList() && (lastComparison = e_2.a(this.heroList, other.heroList)) != 0) {
            return lastComparison;
        }
        int lastComparison5 = Boolean.valueOf(isSetCapacity()).compareTo(Boolean.valueOf(other.isSetCapacity()));
        if (lastComparison5 != 0) {
            return lastComparison5;
        }
        if (isSetCapacity() && (lastComparison = e_2.a(this.capacity, other.capacity)) != 0) {
            return lastComparison;
        }
        int lastComparison6 = Boolean.valueOf(isSetRobNum()).compareTo(Boolean.valueOf(other.isSetRobNum()));
        if (lastComparison6 != 0) {
            return lastComparison6;
        }
        if (isSetRobNum() && (lastComparison = e_2.a(this.robNum, other.robNum)) != 0) {
            return lastComparison;
        }
        int lastComparison7 = Boolean.valueOf(isSetRobCash()).compareTo(Boolean.valueOf(other.isSetRobCash()));
        if (lastComparison7 != 0) {
            return lastComparison7;
        }
        if (isSetRobCash() && (lastComparison = e_2.a(this.robCash, other.robCash)) != 0) {
            return lastComparison;
        }
        int lastComparison8 = Boolean.valueOf(isSetStatus()).compareTo(Boolean.valueOf(other.isSetStatus()));
        if (lastComparison8 != 0) {
            return lastComparison8;
        }
        if (isSetStatus() && (lastComparison = e_2.a(this.status, other.status)) != 0) {
            return lastComparison;
        }
        int lastComparison9 = Boolean.valueOf(isSetTreasureId()).compareTo(Boolean.valueOf(other.isSetTreasureId()));
        if (lastComparison9 != 0) {
            return lastComparison9;
        }
        // The last field folds the final step into one test: 0 when treasureId is unset on both
        // sides or compares equal, otherwise the e_2.a result.
        if (!isSetTreasureId() || (lastComparison = e_2.a(this.treasureId, other.treasureId)) == 0) {
            return 0;
        }
        return lastComparison;
    }

    /**
     * Reads into this object: the factory found for iprot.B() makes a new scheme whose b(iprot,
     * this) runs readFields. Fields absent from the input keep their current values, so call b()
     * first when reusing an object.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Sends any TreasureRobData2, subclasses included, to the typed overload; null and other types
     * give false.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof TreasureRobData2)) {
            return false;
        }
        return equals((TreasureRobData2) that);
    }

    /**
     * A field matches when it is unset on both sides or set on both with equal values; set against
     * unset never matches. Example: capacity set to 0 on one side and unset on the other makes the
     * objects unequal even though both fields hold 0.
     */
    public boolean equals(TreasureRobData2 that) {
        if (that == null) {
            return false;
        }
        boolean this_present_myindex = isSetMyindex();
        boolean that_present_myindex = that.isSetMyindex();
        if ((this_present_myindex || that_present_myindex) && (!this_present_myindex || !that_present_myindex || this.myindex != that.myindex)) {
            return false;
        }
        boolean this_present_user = isSetUser();
        boolean that_present_user = that.isSetUser();
        if ((this_present_user || that_present_user) && (!this_present_user || !that_present_user || !this.user.equals(that.user))) {
            return false;
        }
        boolean this_present_heroList = isSetHeroList();
        boolean that_present_heroList = that.isSetHeroList();
        if ((this_present_heroList || that_present_heroList) && (!this_present_heroList || !that_present_heroList || !this.heroList.equals(that.heroList))) {
            return false;
        }
        boolean this_present_capacity = isSetCapacity();
        boolean that_present_capacity = that.isSetCapacity();
        if ((this_present_capacity || that_present_capacity) && (!this_present_capacity || !that_present_capacity || this.capacity != that.capacity)) {
            return false;
        }
        boolean this_present_robNum = isSetRobNum();
        boolean that_present_robNum = that.isSetRobNum();
        if ((this_present_robNum || that_present_robNum) && (!this_present_robNum || !that_present_robNum || this.robNum != that.robNum)) {
            return false;
        }
        boolean this_present_robCash = isSetRobCash();
        boolean that_present_robCash = that.isSetRobCash();
        if ((this_present_robCash || that_present_robCash) && (!this_present_robCash || !that_present_robCash || this.robCash != that.robCash)) {
            return false;
        }
        boolean this_present_status = isSetStatus();
        boolean that_present_status = that.isSetStatus();
        if ((this_present_status || that_present_status) && (!this_present_status || !that_present_status || this.status != that.status)) {
            return false;
        }
        boolean this_present_treasureId = isSetTreasureId();
        boolean that_present_treasureId = that.isSetTreasureId();
        if (this_present_treasureId || that_present_treasureId) {
            return this_present_treasureId && that_present_treasureId && this.treasureId == that.treasureId;
        }
        return true;
    }

    /**
     * Builds a list holding each field's presence flag, followed by its value only when set, and
     * hashes the list, so unset values never reach the hash, in step with equals. Example: with
     * only myindex set to 5 the list is [true, 5, false, false, false, false, false, false,
     * false].
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<>();
        boolean present_myindex = isSetMyindex();
        list.add(Boolean.valueOf(present_myindex));
        if (present_myindex) {
            list.add(Integer.valueOf(this.myindex));
        }
        boolean present_user = isSetUser();
        list.add(Boolean.valueOf(present_user));
        if (present_user) {
            list.add(this.user);
        }
        boolean present_heroList = isSetHeroList();
        list.add(Boolean.valueOf(present_heroList));
        if (present_heroList) {
            list.add(this.heroList);
        }
        boolean present_capacity = isSetCapacity();
        list.add(Boolean.valueOf(present_capacity));
        if (present_capacity) {
            list.add(Integer.valueOf(this.capacity));
        }
        boolean present_robNum = isSetRobNum();
        list.add(Boolean.valueOf(present_robNum));
        if (present_robNum) {
            list.add(Integer.valueOf(this.robNum));
        }
        boolean present_robCash = isSetRobCash();
        list.add(Boolean.valueOf(present_robCash));
        if (present_robCash) {
            list.add(Integer.valueOf(this.robCash));
        }
        boolean present_status = isSetStatus();
        list.add(Boolean.valueOf(present_status));
        if (present_status) {
            list.add(Integer.valueOf(this.status));
        }
        boolean present_treasureId = isSetTreasureId();
        list.add(Boolean.valueOf(present_treasureId));
        if (present_treasureId) {
            list.add(Integer.valueOf(this.treasureId));
        }
        return list.hashCode();
    }

    /**
     * Writes this object: the factory found for oprot.B() makes a new scheme whose a(oprot, this)
     * runs writeFields.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Prints only set fields as name:value, with first deciding whether a ", " separator is
     * needed; an object with nothing set prints TreasureRobDataBranch().
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TreasureRobDataBranch(");
        boolean first = true;
        if (isSetMyindex()) {
            sb.append("myindex:");
            sb.append(this.myindex);
            first = false;
        }
        if (isSetUser()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("user:");
            if (this.user == null) {
                sb.append("null");
            } else {
                sb.append(this.user);
            }
            first = false;
        }
        if (isSetHeroList()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("heroList:");
            if (this.heroList == null) {
                sb.append("null");
            } else {
                sb.append(this.heroList);
            }
            first = false;
        }
        if (isSetCapacity()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("capacity:");
            sb.append(this.capacity);
            first = false;
        }
        if (isSetRobNum()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("robNum:");
            sb.append(this.robNum);
            first = false;
        }
        if (isSetRobCash()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("robCash:");
            sb.append(this.robCash);
            first = false;
        }
        if (isSetStatus()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("status:");
            sb.append(this.status);
            first = false;
        }
        if (isSetTreasureId()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("treasureId:");
            sb.append(this.treasureId);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks none of this object's own fields; it only runs heroList.validate() when heroList is
     * present. The standard reader calls it at the end of a read and the standard writer before
     * writing.
     */
    public void validate() {
        if (this.heroList != null) {
            this.heroList.validate();
        }
    }

    /**
     * Meets the d_2 contract with the same independent copy deepCopy makes.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * A null argument passes the cast but makes the typed compareTo throw NullPointerException at
     * other.getClass().
     */
    @Override
    public int compareTo(Object other) {
        return compareTo((TreasureRobData2) other);
    }
}
