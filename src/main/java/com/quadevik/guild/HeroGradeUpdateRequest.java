/*
 * Holds a request with a required doodleId and optional tid and heroId, and reads or writes itself
 * through a scheme factory chosen from SCHEME_MAP by the protocol's scheme class. doodleId counts
 * as present when it is non-null. The two primitives use bits in setFieldsBitmap because 0 is a
 * valid value for them. Equality, hashing, ordering and toString all go through these presence
 * checks, so an unset field differs from one set to 0. validate rejects a missing doodleId, and
 * the standard scheme calls it on both read and write.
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

public class HeroGradeUpdateRequest implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroGradeUpdateRequest");

    /**
     * Each descriptor pairs a field name with its wire type code and field id; ids 1 to 3 must
     * match the cases in the standard reader's switch.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
    static final c.a.a.c.d HERO_ID_FIELD_DESC = new c.a.a.c.d("heroId", (byte) 8, (short) 3);

    /**
     * Only the two scheme classes registered below have a factory; get returns null for any other
     * key that a protocol reports.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_MAP = new HashMap<Class<?>, c.a.a.d.b_2>();

    static {
        SCHEME_MAP.put(c.a.a.d.c_2.class, new HeroGradeUpdateRequestStandardSchemeFactory());
        SCHEME_MAP.put(c.a.a.d.d.class, new HeroGradeUpdateRequestTupleSchemeFactory());
    }

    public Doodle2 doodleId; // required
    public long tid; // optional
    public int heroId; // optional

    private static final HeroGradeUpdateRequestField[] OPTIONAL_FIELDS = {
            HeroGradeUpdateRequestField.TID, HeroGradeUpdateRequestField.HERO_ID
    };
    /**
     * Per-field metadata keyed by the field enum: the byte after each name is 1 for the required
     * doodleId and 2 for the two optional fields. The map is wrapped unmodifiable before it is
     * registered below.
     */
    public static final Map metaDataMap = Collections
            .unmodifiableMap(new EnumMap<HeroGradeUpdateRequestField, c.a.a.b.b_2>(
                    HeroGradeUpdateRequestField.class) {
                {
                    put(HeroGradeUpdateRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId",
                            (byte) 1, new c.a.a.b.f((byte) 12,
                            Doodle2.class)));
                    put(HeroGradeUpdateRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2,
                            new c.a.a.b.c_2((byte) 10)));
                    put(HeroGradeUpdateRequestField.HERO_ID,
                            new c.a.a.b.b_2("heroId", (byte) 2,
                                    new c.a.a.b.c_2((byte) 8)));
                }
            });

    static {
        // This block must come after metaDataMap, because static initializers run in textual
        // order.
        c.a.a.b.b_2.a(HeroGradeUpdateRequest.class, metaDataMap);
    }

    // bit 0: tid is set, bit 1: heroId is set
    private byte setFieldsBitmap = 0;

    public HeroGradeUpdateRequest() {
    }


    /**
     * Builds doodleId through Doodle2's own copy constructor rather than sharing the reference.
     * tid and heroId are copied even when unset, so an unset field carries its stored value along
     * with its cleared bit.
     */
    public HeroGradeUpdateRequest(
            HeroGradeUpdateRequest other) {
        setFieldsBitmap = other.setFieldsBitmap;
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(other.doodleId);
        }
        this.tid = other.tid;
        this.heroId = other.heroId;
    }

    public HeroGradeUpdateRequest copy() {
        return new HeroGradeUpdateRequest(this);
    }



    /**
     * Setting the value also sets the presence bit, so setHeroId(0) still counts as set; setTid
     * works the same way on bit 0.
     */
    public HeroGradeUpdateRequest setHeroId(int heroId) {
        this.heroId = heroId;
        setHeroIdIsSet(true);
        return this;
    }


    public HeroGradeUpdateRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }


    /**
     * No bit is touched here: doodleId is present exactly when it is non-null, so passing null
     * unsets it.
     */
    public HeroGradeUpdateRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }



    @Override
    public void a(c.a.a.c.i iprot)
            throws c.a.a.i {
        // This is the read path: the factory's scheme fills this object from iprot using its b
        // method.
        SCHEME_MAP.get(iprot.B()).b().b(iprot, this);
    }


    /**
     * Passing true does nothing, because presence is derived from doodleId; passing false clears
     * the field.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }


    /**
     * A field is compared only when it is present on at least one side. If it is present on one
     * side and absent on the other, the requests are unequal. Two absent fields count as equal
     * whatever values they store.
     */
    public boolean isEqualTo(HeroGradeUpdateRequest that) {
        if (that == null)
            return false;

        boolean this_present_doodleId = true && this.isSetDoodleId();
        boolean that_present_doodleId = true && that.isSetDoodleId();
        if (this_present_doodleId || that_present_doodleId) {
            if (!(this_present_doodleId && that_present_doodleId))
                return false;
            if (!this.doodleId.isEqualTo(that.doodleId))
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

        boolean this_present_heroId = true && this.isSetHeroId();
        boolean that_present_heroId = true && that.isSetHeroId();
        if (this_present_heroId || that_present_heroId) {
            if (!(this_present_heroId && that_present_heroId))
                return false;
            if (this.heroId != that.heroId)
                return false;
        }

        return true;
    }


    /**
     * Different classes are ordered by class name. Otherwise fields are compared in id order: an
     * unset field sorts before a set one (false.compareTo(true) is negative), and set values are
     * compared with e_2.a. The first nonzero result wins; for example, equal doodleIds and tids of
     * 5 and 9 return e_2.a's result for tid without ever looking at heroId.
     */
    public int compareToValue(HeroGradeUpdateRequest other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
        if (lastComparison == 0) {
            if (isSetDoodleId()) {
                lastComparison = e_2.a(this.doodleId, other.doodleId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetTid()).compareTo(
                    other.isSetTid());
            if (lastComparison == 0) {
                if (isSetTid()) {
                    lastComparison = e_2.a(this.tid, other.tid);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isSetHeroId()).compareTo(
                        other.isSetHeroId());
                if (lastComparison == 0) {
                    if (isSetHeroId()) {
                        lastComparison = e_2.a(this.heroId,
                                other.heroId);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                }
            }
        }
        return lastComparison;
    }

    /**
     * Restores the freshly constructed state: doodleId is null, both presence bits are cleared and
     * both primitives are 0.
     */
    @Override
    public void b() {
        this.doodleId = null;
        setTidIsSet(false);
        this.tid = 0;
        setHeroIdIsSet(false);
        this.heroId = 0;
    }

    @Override
    public void b(c.a.a.c.i oprot)
            throws c.a.a.i {
        // This is the write path; it is the counterpart of a, using the factory's scheme a method.
        SCHEME_MAP.get(oprot.B()).b().a(oprot, this);
    }


    public void setTidIsSet(boolean value) {
        // Bit 0 belongs to tid, and isSetTid reads the same index, so the two must change
        // together.
        this.setFieldsBitmap = c.a.a.a_2.a(
                this.setFieldsBitmap, 0, value);
    }


    /**
     * Bit 1 belongs to heroId and pairs with isSetHeroId.
     */
    public void setHeroIdIsSet(boolean value) {
        this.setFieldsBitmap = c.a.a.a_2.a(
                this.setFieldsBitmap, 1, value);
    }


    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }


    @Override
    public int compareTo(Object other) {
        // The cast runs before compareToValue's class check, so an argument of any other type
        // throws ClassCastException.
        return compareToValue((HeroGradeUpdateRequest) other);
    }


    public boolean isSetTid() {
        return c.a.a.a_2.a(this.setFieldsBitmap, 0);
    }


    public boolean isSetHeroId() {
        return c.a.a.a_2.a(this.setFieldsBitmap, 1);
    }


    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof HeroGradeUpdateRequest)
            return isEqualTo((HeroGradeUpdateRequest) that);
        return false;
    }

    /**
     * Only doodleId is required; tid and heroId may be absent. A present doodleId also gets its
     * own validate call, and any exception it throws propagates.
     */
    public void validate() throws c.a.a.c.k {
        if (doodleId == null) {
            throw new c.a.a.c.k(
                    "Required field 'doodleId' was not present! Struct: " + toString());
        }
        if (doodleId != null) {
            doodleId.validate();
        }
    }

    /**
     * Adds a presence flag before each present value, mirroring isEqualTo, so requests that differ
     * only in stored values of unset fields hash alike.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_doodleId = true && (isSetDoodleId());
        list.add(present_doodleId);
        if (present_doodleId)
            list.add(doodleId);

        boolean present_tid = true && (isSetTid());
        list.add(present_tid);
        if (present_tid)
            list.add(tid);

        boolean present_heroId = true && (isSetHeroId());
        list.add(present_heroId);
        if (present_heroId)
            list.add(heroId);

        return list.hashCode();
    }

    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * doodleId is always printed, null or not, while tid and heroId appear only when set. first is
     * false after doodleId, so every later field is preceded by a comma. For example, a request
     * with tid 7 and nothing else set prints HeroGradeUpdateRequest(doodleId:null, tid:7).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HeroGradeUpdateRequest(");
        boolean first = true;

        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }
        first = false;
        if (isSetTid()) {
            if (!first) sb.append(", ");
            sb.append("tid:");
            sb.append(this.tid);
            first = false;
        }
        if (isSetHeroId()) {
            if (!first) sb.append(", ");
            sb.append("heroId:");
            sb.append(this.heroId);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

}
