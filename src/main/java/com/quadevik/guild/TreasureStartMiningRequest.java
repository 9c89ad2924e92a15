/*
 * Holds one request of six fields, of which only doodleId is required, and converts it to and from
 * a protocol object through one of two registered schemes. The four primitive fields record
 * presence as flags in optionalBits, while doodleId and heroIdList count as present when non-null.
 * equalsTo, hashCode, compareToStruct and toString all look at presence before value. Reading and
 * writing go through a(iprot) and b(oprot), which pick a scheme factory from the static schemes
 * map by the protocol's B() result. The standard scheme runs validate before it writes and again
 * after it reads.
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

public class TreasureStartMiningRequest implements d_2, Serializable, Cloneable, Comparable {

    /**
     * Passed by the standard scheme to oprot.a before any field is written.
     */
    static final c.a.a.c.o structDesc = new c.a.a.c.o("TreasureStartMiningRequest");

    /**
     * Each descriptor carries a name, a code and an id. The ids 1 to 6 are the case labels the
     * standard reader switches on, and each code is what that reader checks an incoming header
     * against before reading the field.
     */
    static final c.a.a.c.d doodleIdField = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d typeField = new c.a.a.c.d("type", (byte) 8, (short) 2);
    static final c.a.a.c.d levelField = new c.a.a.c.d("level", (byte) 8, (short) 3);
    static final c.a.a.c.d treasureIdField = new c.a.a.c.d("treasureId", (byte) 8, (short) 4);
    static final c.a.a.c.d heroIdListField = new c.a.a.c.d("heroIdList", (byte) 15, (short) 5);
    static final c.a.a.c.d tidField = new c.a.a.c.d("tid", (byte) 10, (short) 6);

    /**
     * Keyed by the two scheme base classes and filled in a static block further down. a(iprot) and
     * b(oprot) look up their factory here by the protocol's B() result, so that result must be one
     * of those two classes.
     */
    private static final Map schemes = new HashMap();

    private static final TreasureStartMiningRequestField[] optionals = {
            TreasureStartMiningRequestField.TYPE,
            TreasureStartMiningRequestField.LEVEL,
            TreasureStartMiningRequestField.TREASURE_ID,
            TreasureStartMiningRequestField.HERO_ID_LIST,
            TreasureStartMiningRequestField.TID
    };

    /**
     * Counted as present only when non-null, and validate throws when it is null, so the standard
     * scheme can't write a request without it.
     */
    public Doodle2 doodleId; // required
    public int type; // optional
    public int level; // optional
    public int treasureId; // optional
    /**
     * Present when non-null. Both schemes unbox each element as Integer, so a null or non-Integer
     * element fails when the request is written.
     */
    public List heroIdList; // optional
    public long tid; // optional

    // presence flags of the primitive fields
    private byte optionalBits = 0;


    /**
     * Indexes into optionalBits for type, level, treasureId and tid. The presence of doodleId and
     * heroIdList is not tracked here.
     */
    private static final int __TYPE_ISSET_ID = 0;
    private static final int __LEVEL_ISSET_ID = 1;
    private static final int __TREASUREID_ISSET_ID = 2;
    private static final int __TID_ISSET_ID = 3;


    public TreasureStartMiningRequest() {
    }


    /**
     * optionalBits is copied first so the copy reports the same presence as the source. doodleId
     * is rebuilt through Doodle2's copy constructor. heroIdList gets a new ArrayList, so later
     * adds or removes on either list don't reach the other.
     */
    public TreasureStartMiningRequest(
            TreasureStartMiningRequest other) {
        optionalBits = other.optionalBits;
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(other.doodleId);
        }
        // Primitive values are copied even when unset; presence comes from the optionalBits copied
        // above, so a copied unset value stays unset.
        this.type = other.type;
        this.level = other.level;
        this.treasureId = other.treasureId;
        if (other.isSetHeroIdList()) {
            this.heroIdList = new ArrayList(other.heroIdList);
        }
        this.tid = other.tid;
    }

    public TreasureStartMiningRequest copy() {
        return new TreasureStartMiningRequest(this);
    }


    /**
     * Storing a value also marks it present, so setType(0) differs from never calling it:
     * equalsTo, hashCode and both writers see the flag.
     */
    public TreasureStartMiningRequest setType(int type) {
        this.type = type;
        setTypeIsSet(true);
        return this;
    }


    public TreasureStartMiningRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    /**
     * There is no flag to raise here, unlike the primitive setters: passing null is what makes the
     * field absent.
     */
    public TreasureStartMiningRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }


    /**
     * The list is stored as given, not copied, so later changes by the caller show in this request
     * and in what gets written.
     */
    public TreasureStartMiningRequest setHeroIdList(List heroIdList) {
        this.heroIdList = heroIdList;
        return this;

    }


    /**
     * Reads into this object. The factory registered under iprot.B() supplies a scheme, and both
     * schemes' b(iprot, struct) call readStruct.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Only false has an effect, by nulling the field. true does nothing because presence follows
     * from the reference being non-null, which is why the readers assign first and call this
     * after.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }


    /**
     * Null and any object that is not a request are unequal; otherwise equalsTo decides.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof TreasureStartMiningRequest) {
            return equalsTo((TreasureStartMiningRequest) that);
        }
        return false;
    }


    /**
     * Fields are compared in id order. A field set on one side only makes the two unequal, a field
     * unset on both is skipped whatever value it still holds, and a field set on both must match.
     * For example, two requests with equal doodleIds where neither has type set stay equal even if
     * one still holds type 5 after setTypeIsSet(false).
     */
    public boolean equalsTo(TreasureStartMiningRequest that) {
        if (that == null)
            return false;

        boolean this_present_doodleId = true && this.isSetDoodleId();
        boolean that_present_doodleId = true && that.isSetDoodleId();
        if (this_present_doodleId || that_present_doodleId) {
            if (!(this_present_doodleId && that_present_doodleId))
                return false;
            // doodleId is compared through Doodle2's isEqualTo rather than equals.
            if (!this.doodleId.isEqualTo(that.doodleId))
                return false;
        }

        boolean this_present_type = true && this.isSetType();
        boolean that_present_type = true && that.isSetType();
        if (this_present_type || that_present_type) {
            if (!(this_present_type && that_present_type))
                return false;
            if (this.type != that.type)
                return false;
        }

        boolean this_present_level = true && this.isSetLevel();
        boolean that_present_level = true && that.isSetLevel();
        if (this_present_level || that_present_level) {
            if (!(this_present_level && that_present_level))
                return false;
            if (this.level != that.level)
                return false;
        }

        boolean this_present_treasureId = true && this.isSetTreasureId();
        boolean that_present_treasureId = true && that.isSetTreasureId();
        if (this_present_treasureId || that_present_treasureId) {
            if (!(this_present_treasureId && that_present_treasureId))
                return false;
            if (this.treasureId != that.treasureId)
                return false;
        }

        boolean this_present_heroIdList = true && this.isSetHeroIdList();
        boolean that_present_heroIdList = true && that.isSetHeroIdList();
        if (this_present_heroIdList || that_present_heroIdList) {
            if (!(this_present_heroIdList && that_present_heroIdList))
                return false;
            // List.equals is used here, so element order and count both matter.
            if (!this.heroIdList.equals(that.heroIdList))
                return false;
        }

        boolean this_present_tid = true && this.isSetTid();
        boolean that_present_tid = true && that.isSetTid();
        if (this_present_tid || that_present_tid) {
            if (!(this_present_tid && that_present_tid))
                return false;
            if (this.tid != that.tid)
                return false;
        }

        return true;
    }


    /**
     * Orders by class name when the classes differ, otherwise field by field in id order,
     * returning at the first difference. For each field, Boolean presence is compared first, so an
     * unset field sorts before a set one, and only then are the values compared through e_2.a. For
     * example, with both doodleIds absent, a request without type sorts before one with type 3,
     * since false.compareTo(true) is negative, whatever their later fields hold.
     */
    public int compareToStruct(TreasureStartMiningRequest other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDoodleId()) {
            lastComparison = e_2.a(this.doodleId, other.doodleId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetType()) {
            lastComparison = e_2.a(this.type, other.type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLevel()).compareTo(other.isSetLevel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLevel()) {
            lastComparison = e_2.a(this.level, other.level);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTreasureId()).compareTo(other.isSetTreasureId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTreasureId()) {
            lastComparison = e_2.a(this.treasureId, other.treasureId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHeroIdList()).compareTo(other.isSetHeroIdList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeroIdList()) {
            lastComparison = e_2.a(this.heroIdList, other.heroIdList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTid()).compareTo(other.isSetTid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTid()) {
            lastComparison = e_2.a(this.tid, other.tid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Presence comes from optionalBits at the type index; the stored value can't tell, since 0 is
     * both the default and a value setType accepts.
     */
    public boolean isSetType() {
        return c.a.a.a_2.a(this.optionalBits, __TYPE_ISSET_ID);
    }


    /**
     * Returns every field to absent. Object references are nulled, and each primitive has its flag
     * cleared and its value zeroed, so the result equals a freshly built request.
     */
    @Override
    public void b() {
        this.doodleId = null;

        setTypeIsSet(false);
        this.type = 0;

        setLevelIsSet(false);
        this.level = 0;

        setTreasureIdIsSet(false);
        this.treasureId = 0;

        this.heroIdList = null;

        setTidIsSet(false);
        this.tid = 0;

    }

    /**
     * Writes this object through the scheme from the factory registered under oprot.B(); both
     * schemes' a(oprot, struct) call writeStruct.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(oprot.B())).b().a(oprot, this);
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    /**
     * Changes only the type flag and leaves the stored value, so clearing and then setting the
     * flag again brings the old value back.
     */
    public void setTypeIsSet(boolean value) {
        optionalBits = c.a.a.a_2.a(optionalBits, __TYPE_ISSET_ID, value);
    }


    public TreasureStartMiningRequest setLevel(int level) {
        this.level = level;
        setLevelIsSet(true);
        return this;
    }


    public TreasureStartMiningRequest setTreasureId(int treasureId) {
        this.treasureId = treasureId;
        setTreasureIdIsSet(true);
        return this;
    }

    public void setLevelIsSet(boolean value) {
        optionalBits = c.a.a.a_2.a(optionalBits, __LEVEL_ISSET_ID, value);
    }

    /**
     * Casts without a check, so an argument that is not a request throws ClassCastException.
     */
    public int compareTo(Object other) {
        return compareToStruct((TreasureStartMiningRequest) other);
    }


    public boolean isSetLevel() {
        return c.a.a.a_2.a(this.optionalBits, __LEVEL_ISSET_ID);
    }


    public void setTreasureIdIsSet(boolean value) {
        optionalBits = c.a.a.a_2.a(optionalBits, __TREASUREID_ISSET_ID, value);
    }

    /**
     * As with doodleId, only false has an effect here.
     */
    public void setHeroIdListIsSet(boolean value) {
        if (!value) {
            this.heroIdList = null;
        }
    }

    /**
     * Builds a list holding a presence Boolean for each field, followed by the value only when
     * that field is present, then hashes the list. Leaving unset values out keeps them from
     * affecting the hash, just as equalsTo ignores them.
     */
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_doodleId = true && (isSetDoodleId());
        list.add(present_doodleId);
        if (present_doodleId)
            list.add(doodleId);

        boolean present_type = true && (isSetType());
        list.add(present_type);
        if (present_type)
            list.add(type);

        boolean present_level = true && (isSetLevel());
        list.add(present_level);
        if (present_level)
            list.add(level);

        boolean present_treasureId = true && (isSetTreasureId());
        list.add(present_treasureId);
        if (present_treasureId)
            list.add(treasureId);

        boolean present_heroIdList = true && (isSetHeroIdList());
        list.add(present_heroIdList);
        if (present_heroIdList)
            list.add(heroIdList);

        boolean present_tid = true && (isSetTid());
        list.add(present_tid);
        if (present_tid)
            list.add(tid);
        return list.hashCode();
    }

    /**
     * Throws c.a.a.c.k, with the request's toString in the message, when doodleId is missing, then
     * validates doodleId itself; the optional fields are not checked.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId == null) {
            throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
        }

        if (this.doodleId != null) {
            this.doodleId.validate();
        }

    }

    public boolean isSetHeroIdList() {
        return this.heroIdList != null;
    }

    /**
     * Returns a copy from the copy constructor, so doodleId and heroIdList are new objects rather
     * than shared ones.
     */
    @Override
    public d_2 t() {
        return copy();
    }

    public boolean isSetTreasureId() {
        return c.a.a.a_2.a(this.optionalBits, __TREASUREID_ISSET_ID);
    }

    public boolean isSetTid() {
        return c.a.a.a_2.a(this.optionalBits, __TID_ISSET_ID);
    }

    public void setTidIsSet(boolean value) {
        optionalBits = c.a.a.a_2.a(optionalBits, __TID_ISSET_ID, value);
    }

    /**
     * doodleId is always printed, as null when absent, while each optional field appears only when
     * present. first is cleared after doodleId, so every later entry gets a leading comma. For
     * example, a request with doodleId null and only level 2 set prints
     * TreasureStartMiningRequest(doodleId:null, level:2).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("TreasureStartMiningRequest(");
        boolean first = true;

        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }
        first = false;
        if (isSetType()) {
            if (!first) sb.append(", ");
            sb.append("type:");
            sb.append(this.type);
            first = false;
        }
        if (isSetLevel()) {
            if (!first) sb.append(", ");
            sb.append("level:");
            sb.append(this.level);
            first = false;
        }
        if (isSetTreasureId()) {
            if (!first) sb.append(", ");
            sb.append("treasureId:");
            sb.append(this.treasureId);
            first = false;
        }
        if (isSetHeroIdList()) {
            if (!first) sb.append(", ");
            sb.append("heroIdList:");
            if (this.heroIdList == null) {
                sb.append("null");
            } else {
                sb.append(this.heroIdList);
            }
            first = false;
        }
        if (isSetTid()) {
            if (!first) sb.append(", ");
            sb.append("tid:");
            sb.append(this.tid);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }


    static {
        // Registers one factory per scheme base class. The c_2 key gets a factory that makes
        // TreasureStartMiningRequestStandardScheme, which extends c_2, and the d key gets one that
        // makes TreasureStartMiningRequestTupleScheme, which extends d.
        schemes.put(c.a.a.d.c_2.class, new TreasureStartMiningRequestStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new TreasureStartMiningRequestTupleSchemeFactory());
    }


    public static final Map metaDataMap;


    static {
        // Keyed by TreasureStartMiningRequestField, so the entries iterate in enum order, which
        // follows field ids 1 to 6.
        Map tmpMap = new EnumMap(TreasureStartMiningRequestField.class);
        // The second argument is 1 only for doodleId, the field validate requires, and 2 for the
        // five others. The last argument repeats the code each field's descriptor uses, and
        // heroIdList nests its element code inside the list code.
        tmpMap.put(TreasureStartMiningRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1,
                new c.a.a.b.f((byte) 12, Doodle2.class)));
        tmpMap.put(TreasureStartMiningRequestField.TYPE, new c.a.a.b.b_2("type", (byte) 2,
                new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(TreasureStartMiningRequestField.LEVEL, new c.a.a.b.b_2("level", (byte) 2,
                new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(TreasureStartMiningRequestField.TREASURE_ID, new c.a.a.b.b_2("treasureId", (byte) 2,
                new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(TreasureStartMiningRequestField.HERO_ID_LIST, new c.a.a.b.b_2("heroIdList", (byte) 2,
                new c.a.a.b.d((byte) 15, new c.a.a.b.c_2((byte) 8))));
        tmpMap.put(TreasureStartMiningRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2,
                new c.a.a.b.c_2((byte) 10)));
        // Made unmodifiable before being published, then handed with the class to c.a.a.b.b_2.a.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(TreasureStartMiningRequest.class, metaDataMap);
    }
}
