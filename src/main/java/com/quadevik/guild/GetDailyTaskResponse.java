/*
 * Holds a daily-task response, made of a list of DailyTask entries and a ResultCode, and
 * serializes itself through one of two scheme factories registered in STANDARD_SCHEMES. A field
 * counts as set exactly when it is non-null, so clearing, equality, hashing, ordering and printing
 * all branch on null checks. Static initialization builds an unmodifiable per-field metadata map
 * and registers it under this class with c.a.a.b.b_2.a.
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

public class GetDailyTaskResponse implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GetDailyTaskResponse");

    static final c.a.a.c.d TASK_LIST_FIELD_DESC = new c.a.a.c.d("taskList", (byte) 15, (short) 1);
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 2);

    /**
     * Raw map from scheme class to factory, filled once in the static block and read by a and b
     * below.
     */
    private static final Map STANDARD_SCHEMES = new HashMap<>();

    static {
        STANDARD_SCHEMES.put(c.a.a.d.c_2.class, new GetDailyTaskResponseStandardSchemeFactory());
        STANDARD_SCHEMES.put(c.a.a.d.d.class, new GetDailyTaskResponseTupleSchemeFactory());
    }

    public List taskList;
    public ResultCode apiCode;

    private static final GetDailyTaskResponseField[] ALL_FIELDS = new GetDailyTaskResponseField[]{GetDailyTaskResponseField.TASK_LIST, GetDailyTaskResponseField.API_CODE};

    public static final Map<GetDailyTaskResponseField, c.a.a.b.b_2> metaDataMap;

    static {
        Map<GetDailyTaskResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<GetDailyTaskResponseField, c.a.a.b.b_2>(GetDailyTaskResponseField.class);
        // Both entries pass the same (byte) 2 flag; taskList nests DailyTask.class inside an outer
        // descriptor, while apiCode names ResultCode.class directly.
        tmpMap.put(GetDailyTaskResponseField.TASK_LIST, new c.a.a.b.b_2("taskList", (byte) 2,
                new c.a.a.b.d((byte) 15,
                        new c.a.a.b.f((byte) 12, DailyTask.class))));
        tmpMap.put(GetDailyTaskResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2,
                new c.a.a.b.a_2((byte) 16, ResultCode.class)));
        // Wrapped before it is published, so any attempt to change the public metaDataMap throws
        // UnsupportedOperationException.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GetDailyTaskResponse.class, metaDataMap);
    }

    public GetDailyTaskResponse() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GetDailyTaskResponse(GetDailyTaskResponse other) {
        // Builds a new list with the same capacity and passes each element to the DailyTask copy
        // constructor, so the two responses never hold the same list object; apiCode is assigned
        // as the same reference, and unset fields stay null.
        if (other.isSetTaskList()) {
            List taskListCopy = new ArrayList(other.taskList.size());
            for (DailyTask otherTask : (List<DailyTask>) other.taskList) {
                taskListCopy.add(new DailyTask(otherTask));
            }
            this.taskList = taskListCopy;
        }
        if (other.isSetApiCode()) {
            this.apiCode = other.apiCode;
        }
    }

    public GetDailyTaskResponse deepCopy() {
        return new GetDailyTaskResponse(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Resets both fields to null, which is exactly the unset state the isSet methods test.
     */
    @Override
    public void b() {
        this.taskList = null;
        this.apiCode = null;
    }

    public List getTaskList() {
        return this.taskList;
    }

    public GetDailyTaskResponse setTaskList(List taskList) {
        this.taskList = taskList;
        return this;
    }

    /**
     * Only false has an effect; true leaves the field as it is, since being set is defined by
     * being non-null.
     */
    public void setTaskListIsSet(boolean value) {
        if (!value) {
            this.taskList = null;
        }
    }

    public void setApiCodeIsSet(boolean value) {
        if (!value) {
            this.apiCode = null;
        }
    }

    /**
     * The value of iprot.B() picks the factory, and that factory's b() yields a new scheme whose
     * b(iprot, this) fills the fields; write does the same through a(oprot, this). A key other
     * than the two registered classes gives null and a NullPointerException.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) STANDARD_SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) STANDARD_SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Returns true if field taskList is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTaskList() {
        return this.taskList != null;
    }

    /**
     * Returns true if field apiCode is set (has been assigned a value) and false otherwise
     */
    public boolean isSetApiCode() {
        return this.apiCode != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GetDailyTaskResponse)
            return isEqualTo((GetDailyTaskResponse) that);
        return false;
    }

    /**
     * If exactly one side has a field set, the objects differ; if both have it, List.equals or
     * apiCode.equals decides; if neither has it, the field is skipped.
     */
    public boolean isEqualTo(GetDailyTaskResponse that) {
        if (that == null)
            return false;

        boolean this_present_taskList = true && this.isSetTaskList();
        boolean that_present_taskList = true && that.isSetTaskList();
        if (this_present_taskList || that_present_taskList) {
            if (!(this_present_taskList && that_present_taskList))
                return false;
            if (!this.taskList.equals(that.taskList))
                return false;
        }

        boolean this_present_apiCode = true && this.isSetApiCode();
        boolean that_present_apiCode = true && that.isSetApiCode();
        if (this_present_apiCode || that_present_apiCode) {
            if (!(this_present_apiCode && that_present_apiCode))
                return false;
            if (!this.apiCode.equals(that.apiCode))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes presence flags interleaved with present values; for example, only apiCode set
        // gives [false, true, apiCode.getValue()], so an empty but set list hashes differently
        // from an unset one.
        List list = new ArrayList();

        boolean present_taskList = true && (isSetTaskList());
        list.add(present_taskList);
        if (present_taskList)
            list.add(taskList);

        boolean present_apiCode = true && (isSetApiCode());
        list.add(present_apiCode);
        if (present_apiCode)
            list.add(apiCode.getValue());

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareToStruct((GetDailyTaskResponse) other);
    }

    /**
     * Orders by class name when the classes differ, then field by field: an unset field sorts
     * before a set one (false before true), and only when both are set does e_2.a compare the
     * values. compareTo throws ClassCastException for other types.
     */
    public int compareToStruct(GetDailyTaskResponse other) {
        int lastComparison = 0;

        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetTaskList()).compareTo(other.isSetTaskList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTaskList()) {
            lastComparison = e_2.a(this.taskList, other.taskList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(other.isSetApiCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApiCode()) {
            lastComparison = e_2.a(this.apiCode, other.apiCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetDailyTaskResponse(");
        boolean first = true;

        // Unset fields are left out entirely, and a comma goes only before a field that follows
        // one already printed.
        if (isSetTaskList()) {
            sb.append("taskList:");
            if (this.taskList == null) {
                sb.append("null");
            } else {
                sb.append(this.taskList);
            }
            first = false;
        }
        if (isSetApiCode()) {
            if (!first) sb.append(", ");
            sb.append("apiCode:");
            if (this.apiCode == null) {
                sb.append("null");
            } else {
                sb.append(this.apiCode);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing, so both fields may be absent on write and after read.
     */
    public void validate() {
    }
}
