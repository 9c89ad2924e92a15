/*
 * Holds a claim-task request made of three optional fields, a Doodle2 value, a long tid and an int
 * taskId, and moves it to and from a protocol object through pluggable schemes. A non-null
 * doodleId is what marks that field as present. tid and taskId each have a presence bit in
 * __isset_bitfield, so the typed setters, the clearing method b() and both schemes must keep each
 * value and its bit in step. Reading and writing look up a factory in the static schemes map,
 * using the key the protocol returns from B(), and hand the work to the standard or tuple scheme
 * class. equals, hashCode, compareTo and toString all look only at fields that report as set.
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

public class ClaimTaskRequest implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ClaimTaskRequest");
    /**
     * Each descriptor pairs a field name with a type byte and a field id. The standard scheme
     * writes these descriptors, and its reader accepts exactly these ids 1 to 3 with type bytes
     * 12, 10 and 8.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
    static final c.a.a.c.d TASK_ID_FIELD_DESC = new c.a.a.c.d("taskId", (byte) 8, (short) 3);
    /**
     * Filled once in the static block with two entries, keyed by c.a.a.d.c_2.class and
     * c.a.a.d.d.class. Only these two keys can be found by a and b.
     */
    private static final Map schemes = new HashMap<>();
    private static final ClaimTaskRequestField[] optionals;
    public static final Map metaDataMap;
    // bit 0 marks tid as set, bit 1 marks taskId as set
    private byte __isset_bitfield;
    /**
     * There is no presence bit for this field: it counts as set exactly when the reference is
     * non-null.
     */
    public Doodle2 doodleId;
    public long tid;
    public int taskId;

    static {
        schemes.put(c.a.a.d.c_2.class, new ClaimTaskRequestStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new ClaimTaskRequestTupleSchemeFactory());
        optionals = new ClaimTaskRequestField[]{ClaimTaskRequestField.DOODLE_ID, ClaimTaskRequestField.TID, ClaimTaskRequestField.TASK_ID};
        // Builds per-field metadata in an EnumMap keyed by ClaimTaskRequestField, wraps it
        // read-only, and passes it with this class to c.a.a.b.b_2.a.
        Map<ClaimTaskRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<>(ClaimTaskRequestField.class);
        tmpMap.put(ClaimTaskRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 2, new c.a.a.b.f((byte) 12, Doodle2.class)));
        tmpMap.put(ClaimTaskRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(ClaimTaskRequestField.TASK_ID, new c.a.a.b.b_2("taskId", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(ClaimTaskRequest.class, metaDataMap);
    }

    public ClaimTaskRequest() {
        this.__isset_bitfield = (byte) 0;
    }

    /**
     * The bitfield is copied whole, so the copy reports tid and taskId as set exactly when the
     * source does. The primitives are copied even when unset, but they stay hidden behind the
     * cleared bits. doodleId gets its own Doodle2 built from the source's, so the two requests do
     * not share that instance.
     */
    public ClaimTaskRequest(ClaimTaskRequest other) {
        this.__isset_bitfield = (byte) 0;
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetDoodleId()) {
            this.doodleId = other.doodleId == null ? null : new Doodle2(other.doodleId);
        }
        this.tid = other.tid;
        this.taskId = other.taskId;
    }

    @Override // c.a.a.d_2
    public d_2 t() {
        return deepCopy();
    }

    public ClaimTaskRequest deepCopy() {
        return new ClaimTaskRequest(this);
    }

    @Override // c.a.a.d_2
    public void b() {
        this.doodleId = null;
        setTidIsSet(false);
        this.tid = 0;
        setTaskIdIsSet(false);
        this.taskId = 0;
    }

    /**
     * Passing null leaves doodleId unset, because presence is the non-null check in isSetDoodleId.
     */
    public ClaimTaskRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    /**
     * Only false has an effect, which is to drop the value. Calling it with true, as the scheme
     * readers do, changes nothing, since presence already follows from the assigned non-null
     * value.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    /**
     * The bit is set after the value, so even setTid(0) makes tid count as present. The method
     * returns this so calls can be chained.
     */
    public ClaimTaskRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    public boolean isSetTid() {
        // Checks bit 0 of __isset_bitfield. setTaskId and its helpers use bit 1 instead, so the
        // two flags never overlap.
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public void setTidIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    public ClaimTaskRequest setTaskId(int taskId) {
        this.taskId = taskId;
        setTaskIdIsSet(true);
        return this;
    }

    public boolean isSetTaskId() {
        return c.a.a.a_2.a(this.__isset_bitfield, 1);
    }

    public void setTaskIdIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
    }

    @Override
    public boolean equals(Object that) {
        if (that != null && (that instanceof ClaimTaskRequest)) {
            return equalsTo((ClaimTaskRequest) that);
        }
        return false;
    }

    /**
     * For each field in turn, the requests differ when exactly one side has the field set, or when
     * both have it set with different values. Two unset fields always match whatever is stored, so
     * tid values 5 and 0 compare equal if neither request has tid set.
     */
    public boolean equalsTo(ClaimTaskRequest that) {
        if (that == null) {
            return false;
        }
        boolean this_present_doodleId = isSetDoodleId();
        boolean that_present_doodleId = that.isSetDoodleId();
        if ((this_present_doodleId || that_present_doodleId) && !(this_present_doodleId && that_present_doodleId && this.doodleId.isEqualTo(that.doodleId))) {
            return false;
        }
        this_present_doodleId = isSetTid();
        that_present_doodleId = that.isSetTid();
        if ((this_present_doodleId || that_present_doodleId) && !(this_present_doodleId && that_present_doodleId && this.tid == that.tid)) {
            return false;
        }
        this_present_doodleId = isSetTaskId();
        that_present_doodleId = that.isSetTaskId();
        if ((this_present_doodleId || that_present_doodleId) && !(this_present_doodleId && that_present_doodleId && this.taskId == that.taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_doodleId = isSetDoodleId();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId) {
            list.add(this.doodleId);
        }
        present_doodleId = isSetTid();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId) {
            list.add(Long.valueOf(this.tid));
        }
        present_doodleId = isSetTaskId();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId) {
            list.add(Integer.valueOf(this.taskId));
        }
        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((ClaimTaskRequest) other);
    }

    /**
     * Sorts by class name first, then field by field in id order. For each field, unset sorts
     * before set, because Boolean false compares below true, and two set values are compared with
     * e_2.a. For example, tid unset against tid set to 1 gives -1 before the taskIds are ever
     * looked at.
     */
    public int compareTo(ClaimTaskRequest other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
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
        lastComparison = Boolean.valueOf(isSetTaskId()).compareTo(Boolean.valueOf(other.isSetTaskId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTaskId()) {
            lastComparison = e_2.a(this.taskId, other.taskId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override // c.a.a.d_2
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(iprot.B())).b().b(iprot, this);
    }

    @Override // c.a.a.d_2
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public String toString() {
        boolean first = true;
        StringBuilder sb = new StringBuilder("ClaimTaskRequest(");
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
            first = false;
        }
        if (isSetTaskId()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("taskId:");
            sb.append(this.taskId);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only checks inside a present doodleId. Absent fields pass, since none of the three fields is
     * required here.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId != null) {
            this.doodleId.validate();
        }
    }
}
