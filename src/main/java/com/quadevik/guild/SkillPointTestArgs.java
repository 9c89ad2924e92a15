/*
 * Holds the single request sent for skillPointTest, which, unlike the result types, must be
 * present. The static block registers standard and tuple scheme factories by class, and a(iprot)
 * and b(oprot) pick one by the key that the protocol's B() returns. validate rejects a missing
 * request with an exception whose message prints the whole struct. Equality, hashing and ordering
 * treat request as present only when it is non-null.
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

public class SkillPointTestArgs implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("skillPointTest_args");
    /**
     * Field id 1 and type byte 12 must match case 1 and its type check in
     * SkillPointTestArgsStandardScheme.readStruct, and the code of
     * SkillPointTestArgsField.REQUEST.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);
    /**
     * Only the two classes put below are keys. Any other key from B() makes get return null, and a
     * or b then throws NullPointerException.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap();
    public static final Map metaDataMap;
    public SkillPointTestRequest request;

    static {
        schemes.put(c.a.a.d.c_2.class, new SkillPointTestArgsStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new SkillPointTestArgsTupleSchemeFactory());
        Map tmpMap = new EnumMap(SkillPointTestArgsField.class);
        tmpMap.put(SkillPointTestArgsField.REQUEST, new c.a.a.b.b_2("request", (byte) 1, new c.a.a.b.f((byte) 12, SkillPointTestRequest.class)));
        // Once wrapped, the metadata map rejects changes, and it is handed with the class to
        // c.a.a.b.b_2.a.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(SkillPointTestArgs.class, metaDataMap);
    }

    /**
     * A set request is copied into a new SkillPointTestRequest. A missing one stays null, so
     * copying a struct that would fail validate still succeeds.
     */
    public SkillPointTestArgs(SkillPointTestArgs other) {
        if (other.isSetRequest()) {
            this.request = new SkillPointTestRequest(other.request);
        }
    }

    public SkillPointTestArgs deepCopy() {
        return new SkillPointTestArgs(this);
    }

    /**
     * Returns this so that calls can be chained. Passing null leaves the struct unset, and
     * validate will then reject it.
     */
    public SkillPointTestArgs setRequest(SkillPointTestRequest request) {
        this.request = request;
        return this;
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // read through the scheme registered for the protocol's scheme type
        ((c.a.a.d.b_2) schemes.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Only false acts, by clearing request. True does nothing, because presence is request being
     * non-null.
     */
    public void setRequestIsSet(boolean value) {
        if (!value) {
            this.request = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof SkillPointTestArgs)) {
            return false;
        }
        return isEqualTo((SkillPointTestArgs) that);
    }

    public boolean isEqualTo(SkillPointTestArgs that) {
        if (that == null) {
            return false;
        }
        boolean this_present_request = isSetRequest();
        boolean that_present_request = that.isSetRequest();
        // Both unset counts as equal and one unset counts as unequal. Only two set requests reach
        // isEqualTo.
        if (this_present_request || that_present_request) {
            return this_present_request && that_present_request && this.request.isEqualTo(that.request);
        } else {
            return true;
        }
    }

    public int compareToTyped(SkillPointTestArgs other) {
        int lastComparison = 0;
        // Different runtime classes order by class name. After that, an unset request sorts before
        // a set one, since Boolean false compares below true.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (!isSetRequest()) {
            return 0;
        }
        lastComparison = e_2.a(this.request, other.request);
        if (lastComparison != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public int compareTo(Object arg0) {
        return compareToTyped((SkillPointTestArgs) arg0);
    }

    @Override
    public void b() {
        // Clearing request leaves the struct in the state that validate rejects, until setRequest
        // is called again.
        this.request = null;
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        // write through the scheme registered for the protocol's scheme type
        ((c.a.a.d.b_2) schemes.get(oprot.B())).b().a(oprot, this);
    }

    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * The message embeds toString(), so a missing request is reported as
     * skillPointTest_args(request:null).
     */
    public void validate() throws c.a.a.c.k {
        if (this.request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
        } else if (this.request != null) {
            this.request.validate();
        }
    }

    @Override
    public int hashCode() {
        // The list [false] hashes to 31 + 1237 = 1268. The list [true, request] hashes to 31 * (31
        // + 1231) + request.hashCode() = 39122 + request.hashCode().
        List<Object> list = new ArrayList();
        boolean present_request = isSetRequest();
        list.add(Boolean.valueOf(present_request));
        if (present_request) {
            list.add(this.request);
        }
        return list.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("skillPointTest_args(");
        sb.append("request:");
        if (this.request == null) {
            sb.append("null");
        } else {
            sb.append(this.request);
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public d_2 t() {
        // t is answered with deepCopy, which returns a separate struct.
        return deepCopy();
    }

    /**
     * Leaves request null, so setRequest must be called before validate or a standard-scheme write
     * can succeed.
     */
    public SkillPointTestArgs() {
    }
}
