/*
 * Holds a request with a Doodle2 doodleId, which counts as set when non-null, and a long tid,
 * whose presence is bit 0 of setFieldsBitfield. The static block registers a standard scheme
 * factory and a tuple scheme factory plus a metadata map. a and b choose between them using the
 * key that the protocol's B() returns. Equality, hashing, ordering and toString consider only
 * fields that are set, with doodleId first and then tid.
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

public class BuyPvpTimesRequest implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("BuyPvpTimesRequest");
    /**
     * doodleId uses type byte 12 and id 1, and tid uses 10 and id 2.
     * BuyPvpTimesRequestStandardScheme checks the same bytes and ids when reading.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
    private static final Map SCHEMES = new HashMap();
    public Doodle2 doodleId;
    public long tid;
    /**
     * Only bit 0 is used, for tid.
     */
    private byte setFieldsBitfield = 0;
    private static final BuyPvpTimesRequestField[] ALL_FIELDS;
    public static final Map META_DATA_MAP;

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new BuyPvpTimesRequestStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new BuyPvpTimesRequestTupleSchemeFactory());
        ALL_FIELDS = new BuyPvpTimesRequestField[]{BuyPvpTimesRequestField.DOODLE_ID, BuyPvpTimesRequestField.TID};

        Map tmpMap = new EnumMap(BuyPvpTimesRequestField.class);
        tmpMap.put(BuyPvpTimesRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)2, new c.a.a.b.f((byte)12, Doodle2.class)));
        tmpMap.put(BuyPvpTimesRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(BuyPvpTimesRequest.class, META_DATA_MAP);
    }

    public BuyPvpTimesRequest() {
    }

    /**
     * Builds a new Doodle2 from the source's doodleId instead of sharing the reference. tid is
     * copied even when unset, and the copied bitfield keeps it marked unset.
     */
    public BuyPvpTimesRequest(BuyPvpTimesRequest other) {
        this.setFieldsBitfield = other.setFieldsBitfield;
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(other.doodleId);
        }

        this.tid = other.tid;
    }

    public BuyPvpTimesRequest deepCopy() {
        return new BuyPvpTimesRequest(this);
    }


    /**
     * Stores tid and sets its flag, then returns this so calls can be chained.
     */
    public BuyPvpTimesRequest setTid(long tid) {
        this.tid = tid;
        this.setTidIsSet(true);
        return this;
    }



    /**
     * Presence follows the reference, so passing null marks doodleId as unset.
     */
    public BuyPvpTimesRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }



    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Only false has an effect, clearing doodleId. Presence is derived from non-null, so the
     * reference must be assigned separately.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    public boolean isEqualTo(BuyPvpTimesRequest that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_doodleId = this.isSetDoodleId();
            boolean that_present_doodleId = that.isSetDoodleId();
            // Doodle2's isEqualTo is called only when both sides have a doodleId.
            if (!(!this_present_doodleId && !that_present_doodleId || this_present_doodleId && that_present_doodleId && this.doodleId.isEqualTo(that.doodleId))) {
                return false;
            } else {
                boolean this_present_tid = this.isSetTid();
                boolean that_present_tid = that.isSetTid();
                if (!(!this_present_tid && !that_present_tid || this_present_tid && that_present_tid && this.tid == that.tid)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Different classes are ordered by class name. Otherwise doodleId and then tid are compared,
     * unset before set, and the first non-zero result of e_2.a is returned.
     */
    public int compareToOther(BuyPvpTimesRequest other) {
        int lastComparison;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isSetDoodleId()).compareTo(other.isSetDoodleId());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetDoodleId()) {
                    lastComparison = e_2.a(this.doodleId, other.doodleId);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetTid()).compareTo(other.isSetTid());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetTid()) {
                        lastComparison = e_2.a(this.tid, other.tid);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    return 0;
                }
            }
        }
    }

    /**
     * Afterwards both isSet methods return false.
     */
    @Override
    public void b() {
        this.doodleId = null;
        this.setTidIsSet(false);
        this.tid = 0L;
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    public void setTidIsSet(boolean value) {
        this.setFieldsBitfield = c.a.a.a_2.a(this.setFieldsBitfield, 0, value);
    }


    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    @Override
    public int compareTo(Object other) {
        return this.compareToOther((BuyPvpTimesRequest)other);
    }

    public boolean isSetTid() {
        return c.a.a.a_2.a(this.setFieldsBitfield, 0);
    }

    /**
     * Only recurses into doodleId when it is present. The standard scheme calls this before
     * writing and after reading the end of the fields.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId != null) {
            this.doodleId.validate();
        }

    }

    @Override
    public boolean equals(Object that) {
        return that != null && that instanceof BuyPvpTimesRequest ? this.isEqualTo((BuyPvpTimesRequest)that) : false;
    }

    /**
     * doodleId is added as an object, so the hash depends on Doodle2's hashCode. tid is boxed to a
     * Long.
     */
    @Override
    public int hashCode() {
        List list = new ArrayList();
        boolean present_doodleId = this.isSetDoodleId();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId) {
            list.add(this.doodleId);
        }

        boolean present_tid = this.isSetTid();
        list.add(Boolean.valueOf(present_tid));
        if (present_tid) {
            list.add(this.tid);
        }

        return list.hashCode();
    }

    @Override
    public d_2 t() {
        return this.deepCopy();
    }

    /**
     * With only tid 42 set, the output is "BuyPvpTimesRequest(tid:42)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BuyPvpTimesRequest(");
        boolean first = true;
        if (this.isSetDoodleId()) {
            sb.append("doodleId:");
            if (this.doodleId == null) {
                sb.append("null");
            } else {
                sb.append(this.doodleId);
            }

            first = false;
        }

        if (this.isSetTid()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("tid:");
            sb.append(this.tid);
        }

        sb.append(")");
        return sb.toString();
    }
}
