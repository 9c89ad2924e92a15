/*
 * Carries a request made of a required doodleId, an optional tid and an optional list of hero ids,
 * ready for exchange through c.a.a.c.i protocols. Presence is tracked in two ways: tid keeps a
 * flag bit because a long cannot be null, while doodleId and heroIdList count as present whenever
 * they are non-null. The copy constructor, the clear method b, equality, hashing and ordering all
 * go through these presence checks, so an absent optional never compares or hashes as a zero
 * value. Reading and writing pick a scheme factory by the protocol's B() class, and validate
 * rejects a request that has no doodleId.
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

public class SaveDefenseTeamRequest implements d_2, Serializable, Cloneable, Comparable {
    public static final Map METADATA_MAP;
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("SaveDefenseTeamRequest");
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
    static final c.a.a.c.d HERO_ID_LIST_FIELD_DESC = new c.a.a.c.d("heroIdList", (byte) 15, (short) 3);
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<>();
    private static final DoodleTeamField[] OPTIONALS = new DoodleTeamField[]{DoodleTeamField.TID, DoodleTeamField.HERO_ID_LIST};
    // bit 0: tid is set
    private byte __isset_bitfield = (byte) 0;
    /**
     * A null doodleId means absent, and validate then throws c.a.a.c.k.
     */
    public Doodle2 doodleId;
    /**
     * setHeroIdList stores the caller's list reference directly, so later changes made through
     * that reference show up here; only the copy constructor builds a new ArrayList.
     */
    public List<Integer> heroIdList;
    /**
     * Presence of tid lives in bit 0 of the flag byte, so assigning this field directly does not
     * mark it set; setTid does both.
     */
    public long tid;

    static {
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new SaveDefenseTeamRequestStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new SaveDefenseTeamRequestTupleSchemeFactory());
        Map enumMap = new EnumMap(DoodleTeamField.class);
        // doodleId is registered with 1, and the two members of OPTIONALS, tid and heroIdList,
        // with 2.
        enumMap.put(DoodleTeamField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.f((byte) 12, Doodle2.class)));
        enumMap.put(DoodleTeamField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        enumMap.put(DoodleTeamField.HERO_ID_LIST, new c.a.a.b.b_2("heroIdList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.c_2((byte) 8))));
        METADATA_MAP = Collections.unmodifiableMap(enumMap);
        c.a.a.b.b_2.a(SaveDefenseTeamRequest.class, METADATA_MAP);
    }

    public SaveDefenseTeamRequest() {
    }

    /**
     * doodleId goes through Doodle2's copy constructor and heroIdList into a new ArrayList, each
     * only when present. The Integer elements themselves are shared, which cannot cause trouble
     * because Integer is immutable. The flag byte is copied, so tid's presence carries over along
     * with its value.
     */
    public SaveDefenseTeamRequest(SaveDefenseTeamRequest other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isDoodleIdSet()) {
            this.doodleId = new Doodle2(other.doodleId);
        }
        this.tid = other.tid;
        if (other.isHeroIdListSet()) {
            this.heroIdList = new ArrayList<>(other.heroIdList);
        }
    }

    /**
     * Sets only the required field, leaving tid and heroIdList absent. Passing null leaves
     * doodleId absent as well, and validate will then reject the request.
     */
    public SaveDefenseTeamRequest(Doodle2 doodleId) {
        this();
        this.doodleId = doodleId;
    }

    public SaveDefenseTeamRequest copy() {
        return new SaveDefenseTeamRequest(this);
    }

    // clears all fields
    @Override
    public void b() {
        // After clearing, validate throws until a non-null doodleId is assigned again.
        this.doodleId = null;
        setTidSet(false);
        this.tid = 0;
        this.heroIdList = null;
    }

    /**
     * Passing true does nothing; doodleId becomes present only when a non-null value is assigned.
     */
    public void setDoodleIdSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    public boolean isDoodleIdSet() {
        return this.doodleId != null;
    }

    /**
     * Returns this so setters can be chained, as in new
     * SaveDefenseTeamRequest(d).setTid(5).setHeroIdList(ids).
     */
    public SaveDefenseTeamRequest setTid(long tid) {
        this.tid = tid;
        setTidSet(true);
        return this;
    }

    public boolean isTidSet() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public void setTidSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    /**
     * Passing null makes the list absent again, because presence is just a non-null check.
     */
    public SaveDefenseTeamRequest setHeroIdList(List<Integer> heroIdList) {
        this.heroIdList = heroIdList;
        return this;
    }

    public void setHeroIdListSet(boolean value) {
        if (!value) {
            this.heroIdList = null;
        }
    }

    public boolean isHeroIdListSet() {
        return this.heroIdList != null;
    }

    // reads this struct with the scheme of the given protocol
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    // writes this struct with the scheme of the given protocol
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Ordering walks the fields in id order. For each field, an absent value sorts before a
     * present one, and values are compared only when both sides have them. For example, with equal
     * doodleId values and tid present on one side only, the side without tid sorts first and
     * heroIdList is never examined.
     */
    public int compareTo(SaveDefenseTeamRequest other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            lastComparison = getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(isDoodleIdSet()).compareTo(Boolean.valueOf(other.isDoodleIdSet()));
            if (lastComparison == 0) {
                if (isDoodleIdSet()) {
                    lastComparison = e_2.a(this.doodleId, other.doodleId);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isTidSet()).compareTo(Boolean.valueOf(other.isTidSet()));
                if (lastComparison == 0) {
                    if (isTidSet()) {
                        lastComparison = e_2.a(this.tid, other.tid);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(isHeroIdListSet()).compareTo(Boolean.valueOf(other.isHeroIdListSet()));
                    if (lastComparison == 0) {
                        if (isHeroIdListSet()) {
                            lastComparison = e_2.a(this.heroIdList, other.heroIdList);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                        return 0;
                    }
                }
            }
        }
        return lastComparison;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((SaveDefenseTeamRequest) other);
    }

    /**
     * Only doodleId is required here, and the check then recurses into its own validate; tid and
     * heroIdList may be absent.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId == null) {
            throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
        } else if (this.doodleId != null) {
            this.doodleId.validate();
        }
    }

    @Override
    public String toString() {
        // Optional fields are printed only when present, so a request holding just doodleId prints
        // with no tid or heroIdList entries.
        StringBuilder sb = new StringBuilder("SaveDefenseTeamRequest(");
        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }
        if (isTidSet()) {
            sb.append(", ");
            sb.append("tid:");
            sb.append(this.tid);
        }
        if (isHeroIdListSet()) {
            sb.append(", ");
            sb.append("heroIdList:");
            if (this.heroIdList == null) {
                sb.append("null");
            } else {
                sb.append(this.heroIdList);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        if (that != null && (that instanceof SaveDefenseTeamRequest)) {
            return equalsTo((SaveDefenseTeamRequest) that);
        }
        return false;
    }

    public boolean equalsTo(SaveDefenseTeamRequest that) {
        if (that == null) {
            return false;
        }
        boolean this_present_doodleId = isDoodleIdSet();
        boolean that_present_doodleId = that.isDoodleIdSet();
        // A field present on only one side makes the two requests unequal, and a field absent on
        // both sides is skipped. doodleId values are compared with Doodle2.isEqualTo and the lists
        // with List.equals.
        if ((this_present_doodleId || that_present_doodleId) && (!this_present_doodleId || !that_present_doodleId || !this.doodleId.isEqualTo(that.doodleId))) {
            return false;
        }
        boolean this_present_tid = isTidSet();
        boolean that_present_tid = that.isTidSet();
        if ((this_present_tid || that_present_tid) && (!this_present_tid || !that_present_tid || this.tid != that.tid)) {
            return false;
        }
        boolean this_present_heroIdList = isHeroIdListSet();
        boolean that_present_heroIdList = that.isHeroIdListSet();
        if ((this_present_heroIdList || that_present_heroIdList) && (!this_present_heroIdList || !that_present_heroIdList || !this.heroIdList.equals(that.heroIdList))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds its presence flag and, when present, its value, in the same order
        // equalsTo checks them. An absent tid therefore hashes differently from a present tid of
        // 0.
        List<Object> list = new ArrayList<>();
        boolean present_doodleId = true && isDoodleIdSet();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId) {
            list.add(this.doodleId);
        }
        boolean present_tid = true && isTidSet();
        list.add(Boolean.valueOf(present_tid));
        if (present_tid) {
            list.add(Long.valueOf(this.tid));
        }
        boolean present_heroIdList = true && isHeroIdListSet();
        list.add(Boolean.valueOf(present_heroIdList));
        if (present_heroIdList) {
            list.add(this.heroIdList);
        }
        return list.hashCode();
    }

    // deep copy
    @Override
    public d_2 t() {
        return copy();
    }
}
