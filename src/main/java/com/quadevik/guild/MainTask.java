/*
 * Holds five int fields of a task record, each with a presence bit in one shared byte, so an unset
 * field can be told apart from one set to 0. Each setter stores its value and raises the field's
 * bit, and the IsSet methods flip bits through c.a.a.a_2.a. equals, hashCode, compareTo and
 * toString all consult those bits and ignore the values of unset fields. Reading and writing look
 * up a scheme factory in SCHEME_MAP, which the static block fills with two factories keyed by
 * scheme base class.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class MainTask implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Assigned once in the static block, as an unmodifiable view of a map from each field constant
     * to its metadata entry.
     */
    public static final Map META_DATA_MAP;
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("MainTask");
    /**
     * Each descriptor pairs a field name with type code 8 and ids 1 to 5 in declaration order,
     * matching the metadata entries below.
     */
    static final c.a.a.c.d TASK_ID_FIELD_DESC = new c.a.a.c.d("taskId", (byte) 8, (short) 1);
    static final c.a.a.c.d TASK_TYPE_FIELD_DESC = new c.a.a.c.d("taskType", (byte) 8, (short) 2);
    static final c.a.a.c.d CURR_TIMES_FIELD_DESC = new c.a.a.c.d("currTimes", (byte) 8, (short) 3);
    static final c.a.a.c.d TOTAL_TIMES_FIELD_DESC = new c.a.a.c.d("totalTimes", (byte) 8, (short) 4);
    static final c.a.a.c.d STATUS_FIELD_DESC = new c.a.a.c.d("status", (byte) 8, (short) 5);
    /**
     * Keys are the two scheme base classes and values are their factories; a lookup happens on
     * every read and every write.
     */
    private static final Map SCHEME_MAP = new HashMap<>();
    private static final TaskProgressField[] optionalFields;

    static {
        // The factories registered here are TaskProgressSchemeFactory and
        // TaskProgressTupleSchemeFactory.
        SCHEME_MAP.put(c.a.a.d.c_2.class, new TaskProgressSchemeFactory());
        SCHEME_MAP.put(c.a.a.d.d.class, new TaskProgressTupleSchemeFactory());
        // All five fields are listed here as optional, and metadata entries are built for the same
        // five.
        optionalFields = new TaskProgressField[]{TaskProgressField.TASK_ID, TaskProgressField.TASK_TYPE, TaskProgressField.CURR_TIMES, TaskProgressField.TOTAL_TIMES, TaskProgressField.STATUS};
        // EnumMap keeps its entries in TaskProgressField declaration order. The map is wrapped
        // read-only and then passed with this class to c.a.a.b.b_2.a.
        Map tmpMap = new EnumMap(TaskProgressField.class);
        tmpMap.put(TaskProgressField.TASK_ID, new c.a.a.b.b_2("taskId", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(TaskProgressField.TASK_TYPE, new c.a.a.b.b_2("taskType", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(TaskProgressField.CURR_TIMES, new c.a.a.b.b_2("currTimes", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(TaskProgressField.TOTAL_TIMES, new c.a.a.b.b_2("totalTimes", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(TaskProgressField.STATUS, new c.a.a.b.b_2("status", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(MainTask.class, META_DATA_MAP);
    }

    /**
     * Presence bits: 0 is taskId, 1 taskType, 2 currTimes, 3 totalTimes and 4 status. The byte
     * starts at 0, so a new MainTask has every field unset.
     */
    private byte issetBitfield = 0;
    public int taskId;
    public int taskType;
    public int currTimes;
    public int totalTimes;
    public int status;

    public MainTask() {
    }

    /**
     * Copies the presence byte along with the values, so which fields are set survives the copy.
     * Every field is primitive, so the copy shares no mutable state with other.
     */
    public MainTask(MainTask other) {
        this.issetBitfield = other.issetBitfield;
        this.taskId = other.taskId;
        this.taskType = other.taskType;
        this.currTimes = other.currTimes;
        this.totalTimes = other.totalTimes;
        this.status = other.status;
    }

    public MainTask deepCopy() {
        return new MainTask(this);
    }

    /**
     * The generic copy hook returns a new MainTask built by the copy constructor.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    // Resets every field to its default and marks it unset.
    @Override
    public void b() {
        this.setTaskIdIsSet(false);
        this.taskId = 0;
        this.setTaskTypeIsSet(false);
        this.taskType = 0;
        this.setCurrTimesIsSet(false);
        this.currTimes = 0;
        this.setTotalTimesIsSet(false);
        this.totalTimes = 0;
        this.setStatusIsSet(false);
        this.status = 0;
    }

    public int getTaskId() {
        return this.taskId;
    }

    /**
     * Setting a value also raises its presence bit even when the value is 0, so after setTaskId(0)
     * the object differs from one that never set taskId in equals, hashCode and toString.
     */
    public MainTask setTaskId(int taskId) {
        this.taskId = taskId;
        this.setTaskIdIsSet(true);
        return this;
    }

    public void setTaskIdIsSet(boolean value) {
        // c.a.a.a_2.a returns a new byte rather than changing one in place, so its result must be
        // stored back into issetBitfield.
        this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
    }

    public boolean isSetTaskId() {
        return c.a.a.a_2.a(this.issetBitfield, 0);
    }

    public MainTask setTaskType(int taskType) {
        this.taskType = taskType;
        this.setTaskTypeIsSet(true);
        return this;
    }

    public void setTaskTypeIsSet(boolean value) {
        // Bit 1 belongs to taskType; the bit numbers passed here and in isSetTaskType must stay
        // the same.
        this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 1, value);
    }

    public boolean isSetTaskType() {
        return c.a.a.a_2.a(this.issetBitfield, 1);
    }

    public int getCurrTimes() {
        return this.currTimes;
    }

    public MainTask setCurrTimes(int currTimes) {
        this.currTimes = currTimes;
        this.setCurrTimesIsSet(true);
        return this;
    }

    public void setCurrTimesIsSet(boolean value) {
        this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 2, value);
    }

    public boolean isSetCurrTimes() {
        return c.a.a.a_2.a(this.issetBitfield, 2);
    }

    public int getTotalTimes() {
        return this.totalTimes;
    }

    public MainTask setTotalTimes(int totalTimes) {
        this.totalTimes = totalTimes;
        this.setTotalTimesIsSet(true);
        return this;
    }

    public void setTotalTimesIsSet(boolean value) {
        this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 3, value);
    }

    public boolean isSetTotalTimes() {
        return c.a.a.a_2.a(this.issetBitfield, 3);
    }

    public int getStatus() {
        return this.status;
    }

    public MainTask setStatus(int status) {
        this.status = status;
        this.setStatusIsSet(true);
        return this;
    }

    public void setStatusIsSet(boolean value) {
        this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 4, value);
    }

    public boolean isSetStatus() {
        return c.a.a.a_2.a(this.issetBitfield, 4);
    }

    @Override
    public boolean equals(Object that) {
        // A null argument or one that is not a MainTask returns false before the typed comparison.
        return that != null && that instanceof MainTask ? this.isEqualTo((MainTask) that) : false;
    }

    /**
     * For each field, the objects differ when exactly one has it set, or when both have it set
     * with different values. An ignored field's stored int never matters: taskId 7 set against
     * taskId unset is unequal, while both unset is equal whatever ints they hold.
     */
    public boolean isEqualTo(MainTask that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_taskId = this.isSetTaskId();
            boolean that_present_taskId = that.isSetTaskId();
            if (this_present_taskId || that_present_taskId) {
                if (!this_present_taskId || !that_present_taskId) {
                    return false;
                }

                if (this.taskId != that.taskId) {
                    return false;
                }
            }

            boolean this_present_taskType = this.isSetTaskType();
            boolean that_present_taskType = that.isSetTaskType();
            if (this_present_taskType || that_present_taskType) {
                if (!this_present_taskType || !that_present_taskType) {
                    return false;
                }

                if (this.taskType != that.taskType) {
                    return false;
                }
            }

            boolean this_present_currTimes = this.isSetCurrTimes();
            boolean that_present_currTimes = that.isSetCurrTimes();
            if (this_present_currTimes || that_present_currTimes) {
                if (!this_present_currTimes || !that_present_currTimes) {
                    return false;
                }

                if (this.currTimes != that.currTimes) {
                    return false;
                }
            }

            boolean this_present_totalTimes = this.isSetTotalTimes();
            boolean that_present_totalTimes = that.isSetTotalTimes();
            if (this_present_totalTimes || that_present_totalTimes) {
                if (!this_present_totalTimes || !that_present_totalTimes) {
                    return false;
                }

                if (this.totalTimes != that.totalTimes) {
                    return false;
                }
            }

            boolean this_present_status = this.isSetStatus();
            boolean that_present_status = that.isSetStatus();
            if (this_present_status || that_present_status) {
                if (!this_present_status || !that_present_status) {
                    return false;
                }

                if (this.status != that.status) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Builds a list with a presence flag for each field, followed by the field's value only
        // when it is set, and returns the list's hash. Unset values never enter the list, which
        // keeps this consistent with isEqualTo. For example, with only status=3 set the list is
        // [false, false, false, false, true, 3].
        ArrayList list = new ArrayList();
        boolean present_taskId = this.isSetTaskId();
        list.add(Boolean.valueOf(present_taskId));
        if (present_taskId) {
            list.add(Integer.valueOf(this.taskId));
        }

        boolean present_taskType = this.isSetTaskType();
        list.add(Boolean.valueOf(present_taskType));
        if (present_taskType) {
            list.add(Integer.valueOf(this.taskType));
        }

        boolean present_currTimes = this.isSetCurrTimes();
        list.add(Boolean.valueOf(present_currTimes));
        if (present_currTimes) {
            list.add(Integer.valueOf(this.currTimes));
        }

        boolean present_totalTimes = this.isSetTotalTimes();
        list.add(Boolean.valueOf(present_totalTimes));
        if (present_totalTimes) {
            list.add(Integer.valueOf(this.totalTimes));
        }

        boolean present_status = this.isSetStatus();
        list.add(Boolean.valueOf(present_status));
        if (present_status) {
            list.add(Integer.valueOf(this.status));
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        // The cast throws ClassCastException for an argument that is not a MainTask, and a null
        // argument reaches getClass and throws NullPointerException.
        return this.compareToTyped((MainTask) other);
    }

    /**
     * Compares the fields in id order. For each field, presence is compared first, and Boolean
     * order puts unset (false) before set. Values are compared only when both sides are set, and
     * the first nonzero result is returned. For example, taskId unset against taskId 4 returns a
     * negative number without looking at later fields.
     */
    public int compareToTyped(MainTask typedOther) {
        int lastComparison = 0;
        // When the runtime classes differ, as with a subclass, the result comes from comparing
        // class names.
        if (!this.getClass().equals(typedOther.getClass())) {
            return this.getClass().getName().compareTo(typedOther.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isSetTaskId()).compareTo(Boolean.valueOf(typedOther.isSetTaskId()));
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetTaskId()) {
                    // Values reach e_2.a only when both sides have taskId set, because a presence
                    // mismatch has already returned.
                    lastComparison = e_2.a(this.taskId, typedOther.taskId);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetTaskType()).compareTo(Boolean.valueOf(typedOther.isSetTaskType()));
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetTaskType()) {
                        lastComparison = e_2.a(this.taskType, typedOther.taskType);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetCurrTimes()).compareTo(Boolean.valueOf(typedOther.isSetCurrTimes()));
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetCurrTimes()) {
                            lastComparison = e_2.a(this.currTimes, typedOther.currTimes);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetTotalTimes()).compareTo(Boolean.valueOf(typedOther.isSetTotalTimes()));
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetTotalTimes()) {
                                lastComparison = e_2.a(this.totalTimes, typedOther.totalTimes);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetStatus()).compareTo(Boolean.valueOf(typedOther.isSetStatus()));
                            if (lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if (this.isSetStatus()) {
                                    lastComparison = e_2.a(this.status, typedOther.status);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                // Reached only when every presence flag and every set value match,
                                // the same condition under which isEqualTo returns true.
                                return 0;
                            }
                        }
                    }
                }
            }
        }
    }

    // Reads this struct with the scheme registered for the protocol.
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_MAP.get(iprot.B())).b().b(iprot, this);
    }

    // Writes this struct with the scheme registered for the protocol.
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_MAP.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public String toString() {
        // Prints only the set fields, in id order and separated by commas. taskId 1 and status 2
        // give MainTask(taskId:1, status:2), and a struct with nothing set gives MainTask().
        StringBuilder sb = new StringBuilder("MainTask(");
        boolean first = true;
        if (this.isSetTaskId()) {
            sb.append("taskId:");
            sb.append(this.taskId);
            first = false;
        }

        if (this.isSetTaskType()) {
            // first stays true until some field has been printed, so separators appear only
            // between entries.
            if (!first) {
                sb.append(", ");
            }

            sb.append("taskType:");
            sb.append(this.taskType);
            first = false;
        }

        if (this.isSetCurrTimes()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("currTimes:");
            sb.append(this.currTimes);
            first = false;
        }

        if (this.isSetTotalTimes()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("totalTimes:");
            sb.append(this.totalTimes);
            first = false;
        }

        if (this.isSetStatus()) {
            if (!first) {
                sb.append(", ");
            }

            // status is the last field, so first is no longer needed and is not updated here.
            sb.append("status:");
            sb.append(this.status);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty, so any mix of set and unset fields passes.
     */
    public void validate() {
    }
}
