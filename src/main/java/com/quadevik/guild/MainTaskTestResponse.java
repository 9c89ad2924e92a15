/*
 * Holds a response made of a MainTaskList plus a required success flag, and provides copying,
 * equality, hashing, ordering and text forms. Reading and writing go through a(prot) and b(prot),
 * which pick a factory from schemeFactories by the protocol's B() result and pass this object to a
 * fresh scheme. taskList counts as present when it is non-null, while success is tracked by a bit
 * in __isset_bitfield, since a boolean cannot be null.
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

public class MainTaskTestResponse
        implements
        d_2, Serializable, Cloneable, Comparable {
    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * Only the bit at __SUCCESS_ISSET_ID is used, through the c.a.a.a_2 helpers.
     */
    private byte __isset_bitfield = 0;
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("MainTaskTestResponse");
    /**
     * The short is the field id that readBody's switch matches, and the byte is the type code it
     * checks.
     */
    static final c.a.a.c.d TASK_LIST_FIELD_DESC = new c.a.a.c.d("taskList", (byte) 12, (short) 1);
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 2, (short) 2);

    public MainTaskList taskList;
    public boolean success;

    public static final Map metaDataMap;

    static {
        Map<MainTaskTestResponseField, c.a.a.b.b_2> map =
                new EnumMap<MainTaskTestResponseField, c.a.a.b.b_2>(MainTaskTestResponseField.class);
        map.put(MainTaskTestResponseField.TASK_LIST, new c.a.a.b.b_2("taskList", (byte) 1,
                new c.a.a.b.c_2((byte) 12, "MainTaskList")));
        map.put(MainTaskTestResponseField.SUCCESS, new c.a.a.b.b_2("success", (byte) 1,
                new c.a.a.b.c_2((byte) 2)));
        metaDataMap = Collections.unmodifiableMap(map);
        c.a.a.b.b_2.a(MainTaskTestResponse.class, metaDataMap);
    }

    public MainTaskTestResponse() {
    }


    /**
     * Builds a new MainTaskList from other's through its copy constructor instead of sharing the
     * reference; the presence bits and success are copied as values.
     */
    public MainTaskTestResponse(MainTaskTestResponse other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetTaskList()) {
            this.taskList = new MainTaskList(other.taskList);
        }
        this.success = other.success;
    }

    public MainTaskTestResponse deepCopy() {
        return new MainTaskTestResponse(this);
    }

    /**
     * Returns to the freshly constructed state, including clearing success's presence bit.
     */
    @Override
    public void b() {
        this.taskList = null;
        setSuccessIsSet(false);
        this.success = false;
    }

    public MainTaskList getTaskList() {
        return this.taskList;
    }

    public boolean isSetTaskList() {
        return this.taskList != null;
    }

    /**
     * Passing false clears taskList; passing true changes nothing, since presence is just taskList
     * being non-null.
     */
    public void setTaskListIsSet(boolean value) {
        if (!value) {
            this.taskList = null;
        }
    }

    public boolean isSetSuccess() {
        return c.a.a.a_2.a(__isset_bitfield, __SUCCESS_ISSET_ID);
    }

    public void setSuccessIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __SUCCESS_ISSET_ID, value);
    }


    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof MainTaskTestResponse)
            return this.equalsTo((MainTaskTestResponse) that);
        return false;
    }

    /**
     * Two absent lists match; success is compared by value only, and its presence bit is ignored.
     */
    public boolean equalsTo(MainTaskTestResponse that) {
        if (that == null)
            return false;

        boolean this_present_taskList = true && this.isSetTaskList();
        boolean that_present_taskList = true && that.isSetTaskList();
        if (this_present_taskList || that_present_taskList) {
            if (!(this_present_taskList && that_present_taskList))
                return false;
            if (!this.taskList.isEqualTo(that.taskList))
                return false;
        }

        if (this.success != that.success)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds a presence flag and then its value when present, e.g. [false, true,
        // true] for no list and success true.
        List<Object> list = new ArrayList<Object>();

        boolean present_taskList = true && (isSetTaskList());
        list.add(present_taskList);
        if (present_taskList)
            list.add(taskList);

        boolean present_success = true;
        list.add(present_success);
        if (present_success)
            list.add(success);

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareToStruct((MainTaskTestResponse) other);
    }

    public int compareToStruct(MainTaskTestResponse other) {
        // Objects of different runtime classes are ordered by class name before any field is
        // compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Presence is compared before values, and false sorts first: no taskList against a set one
        // gives false.compareTo(true) = -1.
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
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = e_2.a(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Reads into this object, since the scheme's b forwards to readBody.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        schemeFactories.get(iprot.B()).b().b(iprot, this);
    }

    /**
     * Writes this object, since the scheme's a forwards to writeBody.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        schemeFactories.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MainTaskTestResponse(");

        sb.append("taskList:");
        if (this.taskList == null) {
            sb.append("null");
        } else {
            sb.append(this.taskList);
        }
        sb.append(", ");
        sb.append("success:");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A missing success cannot be seen here; the standard scheme's readBody checks its presence
     * bit instead.
     */
    public void validate() throws c.a.a.c.k {
        // check for required fields
        if (taskList == null) {
            throw new c.a.a.c.k("Required field 'taskList' was not present! Struct: " + toString());
        }
    }


    /**
     * Keyed by the base class each scheme extends, c_2 for standard and d for tuple, and filled by
     * the static block below, which runs after this initializer because static initializers run in
     * textual order.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> schemeFactories
            = new HashMap<Class<?>, c.a.a.d.b_2>();


    @java.lang.Override
    public d_2 t() {
        return deepCopy();
    }

    static {
        schemeFactories.put(c.a.a.d.c_2.class, new MainTaskTestResponseStandardSchemeFactory());
        schemeFactories.put(c.a.a.d.d.class, new MainTaskTestResponseTupleSchemeFactory());
    }

}
