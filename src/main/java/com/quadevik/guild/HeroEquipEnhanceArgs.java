/*
 * Holds the single request value of the heroEquipEnhance_args struct and adds deep copy, value
 * equality, hashing, ordering, text form and validation. Reading and writing both go through a
 * static map keyed by the scheme class that the protocol's B() returns. One key yields the factory
 * for the field-by-field standard scheme and the other yields the one for the compact tuple
 * scheme. The request counts as set exactly when it is non-null, so every presence check, copy and
 * comparison depends on that null test.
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

public class HeroEquipEnhanceArgs implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Struct name that the standard scheme writes before any field.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("heroEquipEnhance_args");

    /**
     * Descriptor for the request field, with type code 12 and field id 1. The standard writer
     * emits it just before the nested request.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

    /**
     * Filled once by the static block below and read on every call to a() and b(). An unregistered
     * scheme class has no entry, so the lookup returns null and the chained call throws
     * NullPointerException.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();

    static {
      schemes.put(c.a.a.d.c_2.class, new HeroEquipEnhanceArgsStandardSchemeFactory());
      schemes.put(c.a.a.d.d.class, new HeroEquipEnhanceArgsTupleSchemeFactory());
    }

    /**
     * Required field: validate() throws while it is null, and null is also the only way to mark it
     * unset.
     */
    public HeroEquipEnhanceRequest request; // required

    public static final Map META_DATA_MAP;
    static {
      // Metadata keyed by the field enum. Request is registered with mode byte 1 and type code 12,
      // and the entry names HeroEquipEnhanceRequest as its class.
      Map<HeroEquipEnhanceArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<HeroEquipEnhanceArgsField, c.a.a.b.b_2>(HeroEquipEnhanceArgsField.class);
      tmpMap.put(HeroEquipEnhanceArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, 
          new c.a.a.b.f((byte)12 , HeroEquipEnhanceRequest.class)));
      // Wrapped as unmodifiable so the shared metadata cannot change once class initialisation is
      // done.
      META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(HeroEquipEnhanceArgs.class, META_DATA_MAP);
    }

    public HeroEquipEnhanceArgs() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public HeroEquipEnhanceArgs(HeroEquipEnhanceArgs other) {
      // Copies the request through its own copy constructor, so the two args never share that
      // object. An unset request stays null.
      if (other.isSetRequest()) {
        this.request = new HeroEquipEnhanceRequest(other.request);
      }
    }

    public HeroEquipEnhanceArgs deepCopy() {
      return new HeroEquipEnhanceArgs(this);
    }

    @Override
    public d_2 t() {
      return deepCopy();
    }

    @Override
    public void b() {
      // Returns the struct to its no-arg state by dropping the request.
      this.request = null;
    }

    public HeroEquipEnhanceArgs setRequest(HeroEquipEnhanceRequest request) {
      this.request = request;
      return this;
    }

    /**
     * Only false has an effect, and it nulls the request. True does nothing because presence is
     * the non-null request itself, which is why the readers assign request before they call this.
     */
    public void setRequestIsSet(boolean value) {
      if (!value) {
        this.request = null;
      }
    }

    public boolean isSetRequest() {
      return this.request != null;
    }

    @Override
    public boolean equals(Object that) {
      if (that == null)
        return false;
      if (that instanceof HeroEquipEnhanceArgs)
        return this.isEqualTo((HeroEquipEnhanceArgs)that);
      return false;
    }

    /**
     * Equal when neither side has a request, or when both have one and those are equal. One
     * present and one absent gives false.
     */
    public boolean isEqualTo(HeroEquipEnhanceArgs that) {
      if (that == null)
        return false;

      boolean this_present_request = true && this.isSetRequest();
      boolean that_present_request = true && that.isSetRequest();
      if (this_present_request || that_present_request) {
        if (!(this_present_request && that_present_request))
          return false;
        if (!this.request.equals(that.request))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // Hashes a list holding a presence flag and, only when present, the request. With no request
      // the list is just [false].
      List<Object> list = new ArrayList<Object>();

      boolean present_request = true && (isSetRequest());
      list.add(present_request);
      if (present_request)
        list.add(request);

      return list.hashCode();
    }

    public int compareTo(HeroEquipEnhanceArgs other) {
      // Objects of different runtime classes are ordered by class name.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // Boolean false compares below true, so an unset request sorts before a set one. Only when
      // both are set are the two requests passed to e_2.a, and a nonzero result from it decides
      // the order.
      lastComparison = Boolean.valueOf(isSetRequest()).compareTo(other.isSetRequest());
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

    @Override
    public int compareTo(Object other) {
      // Casts the argument, so anything other than a HeroEquipEnhanceArgs throws
      // ClassCastException.
      return compareTo((HeroEquipEnhanceArgs) other);
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
      // Builds a fresh scheme from the factory registered for the protocol's scheme class and lets
      // that scheme's b() fill this struct.
      schemes.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
      // Uses the same lookup as a(), but the scheme's a() writes this struct out.
      schemes.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("heroEquipEnhance_args(");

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
     * Throws c.a.a.c.k with the struct's text when request is missing, then validates the nested
     * request. The standard scheme calls this after each read and before each write.
     */
    public void validate() throws c.a.a.c.k {
      // check for required fields
      if (request == null) {
        throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
      }
      // check for sub-struct validity
      if (request != null) {
        request.validate();
      }
    }

}
