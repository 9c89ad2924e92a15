/*
 * Wraps one TreasureGetHistoryRequest and moves it through a scheme lookup: a(iprot) and b(oprot)
 * pick a factory from SCHEMES by iprot.B() and pass this instance to the scheme it builds. request
 * is required, so validate throws when it is null, and the standard scheme runs validate both
 * after reading and before writing. Equality, hashing and ordering look only at request, presence
 * first.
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

/** Thrift struct {@code treasureGetHistory_args}. */
public class TreasureGetHistoryArgs
    implements d_2, Serializable, Cloneable, Comparable {

    static final c.a.a.c.o STRUCT_DESC =
        new c.a.a.c.o("treasureGetHistory_args");

    /**
     * The id 1 here matches case 1 in TreasureGetHistoryArgsStandardScheme.readStruct and REQUEST
     * in TreasureGetHistoryArgsFields; there is no field with id 0.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC =
        new c.a.a.c.d("request", (byte) 12, (short) 1);

    /**
     * A B() class that is not one of the two keys below makes get return null, so a and b throw
     * NullPointerException.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES =
        new HashMap<>();

    static {
        SCHEMES.put(c.a.a.d.c_2.class,
            new TreasureGetHistoryArgsStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class,
            new TreasureGetHistoryArgsTupleSchemeFactory());
    }

    public static final Map metaDataMap;

    static {
        // Holds only one entry; the unmodifiable view is what metaDataMap exposes and what is
        // handed with this class to b_2.a.
        final Map<TreasureGetHistoryArgsFields, c.a.a.b.b_2> tmpMap =
            new EnumMap<>(TreasureGetHistoryArgsFields.class);
        tmpMap.put(TreasureGetHistoryArgsFields.REQUEST,
            new c.a.a.b.b_2("request", (byte) 1,
                new c.a.a.b.f((byte) 12,
                    TreasureGetHistoryRequest.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(TreasureGetHistoryArgs.class, metaDataMap);
    }

    /**
     * Null means unset, which validate rejects, so a null request cannot get through the standard
     * write path.
     */
    public TreasureGetHistoryRequest request; // required

    public TreasureGetHistoryArgs() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TreasureGetHistoryArgs(final TreasureGetHistoryArgs other) {
        // Only a set request is copied, through its copy constructor; a null other throws
        // NullPointerException.
        if (other.isSetRequest()) {
            this.request = new TreasureGetHistoryRequest(other.request);
        }
    }

    public TreasureGetHistoryArgs deepCopy() {
        return new TreasureGetHistoryArgs(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /** Clears all fields. */
    @Override
    public void b() {
        this.request = null;
    }

    /**
     * Returns this so calls can be chained; passing null unsets the field and makes the next
     * validate throw.
     */
    public TreasureGetHistoryArgs setRequest(final TreasureGetHistoryRequest request) {
        this.request = request;
        return this;
    }

    /**
     * Returns true if field request is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * true is a no-op because presence is the non-null reference; false clears request.
     */
    public void setRequestIsSet(final boolean value) {
        if (!value) {
            this.request = null;
        }
    }

    public boolean equalsTo(final TreasureGetHistoryArgs that) {
        if (that == null) {
            return false;
        }

        // Both unset is equal, one set is unequal, and both set defers to
        // TreasureGetHistoryRequest.isEqualTo.
        final boolean thisRequest = this.isSetRequest();
        final boolean otherRequest = that.isSetRequest();
        if (thisRequest || otherRequest) {
            if (!(thisRequest && otherRequest)) {
                return false;
            }
            if (!this.request.isEqualTo(that.request)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int compareTo(final Object other) {
        return compareToTyped((TreasureGetHistoryArgs) other);
    }

    /**
     * Class names decide first, which only matters for subclasses since compareTo's cast rejects
     * other types. Then absence sorts before presence, e.g. this without request against one with
     * it gives a negative value, and only when both are set are the requests compared.
     */
    public int compareToTyped(final TreasureGetHistoryArgs other) {
        int byteCompare = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        byteCompare =
            Boolean.valueOf(isSetRequest()).compareTo(other.isSetRequest());
        if (byteCompare != 0) {
            return byteCompare;
        }
        if (isSetRequest()) {
            byteCompare = e_2.a(this.request, other.request);
            if (byteCompare != 0) {
                return byteCompare;
            }
        }
        return 0;
    }

    /** Reads this struct with the scheme matching the protocol. */
    @Override
    public void a(final c.a.a.c.i iprot) throws c.a.a.i {
        // For the two factories registered above, b() returns a new scheme each time, which then
        // reads into this instance through b(iprot, this).
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    /** Writes this struct with the scheme matching the protocol. */
    @Override
    public void b(final c.a.a.c.i oprot) throws c.a.a.i {
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("treasureGetHistory_args(");

        sb.append("request:");
        if (this.request == null) {
            sb.append("null");
        } else {
            sb.append(this.request);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Throws c.a.a.c.k carrying this instance's toString text when request is null, e.g. "Required
     * field 'request' was not present! Struct: treasureGetHistory_args(request:null)"; otherwise
     * delegates to the request's own validate.
     */
    public void validate() throws c.a.a.c.k {
        // check for required fields
        if (request == null) {
            throw new c.a.a.c.k(
                "Required field 'request' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (request != null) {
            request.validate();
        }
    }

    @Override
    public boolean equals(final Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof TreasureGetHistoryArgs) {
            return equalsTo((TreasureGetHistoryArgs) that);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The list is [false] when request is unset and [true, request] when set, so hashes follow
        // the same presence-then-value rule as equalsTo.
        final List<Object> list = new ArrayList<>();

        final boolean hasRequest = this.isSetRequest();
        list.add(hasRequest);
        if (hasRequest) {
            list.add(request);
        }

        return list.hashCode();
    }
}
