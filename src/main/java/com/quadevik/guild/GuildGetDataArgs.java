/*
 * Holds the single request argument of guildGetData and moves it to and from a protocol object.
 * Reading and writing look up a scheme factory in the static schemes map, keyed by the class that
 * the protocol's B() returns. They then hand this object to that scheme, which uses validate and
 * the accessors below. A request counts as present when it is non-null, so equality, hashing,
 * ordering and copying all check isSetRequest before using the value. The metadata map is built
 * once at class load and marks request as required.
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

public class GuildGetDataArgs implements d_2, Serializable, Cloneable, Comparable {
    /**
     * The standard scheme passes this name descriptor to the protocol at the start of each write.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildGetData_args");

    // field type 12 is a struct
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request",
            (byte) 12, (short) 1);


    public GuildGetDataRequest request;

    public static final Map<GuildGetDataArgsField, c.a.a.b.b_2> metaDataMap;
    static {
        // EnumMap keeps its entries in enum declaration order, and the unmodifiable wrapper
        // applied below blocks later edits to the published map.
        Map<GuildGetDataArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildGetDataArgsField, c.a.a.b.b_2>(
                GuildGetDataArgsField.class);
        // requirement 1 marks the field as required
        tmpMap.put(
                GuildGetDataArgsField.REQUEST,
                new c.a.a.b.b_2("request", (byte) 1,
                        new c.a.a.b.f((byte) 12,
                                GuildGetDataRequest.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildGetDataArgs.class, metaDataMap);
    }

    public GuildGetDataArgs() {
    }

  /**
   * Performs a deep copy on <i>other</i>.
   */
    public GuildGetDataArgs(GuildGetDataArgs other) {
        // An unset request stays null in the copy, so the copy reports the same presence as the
        // source.
        if (other.isSetRequest()) {
            this.request = new GuildGetDataRequest(other.request);
        }
    }

    public GuildGetDataArgs deepCopy() {
        return new GuildGetDataArgs(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    // clears all fields
    @Override
    public void b() {
        // After this, isSetRequest returns false and validate throws until a new request is set.
        this.request = null;
    }

    /**
     * Returns this so that calls can be chained; passing null leaves the field unset.
     */
    public GuildGetDataArgs setRequest(GuildGetDataRequest request) {
        this.request = request;
        return this;
    }

    /**
     * Returns true if field request is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * Only false has an effect: true cannot mark the field present without a value, because
     * presence is just a non-null reference.
     */
    public void setRequestIsSet(boolean __value) {
        if (!__value) {
            this.request = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof GuildGetDataArgs)
            return this.isEqualTo((GuildGetDataArgs) that);
        return false;
    }

    public boolean isEqualTo(GuildGetDataArgs that) {
        if (that == null)
            return false;

        // Two unset requests count as equal, and exactly one set returns false; when both are set,
        // the result comes from the request's own isEqualTo.
        boolean this_present_request = true && this.isSetRequest();
        boolean that_present_request = true && that.isSetRequest();
        if (this_present_request || that_present_request) {
            if (!(this_present_request && that_present_request))
                return false;
            if (!this.request.isEqualTo(that.request))
                return false;
        }

        return true;
    }

    @Override
  public int hashCode() {
    // Builds a list of the presence flag plus the request if set, and uses List.hashCode; with
    // request unset the list is [false], giving 31 + 1237 = 1268.
    List<Object> list = new ArrayList<Object>();

    boolean present_request = true && (isSetRequest());
    list.add(present_request);
    if (present_request)
      list.add(request);

    return list.hashCode();
  }

    @Override
    public int compareTo(Object other) {
        // The cast comes first, so an argument of any other type throws ClassCastException.
        return compareStructs((GuildGetDataArgs) other);
    }

    public int compareStructs(GuildGetDataArgs other) {
        // Only a subclass instance reaches this branch; the two classes are then ordered by name.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        GuildGetDataArgs typedOther = (GuildGetDataArgs) other;

        // An unset request sorts before a set one, because Boolean false compares below true; with
        // this unset and other set, the result is negative.
        lastComparison = Boolean.valueOf(isSetRequest()).compareTo(
                typedOther.isSetRequest());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequest()) {
            lastComparison = e_2.a(this.request,
                    typedOther.request);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // reads this struct with the scheme of the given protocol
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // The factory is chosen by the class key that B() returns, and only the two keys
        // registered below have entries.
        schemes.get(iprot.B()).b().b(iprot, this);
    }

    // writes this struct with the scheme of the given protocol
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
          schemes.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("guildGetData_args(");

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
     * Throws when request is null, with toString in the message, for example
     * guildGetData_args(request:null); otherwise it also validates the nested request.
     */
    public void validate() throws c.a.a.c.k {
        // check for required fields
          if (request == null) {
            throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
          }
        if (request != null) {
            request.validate();
        }
    }

    /**
     * Keyed by the scheme base classes c_2 and d; each value is a factory whose b() yields a fresh
     * scheme for every read or write.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();
    static {
        schemes.put(c.a.a.d.c_2.class,
                new GuildGetDataArgsStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class,
                new GuildGetDataArgsTupleSchemeFactory());
    }
}
