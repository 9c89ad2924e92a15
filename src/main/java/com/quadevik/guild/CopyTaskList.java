/*
 * Holds the current copy's task list in one optional field, taskList, whose items are MainTask.
 * Reading and writing look up SCHEMES by what the protocol's B() returns and hand off to that
 * factory's scheme. Both static maps are filled in static initializers, so they are ready before
 * any instance exists. A null taskList counts as unset in equals, hashCode, compareWith and
 * toString.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 当前副本任务列表
 */
public class CopyTaskList implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CurCopyTaskList");
    public static final Map metaDataMap;

    static {
        // metaDataMap is keyed by TaskListField and wrapped as unmodifiable, so it cannot change
        // after class init. It is then passed, with this class, to c.a.a.b.b_2.a.
        Map tmpMap = new EnumMap(TaskListField.class);
        tmpMap.put(TaskListField.TASK_LIST,
                new c.a.a.b.b_2("taskList", (byte) 3, new c.a.a.b.d((byte) 15, new c.a.a.b.c_2((byte) 12, "MainTask"))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(CopyTaskList.class, metaDataMap);
    }

    /**
     * The byte 15 and short 1 match what CopyTaskListStandardScheme.read checks: type code 15
     * under case 1.
     */
    static final c.a.a.c.d TASK_LIST_FIELD_DESC = new c.a.a.c.d("taskList", (byte) 15, (short) 1);

    /** 所有任务列表 */
    public List taskList;

    /**
     * Maps a scheme class to its factory. If the protocol's B() returns any other class, get
     * yields null and the read or write call then throws NullPointerException.
     */
    private static final Map SCHEMES = new HashMap();

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new CopyTaskListStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new TaskListSchemeFactory());
    }

    public CopyTaskList() {
    }

    /**
     * Deep copy. The list is new and holds copies of the MainTask objects, so changing a task
     * shows in one copy only.
     */
    public CopyTaskList(CopyTaskList other) {
        if (other.isSetTaskList()) {
            List tmpList = new ArrayList(other.taskList.size());
            Iterator iterator = other.taskList.iterator();

            while (iterator.hasNext()) {
                MainTask tmpTask = (MainTask) iterator.next();
                tmpList.add(new MainTask(tmpTask));
            }

            this.taskList = tmpList;
        }
    }

    public CopyTaskList copy() {
        return new CopyTaskList(this);
    }

    public CopyTaskList setTaskList(List taskList) {
        this.taskList = taskList;
        return this;
    }

    /**
     * Only false has an effect, nulling the list. True does nothing, because being set just means
     * being non-null.
     */
    public void setTaskListIsSet(boolean value) {
        if (!value) {
            this.taskList = null;
        }
    }

    /**
     * Returns true if the task list has a value set.
     */
    public boolean isSetTaskList() {
        return this.taskList != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        return that instanceof CopyTaskList && equalsTo((CopyTaskList) that);
    }

    public boolean equalsTo(CopyTaskList that) {
        if (that == null)
            return false;

        boolean this_present_taskList = true && this.isSetTaskList();
        boolean that_present_taskList = true && that.isSetTaskList();
        // Two unset lists count as equal, and one unset list against a set one is unequal. When
        // both are set, List.equals compares them element by element.
        if (this_present_taskList || that_present_taskList) {
            if (!(this_present_taskList && that_present_taskList))
                return false;
            if (!this.taskList.equals(that.taskList))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the presence flag together with the list, so every unset object hashes like the
        // one-element list [false]. This stays consistent with equalsTo.
        List list = new ArrayList();

        boolean present_taskList = true && isSetTaskList();
        list.add(Boolean.valueOf(present_taskList));
        if (present_taskList)
            list.add(this.taskList);

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareWith((CopyTaskList) other);
    }

    /**
     * Compares to another one.
     */
    public int compareWith(CopyTaskList other) {
        int compare = 0;

        // Objects of different runtime classes are ordered by class name alone.
        if (!getClass().equals(other.getClass())) {
            compare = getClass().getName().compareTo(other.getClass().getName());
        } else {
            // Boolean ordering puts unset (false) before set (true).
            compare = Boolean.valueOf(isSetTaskList()).compareTo(Boolean.valueOf(other.isSetTaskList()));
            if (compare == 0) {
                if (isSetTaskList()) {
                    // The lists themselves are compared through e_2.a only when both sides are
                    // set.
                    compare = e_2.a(this.taskList, other.taskList);
                    if (compare != 0) {
                        return compare;
                    }
                }
            }
        }
        return compare;
    }

    @Override
    public d_2 t() {
        // Returns a deep copy made by copy().
        return copy();
    }

    /**
     * Clears the internal state of the java object.
     */
    @Override
    public void b() {
        this.taskList = null;
    }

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
        StringBuilder strBld = new StringBuilder("CurCopyTaskList(");
        strBld.append("taskList:");
        if (this.taskList == null) {
            strBld.append("null");
        } else {
            strBld.append(this.taskList);
        }
        strBld.append(")");
        return strBld.toString();
    }

    /**
     * Empty, so the read and write schemes that call it never reject a CopyTaskList, not even one
     * with taskList unset.
     */
    public void validate() {

    }

    public List getTaskList() {
        return taskList;
    }

}
