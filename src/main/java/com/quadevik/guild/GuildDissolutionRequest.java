/*
 * Holds a guild dissolution request with two optional fields, a Doodle2 doodleId and a long tid,
 * and reads or writes itself through whichever of two registered schemes the protocol selects.
 * doodleId counts as present when it is non-null. tid's presence is kept in a separate bit of
 * __isset_bitfield, so a tid of 0 can still be present. Equality, hashing, ordering and toString
 * all check presence first, so an absent field is skipped rather than compared by its value.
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

public class GuildDissolutionRequest implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Descriptors for field id 1 with type code 12, the code paired with the Doodle2 struct, and
     * field id 2 with type code 10, the code paired with the long tid; the standard scheme writes
     * one of these before each present value.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildDissolutionRequest");
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
    /**
     * Keyed by the class a protocol's B() returns, and filled with two factories in the static
     * block below; a protocol whose key has no entry gets null here, and a or b then fails with a
     * NullPointerException.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<>();
    private static final GuildDissolutionRequestField[] optionals;

    public static final Map<GuildDissolutionRequestField, c.a.a.b.b_2> metaDataMap;
    /**
     * Bit 0 records whether tid has been set; doodleId needs no bit because a null reference
     * already means absent.
     */
    private byte __isset_bitfield = 0;
    public Doodle2 doodleId;
    public long tid;

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new GuildDissolutionRequestStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GuildDissolutionRequestTupleSchemeFactory());
        optionals = new GuildDissolutionRequestField[]{GuildDissolutionRequestField.DOODLE_ID, GuildDissolutionRequestField.TID};
        Map<GuildDissolutionRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<>(GuildDissolutionRequestField.class);
        // Both entries pass 2 as the second argument; GuildGetAllMercenaryRequest passes 1 for its
        // doodleId, which its validate treats as required.
        tmpMap.put(GuildDissolutionRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 2, new c.a.a.b.f((byte) 12, Doodle2.class)));
        tmpMap.put(GuildDissolutionRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildDissolutionRequest.class, metaDataMap);
    }

    public GuildDissolutionRequest() {
    }

    public GuildDissolutionRequest(GuildDissolutionRequest other) {
        // Copying the bitfield carries over tid's set flag, so a copy of a request whose tid was
        // explicitly set to 0 still reports tid as present.
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetDoodleId()) {
            // A new Doodle2 is built from the source's, so the two requests never hold the same
            // Doodle2 object; when the source has none, doodleId stays null.
            this.doodleId = new Doodle2(other.doodleId);
        }
        this.tid = other.tid;
    }

    public GuildDissolutionRequest newCopy() {
        return new GuildDissolutionRequest(this);
    }

    public GuildDissolutionRequest setTid(long tid) {
        this.tid = tid;
        // Assigning the value alone would leave isSetTid false, and the writers, equality and
        // hashing would then ignore tid.
        setTidIsSet(true);
        return this;
    }

    /**
     * Passing null makes doodleId absent; there is no separate flag to clear.
     */
    public GuildDissolutionRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    public void setTidIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    public boolean isSetTid() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    /**
     * Deserializes into this object: the protocol's B() key picks the registered factory, and that
     * factory's scheme fills the fields through its b method.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Only false has an effect, clearing doodleId; true changes nothing because presence follows
     * from a non-null reference, so doodleId must already be assigned.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof GuildDissolutionRequest)) {
            return false;
        }
        return isEqualTo((GuildDissolutionRequest) that);
    }

    /**
     * A field matches when it is absent on both sides, or present on both with equal values; a tid
     * set to 0 never equals an unset tid, even though both hold 0.
     */
    public boolean isEqualTo(GuildDissolutionRequest that) {
        if (that == null) {
            return false;
        }
        boolean this_present_doodleId = isSetDoodleId();
        boolean that_present_doodleId = that.isSetDoodleId();
        if (this_present_doodleId || that_present_doodleId) {
            if (!this_present_doodleId || !that_present_doodleId) {
                return false;
            }
            if (!this.doodleId.isEqualTo(that.doodleId)) {
                return false;
            }
        }
        boolean this_present_tid = isSetTid();
        boolean that_present_tid = that.isSetTid();
        if (this_present_tid || that_present_tid) {
            if (!this_present_tid || !that_present_tid) {
                return false;
            }
            if (this.tid != that.tid) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds a presence flag and, only when present, its value, so a request with
        // only tid 5 hashes the list [false, true, 5L], consistent with isEqualTo.
        List<Object> list = new ArrayList<>();
        boolean present_doodleId = isSetDoodleId();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId) {
            list.add(this.doodleId);
        }
        boolean present_tid = isSetTid();
        list.add(Boolean.valueOf(present_tid));
        if (present_tid) {
            list.add(Long.valueOf(this.tid));
        }
        return list.hashCode();
    }

    /**
     * Throws ClassCastException when given anything other than a GuildDissolutionRequest.
     */
    @Override
    public int compareTo(Object o) {
        return compareToTyped((GuildDissolutionRequest) o);
    }

    public int compareToTyped(GuildDissolutionRequest other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Boolean ordering puts absent before present: a request lacking doodleId compares as -1
        // against one that has it, before any values are looked at.
        int lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDoodleId()) {
            lastComparison = e_2.a(this.doodleId, other.doodleId);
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
     * Serializes through the same factory lookup as a, using the scheme's a method instead.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public String toString() {
        // Only present fields are printed, so a request holding just tid 7 renders as
        // GuildDissolutionRequest(tid:7), and an empty one as GuildDissolutionRequest().
        StringBuilder sb = new StringBuilder("GuildDissolutionRequest(");
        boolean first = true;
        if (isSetDoodleId()) {
            sb.append("doodleId:");
            if (this.doodleId == null) {
                sb.append("null");
            } else {
                sb.append(this.doodleId);
            }
            first = false;
        }
        if (isSetTid()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("tid:");
            sb.append(this.tid);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so an empty request passes; validation only recurses into doodleId
     * when it is present.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId != null) {
            this.doodleId.validate();
        }
    }

    /**
     * Returns the object to its freshly constructed state: no doodleId, tid flag cleared and tid
     * 0.
     */
    @Override
    public void b() {
        this.doodleId = null;
        setTidIsSet(false);
        this.tid = 0;
    }

    /**
     * Copy hook for the d_2 interface, answered by the copy constructor.
     */
    @Override
    public d_2 t() {
        return newCopy();
    }
}
