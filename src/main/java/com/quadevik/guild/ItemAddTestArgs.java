/*
 * Carries the required request of the itemAddTest_args struct and moves it to and from a protocol
 * object. A scheme factory is chosen from the static schemes map by the class the protocol's B()
 * returns. The standard scheme frames request with its id and type, while the tuple scheme writes
 * it bare. Presence means request is non-null, so set it through setRequest or a read before
 * writing. Otherwise a standard write fails in validate, and a tuple write dereferences null.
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

public class ItemAddTestArgs implements d_2, Serializable, Cloneable, Comparable
{
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("itemAddTest_args");
    /**
     * Id 1 and type byte 12 must agree with ItemAddTestArgsField.REQUEST. They must also agree
     * with the case 1 and field.b == 12 check in ItemAddTestArgsStandardScheme.readStruct.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
    /**
     * Filled in the static block. A protocol whose B() returns a class other than the two
     * registered ones gets null here and throws NullPointerException.
     */
    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;
    public ItemAddTestRequest request;

    public ItemAddTestArgs()
    {
    }

    public ItemAddTestArgs(ItemAddTestArgs other)
    {
        // Builds a new ItemAddTestRequest from the source instead of sharing it. A null other
        // throws NullPointerException.
        if (other.isSetRequest())
            this.request = new ItemAddTestRequest(other.request);
    }

    public ItemAddTestArgs deepCopy()
    {
        return new ItemAddTestArgs(this);
    }

    /**
     * Returns this, so calls can chain, as in new ItemAddTestArgs().setRequest(r). Passing null
     * unsets request.
     */
    public ItemAddTestArgs setRequest(ItemAddTestRequest request) {
        this.request = request;
        return this;
    }

    // Reads this struct from the protocol
    @Override
    public void a(c.a.a.c.i iprot)
            throws c.a.a.i
    {
        ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Passing true does nothing, since presence follows from request being non-null; false clears
     * it.
     */
    public void setRequestIsSet(boolean value)
    {
        if (!value)
            this.request = null;
    }

    public boolean equalsTo(ItemAddTestArgs that)
    {
        if (that == null) {
            return false;
        }
        boolean this_present_request = isSetRequest();
        boolean that_present_request = that.isSetRequest();
        // Two unset requests count as equal and exactly one set as unequal. When both are set,
        // ItemAddTestRequest.equalsTo decides.
        if ((this_present_request) || (that_present_request)) {
            if ((!this_present_request) || (!that_present_request))
                return false;
            if (!this.request.equalsTo(that.request)) {
                return false;
            }
        }

        return true;
    }

    public int compareWith(ItemAddTestArgs other)
    {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // An args struct without a request sorts before one that has it, because false compares
        // below true.
        lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequest()) {
            lastComparison = e_2.a(this.request, other.request);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // Clears all fields
    @Override
    public void b()
    {
        this.request = null;
    }

    // Writes this struct to the protocol
    @Override
    public void b(c.a.a.c.i oprot)
            throws c.a.a.i
    {
        ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
    }

    public boolean isSetRequest()
    {
        return this.request != null;
    }

    @Override
    public int compareTo(Object other)
    {
        return compareWith((ItemAddTestArgs)other);
    }

    public void validate()
            throws c.a.a.c.k
    {
        // Throws c.a.a.c.k, including the struct text from toString, when request is missing. As a
        // result, a standard read or write of an args struct with no request fails.
        if (this.request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
        }

        if (this.request != null)
            this.request.validate();
    }

    public boolean equals(Object that)
    {
        if ((that == null) || (!(that instanceof ItemAddTestArgs)))
            return false;
        return equalsTo((ItemAddTestArgs)that);
    }

    public int hashCode()
    {
        // For example, with request set the list is [true, request], so the hash is 31 * (31 +
        // 1231) + request.hashCode(), which is 39122 + request.hashCode().
        List list = new ArrayList();

        boolean present_request = isSetRequest();
        list.add(Boolean.valueOf(present_request));
        if (present_request) {
            list.add(this.request);
        }

        return list.hashCode();
    }

    // Copies this struct
    @Override
    public d_2 t()
    {
        return deepCopy();
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder("itemAddTest_args(");
        sb.append("request:");
        if (this.request == null)
            sb.append("null");
        else {
            sb.append(this.request);
        }
        sb.append(")");
        return sb.toString();
    }

    static
    {
        schemes.put(c.a.a.d.c_2.class, new ItemAddTestArgsStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new ItemAddTestArgsTupleSchemeFactory());

        Map tmpMap = new EnumMap(ItemAddTestArgsField.class);
        tmpMap.put(ItemAddTestArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, ItemAddTestRequest.class)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(ItemAddTestArgs.class, metaDataMap);
    }
}
