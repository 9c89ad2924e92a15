/*
 * Holds a fuse request made of a required Doodle2 and two optional numbers, tid and targetEquipId.
 * Whether each number is present lives in bits 0 and 1 of setFieldsBits, which setTid and
 * setTargetEquipId turn on; doodleId counts as present when it is non-null. validate rejects a
 * null doodleId, and reading and writing dispatch through SCHEMES as HeroEquipEnhanceResponse
 * does. equals, hashCode, compareTo and toString treat an unset number as absent, whatever value
 * is stored.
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

public class HeroEquipFuseRequest
implements d_2, Serializable, Cloneable, Comparable
{
    public Doodle2 doodleId;

    /**
     * Zero by default; only isSetTid tells a sent 0 from an absent one.
     */
    public long tid;

    public int targetEquipId;
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroEquipFuseRequest");
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
    static final c.a.a.c.d TARGET_EQUIP_ID_FIELD_DESC = new c.a.a.c.d("targetEquipId", (byte)8, (short)3);
    // bit 0 records whether tid is set, bit 1 whether targetEquipId is set
    private byte setFieldsBits;
    private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES;
    private static final DoodleRequestField2[] FIELDS;
    public static final Map<DoodleRequestField2, c.a.a.b.b_2> META_DATA;

    public boolean isSetDoodleId()
    {
        return doodleId != null;
    }

    /**
     * Clears doodleId only when value is false; true leaves it in place.
     */
    public void unsetDoodleId(boolean value)
    {
        if (!value) {
            doodleId = null;
        }
    }

    /**
     * Stores the value, turns on bit 0 and returns this so calls can chain, as in new
     * HeroEquipFuseRequest(d).setTid(7).setTargetEquipId(3).
     */
    public HeroEquipFuseRequest setTid(long tid)
    {
        this.tid = tid;
        setTidSet(true);
        return this;
    }

    public boolean isSetTid()
    {
        return c.a.a.a_2.a(setFieldsBits, 0);
    }

    /**
     * Changes only the bit; clearing it hides tid from equals, hashCode, toString and compareTo
     * but keeps the stored number.
     */
    public void setTidSet(boolean value)
    {
        setFieldsBits = c.a.a.a_2.a(setFieldsBits, 0, value);
    }

    public HeroEquipFuseRequest setTargetEquipId(int targetEquipId)
    {
        this.targetEquipId = targetEquipId;
        setTargetEquipIdSet(true);
        return this;
    }

    public boolean isSetTargetEquipId()
    {
        return c.a.a.a_2.a(setFieldsBits, 1);
    }

    public void setTargetEquipIdSet(boolean value)
    {
        setFieldsBits = c.a.a.a_2.a(setFieldsBits, 1, value);
    }

    /**
     * Same ordering as HeroEquipEnhanceResponse: class name first, then for doodleId, tid and
     * targetEquipId in turn the unset side comes first, and values are compared with e_2.a.
     */
    public int compareTo(HeroEquipFuseRequest other)
    {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDoodleId()) {
            lastComparison = e_2.a(this.doodleId, other.doodleId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTid()) {
            lastComparison = e_2.a(this.tid, other.tid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTargetEquipId()).compareTo(Boolean.valueOf(other.isSetTargetEquipId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTargetEquipId()) {
            lastComparison = e_2.a(this.targetEquipId, other.targetEquipId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return lastComparison;
    }

    @Override
    public int compareTo(Object other)
    {
        return compareTo((HeroEquipFuseRequest)other);
    }

    public HeroEquipFuseRequest()
    {
        setFieldsBits = 0;
    }

    /**
     * Keeps the given Doodle2 reference without copying it; tid and targetEquipId stay unset.
     */
    public HeroEquipFuseRequest(Doodle2 doodleId)
    {
        this();
        this.doodleId = doodleId;
    }

    public HeroEquipFuseRequest(HeroEquipFuseRequest other)
    {
        setFieldsBits = 0;

        // The presence bits and both numbers are copied as they are, set or not; only doodleId is
        // rebuilt, through the Doodle2 copy constructor.
        this.setFieldsBits = other.setFieldsBits;
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(other.doodleId);
        }

        this.tid = other.tid;

        this.targetEquipId = other.targetEquipId;
    }

    public HeroEquipFuseRequest copy()
    {
        return new HeroEquipFuseRequest(this);
    }

    @Override
    public void a(c.a.a.c.i iprot)
            throws c.a.a.i
    {
        // Same scheme dispatch as HeroEquipEnhanceResponse.a, using the factories registered in
        // the static block; a class with no entry leads to NullPointerException.
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot)
            throws c.a.a.i
    {
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("HeroEquipFuseRequest(");

        // doodleId is printed even when it is null; each number appears, after a comma, only when
        // its bit is set.
        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }
        if (isSetTid())
        {
            sb.append(", ");
            sb.append("tid:");
            sb.append(this.tid);
        }
        if (isSetTargetEquipId())
        {
            sb.append(", ");
            sb.append("targetEquipId:");
            sb.append(this.targetEquipId);
        }

        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that)
    {
        if (that == null) {
            return false;
        }
        if ((that instanceof HeroEquipFuseRequest)) {
            return equalsStruct((HeroEquipFuseRequest)that);
        }
        return false;
    }

    /**
     * A field absent on both sides counts as equal; doodleId is compared with Doodle2.isEqualTo
     * and the numbers with !=.
     */
    public boolean equalsStruct(HeroEquipFuseRequest that)
    {
        if (that == null) {
            return false;
        }

        boolean this_present_doodleId = isSetDoodleId();
        boolean that_present_doodleId = that.isSetDoodleId();
        if ((this_present_doodleId) || (that_present_doodleId)) {
            if ((!this_present_doodleId) || (!that_present_doodleId)) {
                return false;
            }
            if (!this.doodleId.isEqualTo(that.doodleId)) {
                return false;
            }
        }
        boolean this_present_tid = isSetTid();
        boolean that_present_tid = that.isSetTid();
        if ((this_present_tid) || (that_present_tid)) {
            if ((!this_present_tid) || (!that_present_tid)) {
                return false;
            }
            if (this.tid != that.tid) {
                return false;
            }
        }
        boolean this_present_targetEquipId = isSetTargetEquipId();
        boolean that_present_targetEquipId = that.isSetTargetEquipId();
        if ((this_present_targetEquipId) || (that_present_targetEquipId)) {
            if ((!this_present_targetEquipId) || (!that_present_targetEquipId)) {
                return false;
            }
            if (this.targetEquipId != that.targetEquipId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Example: doodleId d with only tid 7 set gives the list [true, d, true, 7, false].
        List<Object> list = new ArrayList<Object>();

        boolean present_doodleId = true && isSetDoodleId();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId) {
            list.add(this.doodleId);
        }
        boolean present_tid = true && isSetTid();
        list.add(Boolean.valueOf(present_tid));
        if (present_tid) {
            list.add(Long.valueOf(this.tid));
        }
        boolean present_targetEquipId = true && isSetTargetEquipId();
        list.add(Boolean.valueOf(present_targetEquipId));
        if (present_targetEquipId) {
            list.add(Integer.valueOf(this.targetEquipId));
        }
        return list.hashCode();
    }

    @Override
    public void b()
    {
        // Besides clearing both bits and zeroing both numbers, this nulls doodleId, so validate
        // fails until doodleId is set again.
        this.doodleId = null;

        setTidSet(false);
        this.tid = 0L;

        setTargetEquipIdSet(false);
        this.targetEquipId = 0;
    }

    public void validate()
            throws c.a.a.c.k
    {
        // A null doodleId throws c.a.a.c.k carrying this object's toString text; otherwise the
        // Doodle2's own validate runs. tid and targetEquipId are not checked.
        if (this.doodleId == null) {
            throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
        }

        if (this.doodleId != null)
            this.doodleId.validate();
    }

    static
    {
        SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();

        // a(...) and b(...) dispatch to the factories registered here.
        SCHEMES.put(c.a.a.d.c_2.class, new DoodleRequestStandardSchemeFactory2());
        SCHEMES.put(c.a.a.d.d.class, new DoodleRequestTupleSchemeFactory2());

        DoodleRequestField2[] tmp = new DoodleRequestField2[2];

        tmp[0] = DoodleRequestField2.TID;
        tmp[1] = DoodleRequestField2.TARGET_EQUIP_ID;
        FIELDS = tmp;

        Map<DoodleRequestField2, c.a.a.b.b_2> tmpMap =
                new EnumMap<DoodleRequestField2, c.a.a.b.b_2>(DoodleRequestField2.class);

        // doodleId is the only entry marked 1 rather than 2, and validate is likewise the only
        // check that requires it; the codes 10 and 8 below repeat those in TID_FIELD_DESC and
        // TARGET_EQUIP_ID_FIELD_DESC.
        tmpMap.put(DoodleRequestField2.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1,
                new c.a.a.b.f((byte)12, Doodle2.class)));

        tmpMap.put(DoodleRequestField2.TID, new c.a.a.b.b_2("tid", (byte)2,
                new c.a.a.b.c_2((byte)10)));

        tmpMap.put(DoodleRequestField2.TARGET_EQUIP_ID, new c.a.a.b.b_2("targetEquipId", (byte)2,
                new c.a.a.b.c_2((byte)8)));

        META_DATA = Collections.unmodifiableMap(tmpMap);

        c.a.a.b.b_2.a(HeroEquipFuseRequest.class, META_DATA);
    }

    /**
     * Copies through the copy constructor, so doodleId in the copy is a new Doodle2.
     */
    @Override
    public d_2 t() {
        return copy();
    }
}
