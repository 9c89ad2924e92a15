/*
 * Carries up to three optional values: a list of MainTask objects, a MainTaskList and a
 * ResultCode. A field counts as set only when it is non-null. The static block fills SCHEMES with
 * two factories keyed by class. a(...) and b(...) pick a factory by the protocol's B() and hand it
 * this object to fill or emit, so every read and write goes through GetTaskResponseStandardScheme
 * or GetTaskResponseTupleScheme. The copy constructor, equality, hashing, ordering and toString
 * all visit the fields in id order 1, 2, 3. Adding a field means extending each of them and both
 * schemes.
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

public class GetTaskResponse implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GetTaskResponse");
    /**
     * Field descriptors 1 to 3 are emitted by the standard writer ahead of each value. Their type
     * bytes must match the checks in GetTaskResponseStandardScheme.read, or a correctly written
     * field is handed to c.a.a.c.m.a instead of being stored.
     */
    static final c.a.a.c.d TASK_LIST_FIELD_DESC = new c.a.a.c.d("taskList", (byte) 15, (short) 1);
    static final c.a.a.c.d CLAIM_TASK_LIST_FIELD_DESC = new c.a.a.c.d("claimTaskList", (byte) 12, (short) 2);
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 3);
    /**
     * Keyed by the class the protocol's B() returns. A protocol reporting any other class finds no
     * factory, and a(...) or b(...) then fails with a NullPointerException.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES;
    private static final GetTaskResponseField[] FIELDS;
    /**
     * Built in an EnumMap so entries follow the enum order, then wrapped unmodifiable before being
     * passed to c.a.a.b.b_2.a together with this class.
     */
    public static final Map<GetTaskResponseField, c.a.a.b.b_2> metaDataMap;
    /**
     * No isset bits are kept for these three fields: null is the only unset state, so assigning
     * null directly is the same as unsetting the field.
     */
    public List<MainTask> taskList;
    public MainTaskList claimTaskList;
    public ResultCode apiCode;

    static {
        SCHEMES = new HashMap<>();
        SCHEMES.put(c.a.a.d.c_2.class, new GetTaskResponseStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GetTaskResponseTupleSchemeFactory());
        FIELDS = new GetTaskResponseField[]{GetTaskResponseField.TASK_LIST, GetTaskResponseField.CLAIM_TASK_LIST, GetTaskResponseField.API_CODE};
        Map<GetTaskResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<>(GetTaskResponseField.class);
        tmpMap.put(GetTaskResponseField.TASK_LIST, new c.a.a.b.b_2("taskList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.f((byte) 12, MainTask.class))));
        tmpMap.put(GetTaskResponseField.CLAIM_TASK_LIST, new c.a.a.b.b_2("claimTaskList", (byte) 2, new c.a.a.b.f((byte) 12, MainTaskList.class)));
        tmpMap.put(GetTaskResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GetTaskResponse.class, metaDataMap);
    }

    public GetTaskResponse() {
    }

    /**
     * Copies only the fields set on other. The list is rebuilt with a new MainTask made from each
     * element, and the MainTaskList goes through its copy constructor, while apiCode is assigned
     * as is. A null other throws a NullPointerException at the first isSet call.
     */
    public GetTaskResponse(GetTaskResponse other) {
        if (other.isSetTaskList()) {
            List<MainTask> taskListCopy = new ArrayList<>(other.taskList.size());
            for (MainTask element : other.taskList) {
                taskListCopy.add(new MainTask(element));
            }
            this.taskList = taskListCopy;
        }
        if (other.isSetClaimTaskList()) {
            this.claimTaskList = new MainTaskList(other.claimTaskList);
        }
        if (other.isSetApiCode()) {
            this.apiCode = other.apiCode;
        }
    }

    public GetTaskResponse deepCopy() {
        return new GetTaskResponse(this);
    }

    /**
     * Lets callers holding the object as d_2 get the same copy that deepCopy() builds.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Returns the object to its freshly constructed state by nulling all three fields, which makes
     * every isSet method return false.
     */
    @Override
    public void b() {
        this.taskList = null;
        this.claimTaskList = null;
        this.apiCode = null;
    }

    public List getTaskList() {
        return this.taskList;
    }

    public boolean isSetTaskList() {
        return this.taskList != null;
    }

    /**
     * Only false has an effect. True leaves the field untouched because presence follows from the
     * value being non-null, which is why the schemes call it with true right after assigning the
     * field.
     */
    public void setTaskListIsSet(boolean value) {
        if (!value) {
            this.taskList = null;
        }
    }

    public MainTaskList getClaimTaskList() {
        return this.claimTaskList;
    }

    public boolean isSetClaimTaskList() {
        return this.claimTaskList != null;
    }

    public void setClaimTaskListIsSet(boolean value) {
        if (!value) {
            this.claimTaskList = null;
        }
    }

    public boolean isSetApiCode() {
        return this.apiCode != null;
    }

    public void setApiCodeIsSet(boolean value) {
        if (!value) {
            this.apiCode = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that != null && (that instanceof GetTaskResponse)) {
            return isEqualTo((GetTaskResponse) that);
        }
        return false;
    }

    /**
     * Each field must be unset on both sides, or set on both and equal, before the next is
     * checked, and the first mismatch returns false. taskList uses List.equals, so elements must
     * match pairwise in the same order. claimTaskList uses MainTaskList.isEqualTo, and apiCode
     * uses equals.
     */
    public boolean isEqualTo(GetTaskResponse that) {
        if (that == null) {
            return false;
        }
        boolean this_present_taskList = isSetTaskList();
        boolean that_present_taskList = that.isSetTaskList();
        if ((!this_present_taskList && !that_present_taskList) || (this_present_taskList && that_present_taskList && this.taskList.equals(that.taskList))) {
            boolean this_present_claimTaskList = isSetClaimTaskList();
            boolean that_present_claimTaskList = that.isSetClaimTaskList();
            if ((!this_present_claimTaskList && !that_present_claimTaskList) || (this_present_claimTaskList && that_present_claimTaskList && this.claimTaskList.isEqualTo(that.claimTaskList))) {
                boolean this_present_apiCode = isSetApiCode();
                boolean that_present_apiCode = that.isSetApiCode();
                if ((!this_present_apiCode && !that_present_apiCode) || (this_present_apiCode && that_present_apiCode && this.apiCode.equals(that.apiCode))) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Adds a presence flag for each field and, when set, its value, then hashes the list. apiCode
     * contributes its getValue() number rather than the object itself. With nothing set the list
     * is [false, false, false], so every empty instance hashes alike, matching isEqualTo treating
     * them as equal.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<>();
        boolean present_taskList = isSetTaskList();
        list.add(Boolean.valueOf(present_taskList));
        if (present_taskList) {
            list.add(this.taskList);
        }
        boolean present_claimTaskList = isSetClaimTaskList();
        list.add(Boolean.valueOf(present_claimTaskList));
        if (present_claimTaskList) {
            list.add(this.claimTaskList);
        }
        boolean present_apiCode = isSetApiCode();
        list.add(Boolean.valueOf(present_apiCode));
        if (present_apiCode) {
            list.add(Integer.valueOf(this.apiCode.getValue()));
        }
        return list.hashCode();
    }

    /**
     * Orders by class name first, then field by field in id order. An unset field sorts before a
     * set one because Boolean false compares below true, and two set values are ordered by e_2.a.
     * Example: if only other has taskList, the first Boolean comparison gives -1 and nothing after
     * it is examined. A null other throws a NullPointerException.
     */
    public int compareTo(GetTaskResponse other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isSetTaskList()).compareTo(Boolean.valueOf(other.isSetTaskList()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTaskList()) {
            lastComparison = e_2.a(this.taskList, other.taskList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetClaimTaskList()).compareTo(Boolean.valueOf(other.isSetClaimTaskList()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetClaimTaskList()) {
            lastComparison = e_2.a(this.claimTaskList, other.claimTaskList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(Boolean.valueOf(other.isSetApiCode()));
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
    public int compareTo(Object other) {
        return compareTo((GetTaskResponse) other);
    }

    // Reads this struct with the scheme that matches the protocol.
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    // Writes this struct with the scheme that matches the protocol.
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    /**
     * Lists only set fields, separated by commas. first stays true while nothing has been printed,
     * so the separator goes in only before the second and later entries. Example: with only
     * apiCode set the result is GetTaskResponse(apiCode:...) holding just apiCode's own text.
     */
    @Override
    public String toString() {
        boolean first;
        StringBuilder sb = new StringBuilder("GetTaskResponse(");
        if (isSetTaskList()) {
            sb.append("taskList:");
            if (this.taskList == null) {
                sb.append("null");
            } else {
                sb.append(this.taskList);
            }
            first = false;
        } else {
            first = true;
        }
        if (isSetClaimTaskList()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("claimTaskList:");
            if (this.claimTaskList == null) {
                sb.append("null");
            } else {
                sb.append(this.claimTaskList);
            }
            first = false;
        }
        if (isSetApiCode()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("apiCode:");
            if (this.apiCode == null) {
                sb.append("null");
            } else {
                sb.append(this.apiCode);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required: only a set claimTaskList is checked, through its own validate. The
     * standard scheme calls this after reading and before writing.
     */
    public void validate() {
        if (this.claimTaskList != null) {
            this.claimTaskList.validate();
        }
    }

}
