/*
 * Holds one daily task record made of four int fields and two boolean fields, and keeps a byte of
 * presence state that records which of the six fields were given a value. Printing, equality,
 * hashing, ordering and both serializers consult that state and skip any field not marked present.
 * Reading and writing go through the static schemes registry, which maps a key taken from the
 * protocol to a factory whose scheme does the field-by-field work. Setters and both readers store
 * a value and then mark it present; plain assignment to a public field leaves the presence state
 * unchanged.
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
public class DailyTask implements d_2, Serializable, Cloneable,
        Comparable {
    /**
     * Public so the schemes in this package can assign it directly; whoever assigns it must also
     * call setTaskIdIsSet(true), or every presence-based method treats it as absent.
     */
    public int taskId;
    public int taskType;
    /**
     * Struct and field descriptors handed to the protocol by DailyTaskStandardScheme.write; the
     * short in each field descriptor, 1 to 6, is the id that the standard read switches on and
     * matches the ids in DailyTaskField.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("DailyTask");
    static final c.a.a.c.d TASK_ID_FIELD_DESC = new c.a.a.c.d("taskId", (byte) 8,
            (short) 1);
    static final c.a.a.c.d TASK_TYPE_FIELD_DESC = new c.a.a.c.d("taskType", (byte) 8,
            (short) 2);
    static final c.a.a.c.d CURR_TIMES_FIELD_DESC = new c.a.a.c.d("currTimes",
            (byte) 8, (short) 3);
    static final c.a.a.c.d TOTAL_TIMES_FIELD_DESC = new c.a.a.c.d("totalTimes",
            (byte) 8, (short) 4);
    /**
     * The four int fields carry type byte 8 and the two booleans carry 2; the standard read stores
     * a field only when its header carries the same byte.
     */
    static final c.a.a.c.d ENABLE_FIELD_DESC = new c.a.a.c.d("enable", (byte) 2, (short) 5);
    static final c.a.a.c.d FINISH_FIELD_DESC = new c.a.a.c.d("finish",
            (byte) 2, (short) 6);
    /**
     * Registry of scheme factories keyed by class, filled in the static block with the standard
     * and tuple factories; a() and b() pick one with the key the protocol returns.
     */
    private static final Map schemes = new HashMap();
    public int currTimes;
    public int totalTimes;
    public boolean enable;
    public boolean finish;
    /**
     * Presence state for all six fields, addressed by index 0 (taskId) through 5 (finish) in the
     * IsSet methods; the tuple scheme uses the same indices in its BitSet, and the copy
     * constructor copies the whole byte.
     */
    private byte setFieldsBitmask = 0;
    private static final DailyTaskField[] fieldOrder = new DailyTaskField[]{
            DailyTaskField.TASK_ID, DailyTaskField.TASK_TYPE,
            DailyTaskField.CURR_TIMES, DailyTaskField.TOTAL_TIMES,
            DailyTaskField.ENABLE, DailyTaskField.FINISH};
    /**
     * Unmodifiable EnumMap from each DailyTaskField to its metadata, built once in the static
     * block.
     */
    public static final Map metaDataMap;

    public DailyTask() {
    }

    /**
     * Copies the presence state and all six values, so the copy prints, compares and serializes
     * like the source; every field is a primitive, so nothing is shared with it.
     */
    public DailyTask(DailyTask other) {
        this.setFieldsBitmask = other.setFieldsBitmask;
        this.taskId = other.taskId;
        this.taskType = other.taskType;
        this.currTimes = other.currTimes;
        this.totalTimes = other.totalTimes;
        this.enable = other.enable;
        this.finish = other.finish;
    }

    public DailyTask deepCopy() {
        return new DailyTask(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    @Override
    public void b() {
        setTaskIdIsSet(false);
        this.taskId = 0;
        setTaskTypeIsSet(false);
        this.taskType = 0;
        setCurrTimesIsSet(false);
        this.currTimes = 0;
        setTotalTimesIsSet(false);
        this.totalTimes = 0;
        setEnableIsSet(false);
        this.enable = false;
        setFinishIsSet(false);
        this.finish = false;
    }

    public int getTaskId() {
        return this.taskId;
    }

    /**
     * Stores the value and marks it present, returning this for chaining, e.g. new
     * DailyTask().setTaskId(3).setCurrTimes(1).
     */
    public DailyTask setTaskId(int taskId) {
        this.taskId = taskId;
        setTaskIdIsSet(true);
        return this;
    }

    public void setTaskIdIsSet(boolean value) {
        // Stores the byte returned by c.a.a.a_2.a for index 0; passing false makes taskId count as
        // absent while its value stays as it is.
        this.setFieldsBitmask = c.a.a.a_2.a(
                this.setFieldsBitmask, 0, value);
    }

    /**
     * getTaskId returns the value whether or not this is true, 0 by default, so check here to tell
     * an unset id from an id of 0.
     */
    public boolean isSetTaskId() {
        return c.a.a.a_2.a(
                this.setFieldsBitmask, 0);
    }

    public int getTaskType() {
        return this.taskType;
    }

    /**
     * Whoever assigns the public taskType field directly must call this with true afterwards,
     * otherwise the value is treated as absent; index 1.
     */
    public void setTaskTypeIsSet(boolean value) {
        this.setFieldsBitmask = c.a.a.a_2.a(
                this.setFieldsBitmask, 1, value);
    }

    public boolean isSetTaskType() {
        return c.a.a.a_2.a(
                this.setFieldsBitmask, 1);
    }

    public int getCurrTimes() {
        return this.currTimes;
    }

    public DailyTask setCurrTimes(int currTimes) {
        this.currTimes = currTimes;
        setCurrTimesIsSet(true);
        return this;
    }

    public void setCurrTimesIsSet(boolean value) {
        this.setFieldsBitmask = c.a.a.a_2.a(
                this.setFieldsBitmask, 2, value);
    }

    public boolean isSetCurrTimes() {
        return c.a.a.a_2.a(
                this.setFieldsBitmask, 2);
    }

    public int getTotalTimes() {
        return this.totalTimes;
    }

    public DailyTask setTotalTimes(int totalTimes) {
        this.totalTimes = totalTimes;
        setTotalTimesIsSet(true);
        return this;
    }

    public void setTotalTimesIsSet(boolean value) {
        this.setFieldsBitmask = c.a.a.a_2.a(
                this.setFieldsBitmask, 3, value);
    }

    public boolean isSetTotalTimes() {
        return c.a.a.a_2.a(
                this.setFieldsBitmask, 3);
    }

    public boolean isEnable() {
        return this.enable;
    }

    /**
     * Index 4; code that assigns enable directly must call this with true for the value to be
     * printed, compared or written.
     */
    public void setEnableIsSet(boolean value) {
        this.setFieldsBitmask = c.a.a.a_2.a(
                this.setFieldsBitmask, 4, value);
    }

    public boolean isSetEnable() {
        return c.a.a.a_2.a(
                this.setFieldsBitmask, 4);
    }

    public boolean isFinish() {
        return this.finish;
    }

    /**
     * Index 5; same rule as enable for code that assigns finish directly.
     */
    public void setFinishIsSet(boolean value) {
        this.setFieldsBitmask = c.a.a.a_2.a(
                this.setFieldsBitmask, 5, value);
    }

    public boolean isSetFinish() {
        return c.a.a.a_2.a(
                this.setFieldsBitmask, 5);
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

    @Override
    public String toString() {
        // Lists only the set fields in declaration order, separated by a comma and space: with
        // taskId 7 and enable true set it yields DailyTask(taskId:7, enable:true), and with
        // nothing set it yields DailyTask(). The first flag decides whether a separator goes
        // before the next field.
        StringBuilder sb = new StringBuilder("DailyTask(");
        boolean first = true;
        if (isSetTaskId()) {
            sb.append("taskId:");
            sb.append(this.taskId);
            first = false;
        }

        if (isSetTaskType()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("taskType:");
            sb.append(this.taskType);
            first = false;
        }

        if (isSetCurrTimes()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("currTimes:");
            sb.append(this.currTimes);
            first = false;
        }

        if (isSetTotalTimes()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("totalTimes:");
            sb.append(this.totalTimes);
            first = false;
        }

        if (isSetEnable()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("enable:");
            sb.append(this.enable);
            first = false;
        }

        if (isSetFinish()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("finish:");
            sb.append(this.finish);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Holds no checks, so the readers and the standard writer that call it never fail here; none
     * of the six fields is required.
     */
    public void validate() {
    }

    @Override
    public int compareTo(Object other) {
        // Casts to DailyTask, so any other type throws ClassCastException, and null fails inside
        // compareStructs when getClass is called on it.
        return this.compareStructs((DailyTask) other);
    }

    public boolean equals(Object that) {
        // Only DailyTask instances, subclasses included, reach isEqualTo; null and other types are
        // unequal.
        return that != null && that instanceof DailyTask ? this
                .isEqualTo((DailyTask) that) : false;
    }

    /**
     * Walks the six fields in order: a field set on only one side makes the objects unequal, a
     * field set on both must hold the same value, and a field set on neither is skipped whatever
     * its value, so two instances with no flags set are equal even if their currTimes differ.
     */
    public boolean isEqualTo(DailyTask that) {
        if (that == null) {
            return false;
        } else {

            boolean this_present_taskId = isSetTaskId();
            boolean that_present_taskId = true && that.isSetTaskId();
            if (this_present_taskId || that_present_taskId) {
                if (!this_present_taskId || !that_present_taskId || this.taskId != that.taskId) {
                    return false;
                }
            }

            boolean this_present_taskType = isSetTaskType();
            boolean that_present_taskType = true && that.isSetTaskType();
            if (this_present_taskType || that_present_taskType) {
                if (!this_present_taskType ||
                        !that_present_taskType ||
                        this.taskType != that.taskType) {
                    return false;
                }
            }

            boolean this_present_currTimes = isSetCurrTimes();
            boolean that_present_currTimes = true && that.isSetCurrTimes();
            if (this_present_currTimes || that_present_currTimes) {
                if (!this_present_currTimes || !that_present_currTimes || this.currTimes != that.currTimes) {
                    return false;
                }
            }

            boolean this_present_totalTimes = isSetTotalTimes();
            boolean that_present_totalTimes = true && that.isSetTotalTimes();
            if (this_present_totalTimes || that_present_totalTimes) {
                if (!this_present_totalTimes
                        || !that_present_totalTimes
                        || this.totalTimes != that.totalTimes) {
                    return false;
                }
            }

            boolean this_present_enable = isSetEnable();
            boolean that_present_enable = true && that.isSetEnable();
            if (this_present_enable || that_present_enable) {
                if (!this_present_enable || !that_present_enable || this.enable != that.enable) {
                    return false;
                }
            }

            boolean this_present_finish = isSetFinish();
            boolean that_present_finish = true && that.isSetFinish();
            if (this_present_finish || that_present_finish) {
                if (!this_present_finish || !that_present_finish || this.finish != that.finish) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Hashes a list of each field's presence flag followed by its value only when set, so
        // unset values do not count, which keeps it consistent with isEqualTo. With only taskId 7
        // set the list is [true, 7, false, false, false, false, false].
        List list = new ArrayList();
        boolean present_taskId = isSetTaskId();
        list.add(Boolean.valueOf(present_taskId));
        if (present_taskId) {
            list.add(Integer.valueOf(this.taskId));
        }

        boolean present_taskType = isSetTaskType();
        list.add(Boolean.valueOf(present_taskType));
        if (present_taskType) {
            list.add(Integer.valueOf(this.taskType));
        }

        boolean present_currTimes = isSetCurrTimes();
        list.add(Boolean.valueOf(present_currTimes));
        if (present_currTimes) {
            list.add(Integer.valueOf(this.currTimes));
        }

        boolean present_totalTimes = isSetTotalTimes();
        list.add(Boolean.valueOf(present_totalTimes));
        if (present_totalTimes) {
            list.add(Integer.valueOf(this.totalTimes));
        }

        boolean present_enable = isSetEnable();
        list.add(Boolean.valueOf(present_enable));
        if (present_enable) {
            list.add(Boolean.valueOf(this.enable));
        }

        boolean present_finish = isSetFinish();
        list.add(Boolean.valueOf(present_finish));
        if (present_finish) {
            list.add(Boolean.valueOf(this.finish));
        }

        return list.hashCode();
    }

    /**
     * Orders field by field in declaration order: first the presence flags, where Boolean ordering
     * puts an unset field before a set one, then, if both are set, the nonzero result of e_2.a on
     * the two values; a tie moves on to the next field. Returns 0 only when all six tie. Different
     * runtime classes, possible only with subclasses, are ordered by class name.
     */
    public int compareStructs(DailyTask other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetTaskId())
                    .compareTo(other.isSetTaskId());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                // Presence already tied at this point, so checking this side alone means both
                // sides are set.
                if (this.isSetTaskId()) {
                    lastComparison = e_2.a(this.taskId,
                            other.taskId);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetTaskType())
                        .compareTo(other.isSetTaskType());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetTaskType()) {
                        lastComparison = e_2.a(
                                this.taskType, other.taskType);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetCurrTimes())
                            .compareTo(other.isSetCurrTimes());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetCurrTimes()) {
                            lastComparison = e_2.a(
                                    this.currTimes, other.currTimes);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetTotalTimes())
                                .compareTo(other.isSetTotalTimes());
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetTotalTimes()) {
                                lastComparison = e_2.a(
                                        this.totalTimes, other.totalTimes);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetEnable())
                                    .compareTo(other.isSetEnable());
                            if (lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if (this.isSetEnable()) {
                                    lastComparison = e_2.a(
                                            this.enable, other.enable);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                lastComparison = Boolean.valueOf(this.isSetFinish())
                                        .compareTo(other.isSetFinish());
                                if (lastComparison != 0) {
                                    return lastComparison;
                                } else {
                                    if (this.isSetFinish()) {
                                        lastComparison = e_2.a(
                                                this.finish, other.finish);
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }

                                    return 0;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    static {
        // Registers one factory per key class; each key class is the superclass of the scheme its
        // factory creates, DailyTaskStandardScheme extending c.a.a.d.c_2 and DailyTaskTupleScheme
        // extending c.a.a.d.d.
        schemes.put(c.a.a.d.c_2.class,
                new DailyTaskStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class,
                new DailyTaskTupleSchemeFactory());
        Map tmpMap = new EnumMap(DailyTaskField.class);
        tmpMap.put(DailyTaskField.TASK_ID, new c.a.a.b.b_2(
                "taskId", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(DailyTaskField.TASK_TYPE, new c.a.a.b.b_2(
                "taskType", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(DailyTaskField.CURR_TIMES, new c.a.a.b.b_2(
                "currTimes", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(DailyTaskField.TOTAL_TIMES, new c.a.a.b.b_2(
                "totalTimes", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(DailyTaskField.ENABLE, new c.a.a.b.b_2(
                "enable", (byte) 2, new c.a.a.b.c_2((byte) 2)));
        tmpMap.put(DailyTaskField.FINISH, new c.a.a.b.b_2(
                "finish", (byte) 2, new c.a.a.b.c_2((byte) 2)));
        // Wraps the EnumMap read-only before publishing it and passing it with the class to
        // c.a.a.b.b_2.a.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(DailyTask.class, metaDataMap);
    }
}
