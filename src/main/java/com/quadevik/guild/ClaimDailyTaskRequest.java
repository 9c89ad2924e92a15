/*
 * Carries four optional values: a Doodle2 userId, a long tid, a String timeZone and an int taskId.
 * The object fields count as set while they are non-null. The two primitives cannot be null, so
 * their presence is kept in bits of __isset_bitfield, which setTid and setTaskId turn on and b()
 * turns off. Serialization picks a scheme from SCHEMES by the protocol's B() key. Equality,
 * hashing, ordering and toString skip any field that is not set.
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

public class ClaimDailyTaskRequest implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ClaimDailyTaskRequest");
    /**
     * userId travels under the name doodleId with id 1. The byte tags 12, 10, 11 and 8 are the
     * values the standard scheme checks incoming fields against.
     */
    static final c.a.a.c.d USER_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
    static final c.a.a.c.d TIME_ZONE_FIELD_DESC = new c.a.a.c.d("timeZone", (byte) 11, (short) 3);
    static final c.a.a.c.d TASK_ID_FIELD_DESC = new c.a.a.c.d("taskId", (byte) 8, (short) 4);
    private static final Map SCHEMES = new HashMap();
    public static final Map metaDataMap;
    private static final ClaimDailyTaskField[] optionals;
    /**
     * Index 0 is passed for tid and index 1 for taskId in every presence check and update.
     */
    private byte __isset_bitfield;
    public Doodle2 userId;
    /**
     * Assigning tid or taskId directly leaves the presence bit untouched. The value is then not
     * written or compared until setTid, setTaskId or the matching set-flag call marks it as
     * present.
     */
    public long tid;
    public String timeZone;
    public int taskId;

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new ClaimDailyTaskRequestStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new ClaimDailyTaskRequestTupleSchemeFactory());
        optionals = new ClaimDailyTaskField[]{ClaimDailyTaskField.DOODLE_ID, ClaimDailyTaskField.TID, ClaimDailyTaskField.TIME_ZONE, ClaimDailyTaskField.TASK_ID};
        Map tmpMap = new EnumMap(ClaimDailyTaskField.class);
        // Each metadata entry repeats the descriptor's name and tag, and userId's entry also
        // records Doodle2 as its type.
        tmpMap.put(ClaimDailyTaskField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 2, new c.a.a.b.f((byte) 12, Doodle2.class)));
        tmpMap.put(ClaimDailyTaskField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(ClaimDailyTaskField.TIME_ZONE, new c.a.a.b.b_2("timeZone", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(ClaimDailyTaskField.TASK_ID, new c.a.a.b.b_2("taskId", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(ClaimDailyTaskRequest.class, metaDataMap);
    }

    public ClaimDailyTaskRequest() {
        this.__isset_bitfield = (byte) 0;
    }

    /**
     * Copies the presence bits first, so tid and taskId keep the other object's set state. Their
     * values are copied whether set or not, and they stay ignored while their bits are clear.
     * userId gets a new Doodle2 built from the other's, and timeZone shares the same String.
     */
    public ClaimDailyTaskRequest(ClaimDailyTaskRequest other) {
        this.__isset_bitfield = (byte) 0;
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isUserIdSet()) {
            this.userId = new Doodle2(other.userId);
        }
        this.tid = other.tid;
        if (other.isTimeZoneSet()) {
            this.timeZone = other.timeZone;
        }
        this.taskId = other.taskId;
    }

    public ClaimDailyTaskRequest deepCopy() {
        return new ClaimDailyTaskRequest(this);
    }

    /**
     * Passing null makes userId unset; no flag is involved.
     */
    public ClaimDailyTaskRequest setUserId(Doodle2 userId) {
        this.userId = userId;
        return this;
    }

    public boolean isUserIdSet() {
        return this.userId != null;
    }

    /**
     * Passing true has no effect, because presence follows from a non-null userId. Passing false
     * clears the value.
     */
    public void setUserIdSet(boolean value) {
        if (!value) {
            this.userId = null;
        }
    }

    /**
     * Sets the value and marks it present, so even setTid(0) counts as set and is written.
     */
    public ClaimDailyTaskRequest setTid(long tid) {
        this.tid = tid;
        setTidSet(true);
        return this;
    }

    /**
     * tid's presence comes from bit index 0 of __isset_bitfield, not from its value, so 0 can be a
     * set value.
     */
    public boolean isTidSet() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public void setTidSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    public ClaimDailyTaskRequest setTimeZone(String timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    public boolean isTimeZoneSet() {
        return this.timeZone != null;
    }

    public void setTimeZoneSet(boolean value) {
        if (!value) {
            this.timeZone = null;
        }
    }

    public ClaimDailyTaskRequest setTaskId(int taskId) {
        this.taskId = taskId;
        setTaskIdSet(true);
        return this;
    }

    public boolean isTaskIdSet() {
        return c.a.a.a_2.a(this.__isset_bitfield, 1);
    }

    public void setTaskIdSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
    }

    /**
     * Returns every field to its constructed state: object fields become null, and the primitives
     * become 0 with their bits cleared.
     */
    @Override
    public void b() {
        this.userId = null;
        setTidSet(false);
        this.tid = 0;
        this.timeZone = null;
        setTaskIdSet(false);
        this.taskId = 0;
    }

    /**
     * Checks only userId, and only when it is present; the other fields have no constraint here.
     */
    public void validate() throws c.a.a.c.k {
        if (this.userId != null) {
            this.userId.validate();
        }
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Reading passes this object to the chosen scheme's b(...), which routes to readBody. b(...)
     * below writes through the scheme's a(...) and writeBody.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ClaimDailyTaskRequest(");
        boolean first = true;
        // userId is labelled doodleId here. With only taskId set to 4, the output is
        // ClaimDailyTaskRequest(taskId:4).
        if (isUserIdSet()) {
            sb.append("doodleId:");
            if (this.userId == null) {
                sb.append("null");
            } else {
                sb.append(this.userId);
            }
            first = false;
        }
        if (isTidSet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("tid:");
            sb.append(this.tid);
            first = false;
        }
        if (isTimeZoneSet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("timeZone:");
            if (this.timeZone == null) {
                sb.append("null");
            } else {
                sb.append(this.timeZone);
            }
            first = false;
        }
        if (isTaskIdSet()) {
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
     * Presence flags are interleaved with values in field order. With only tid set to 5 the list
     * is [false, true, 5L, false, false], and an unset tid hashes the same whatever value it
     * stores.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean hasUserId = isUserIdSet();
        list.add(Boolean.valueOf(hasUserId));
        if (hasUserId) {
            list.add(this.userId);
        }
        boolean hasTid = isTidSet();
        list.add(Boolean.valueOf(hasTid));
        if (hasTid) {
            list.add(Long.valueOf(this.tid));
        }
        boolean hasTimeZone = isTimeZoneSet();
        list.add(Boolean.valueOf(hasTimeZone));
        if (hasTimeZone) {
            list.add(this.timeZone);
        }
        boolean hasTaskId = isTaskIdSet();
        list.add(Boolean.valueOf(hasTaskId));
        if (hasTaskId) {
            list.add(Integer.valueOf(this.taskId));
        }
        return list.hashCode();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof ClaimDailyTaskRequest)) {
            return false;
        }
        return matches((ClaimDailyTaskRequest) that);
    }

    /**
     * Each field must be absent on both sides, or present on both with equal values, checked in id
     * order. userId is compared with isEqualTo, timeZone with equals and the primitives with ==. A
     * field set on only one side fails the match even when the stored values agree.
     */
    public boolean matches(ClaimDailyTaskRequest that) {
        if (that == null) {
            return false;
        }
        boolean this_present_userId = isUserIdSet();
        boolean that_present_userId = that.isUserIdSet();
        if ((!this_present_userId && !that_present_userId) || (this_present_userId && that_present_userId && this.userId.isEqualTo(that.userId))) {
            boolean this_present_tid = isTidSet();
            boolean that_present_tid = that.isTidSet();
            if ((!this_present_tid && !that_present_tid) || (this_present_tid && that_present_tid && this.tid == that.tid)) {
                boolean this_present_timeZone = isTimeZoneSet();
                boolean that_present_timeZone = that.isTimeZoneSet();
                if ((!this_present_timeZone && !that_present_timeZone) || (this_present_timeZone && that_present_timeZone && this.timeZone.equals(that.timeZone))) {
                    boolean this_present_taskId = isTaskIdSet();
                    boolean that_present_taskId = that.isTaskIdSet();
                    if ((this_present_taskId || that_present_taskId) && (!this_present_taskId || !that_present_taskId || this.taskId != that.taskId)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int compareTo(Object other) {
        return compareWith((ClaimDailyTaskRequest) other);
    }

    /**
     * Compares class names first, then each field in id order, by presence and then by value.
     * Unset sorts before set because Boolean false compares below true.
     */
    public int compareWith(ClaimDailyTaskRequest other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isUserIdSet()).compareTo(Boolean.valueOf(other.isUserIdSet()));
        if (lastComparison == 0) {
            if (isUserIdSet()) {
                lastComparison = e_2.a(this.userId, other.userId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            // For example, if neither side has userId and this lacks tid while other has it, this
            // step gives -1. That skips the remaining fields and is returned at the end.
            lastComparison = Boolean.valueOf(isTidSet()).compareTo(Boolean.valueOf(other.isTidSet()));
            if (lastComparison == 0) {
                if (isTidSet()) {
                    lastComparison = e_2.a(this.tid, other.tid);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isTimeZoneSet()).compareTo(Boolean.valueOf(other.isTimeZoneSet()));
                if (lastComparison == 0) {
                    if (isTimeZoneSet()) {
                        lastComparison = e_2.a(this.timeZone, other.timeZone);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(isTaskIdSet()).compareTo(Boolean.valueOf(other.isTaskIdSet()));
                    if (lastComparison == 0) {
                        if (isTaskIdSet()) {
                            lastComparison = e_2.a(this.taskId, other.taskId);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                        // Reached only when all four presence checks tie and no value comparison
                        // is nonzero.
                        return 0;
                    }
                }
            }
        }
        return lastComparison;
    }
}
