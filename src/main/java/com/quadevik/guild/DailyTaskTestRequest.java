/*
 * Carries a single string, doodleId, whose presence is simply whether it is non-null, so there is
 * no bitmask and setting it to null clears it. Serialization dispatches through a schemes registry
 * in the same way as DailyTask, and the static block fills it with the Payload scheme factories
 * and keys the metadata by PayloadField. validate rejects a missing doodleId with c.a.a.c.k, and
 * equality, hashing, ordering and printing all follow the null check.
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

@SuppressWarnings("All")
public class DailyTaskTestRequest implements d_2, Serializable, Cloneable,
        Comparable {
    public String doodleId;

    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("DailyTaskTestRequest");
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId",
            (byte) 11, (short) 1);

    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;

    public DailyTaskTestRequest() {
    }

    /**
     * Copies the reference only when set; the copy shares the same String, which cannot change.
     */
    public DailyTaskTestRequest(DailyTaskTestRequest other) {
        if (other.isSetDoodleId()) {
            this.doodleId = other.doodleId;
        }

    }

    public DailyTaskTestRequest deepCopy() {
        return new DailyTaskTestRequest(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    @Override
    public void b() {
        // Nulling the field is the whole reset, since presence is derived from it.
        this.doodleId = null;
    }

    /**
     * Passing null here makes the field absent.
     */
    public DailyTaskTestRequest setDoodleId(String doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    /**
     * Only false has an effect, nulling the field; true changes nothing, because presence comes
     * only from a non-null value.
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
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(iprot.B())).b()
                .b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(oprot.B())).b()
                .a(oprot, this);
    }

    /**
     * Always prints the field, writing null when absent, e.g. DailyTaskTestRequest(doodleId:abc)
     * or DailyTaskTestRequest(doodleId:null).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("DailyTaskTestRequest(");
        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * doodleId is the one required field; the message embeds toString, which shows doodleId:null
     * in this case.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId == null) {
            throw new c.a.a.c.k(
                    "Required field \'doodleId\' was not present! Struct: "
                            + this.toString());
        }
    }

    @Override
    public int compareTo(Object other) {
        return this.compareStructs((DailyTaskTestRequest) other);
    }

    public boolean equals(Object that) {
        return that != null && that instanceof DailyTaskTestRequest ? this
                .isEqualTo((DailyTaskTestRequest) that) : false;
    }

    /**
     * Absent on both sides counts as equal; String.equals is reached only when both sides are
     * non-null.
     */
    public boolean isEqualTo(DailyTaskTestRequest that) {
        if (that == null) {
            return false;
        } else {

            boolean this_present_doodleId = isSetDoodleId();
            boolean that_present_doodleId = true && that.isSetDoodleId();
            if (this_present_doodleId || that_present_doodleId) {
                if (!this_present_doodleId
                        || !that_present_doodleId
                        || !this.doodleId.equals(that.doodleId)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * The list is [false] when absent and [true, doodleId] when present, matching isEqualTo.
     */
    public int hashCode() {
        List list = new ArrayList();
        boolean present_doodleId = isSetDoodleId();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId) {
            list.add(this.doodleId);
        }

        return list.hashCode();
    }

    /**
     * An unset doodleId sorts before a set one; two set values are ordered by e_2.a.
     */
    public int compareStructs(DailyTaskTestRequest other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetDoodleId())
                    .compareTo(other.isSetDoodleId());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetDoodleId()) {
                    lastComparison = e_2.a(this.doodleId,
                            other.doodleId);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                return 0;
            }
        }
    }

    static {
        // Registers the Payload factories under the same two key classes DailyTask uses, so a()
        // and b() resolve through them.
        schemes.put(c.a.a.d.c_2.class, new PayloadSchemeFactory());
        schemes.put(c.a.a.d.d.class,
                new PayloadTupleSchemeFactory());
        Map tmpMap = new EnumMap(PayloadField.class);
        tmpMap.put(PayloadField.DOODLE_ID, new c.a.a.b.b_2(
                "doodleId", (byte) 1, new c.a.a.b.c_2((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(DailyTaskTestRequest.class, metaDataMap);
    }
}
