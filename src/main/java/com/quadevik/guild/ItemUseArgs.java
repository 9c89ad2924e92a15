/*
 * Wraps the single request argument of an item use call, an ItemUseRequest that validate requires
 * to be present. The argument counts as set when it is non-null, and copying, equality, hashing
 * and ordering all follow that rule. Reading and writing look up a factory in the static schemes
 * map, keyed by the protocol's B() result, and run the standard or tuple scheme it returns. The
 * static block registers both factories, then builds and registers metaDataMap.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ItemUseArgs implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("itemUse_args");
    /**
     * The trailing 1 matches case 1 in ItemUseArgsStandardScheme.read and the id of
     * ItemUseArgsField.REQUEST.
     */
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
    private static final Map schemes = new HashMap();
    public ItemUseRequest request;
    public static final Map metaDataMap;

    public ItemUseArgs() {
    }

    /**
     * A set request is copied through the ItemUseRequest copy constructor; an unset one stays
     * null.
     */
    public ItemUseArgs(ItemUseArgs other) {
            if(other.isSetRequest()) {
                this.request = new ItemUseRequest(other.request);
            }

        }

    public ItemUseArgs copy() {
            return new ItemUseArgs(this);
        }

    /**
     * Clears request, which makes the object invalid until a new request is set.
     */
    @Override
    public void b() {
            this.request = null;
        }

    /**
     * Stores the given reference as it is and returns this, so calls can be chained. Passing null
     * leaves the argument unset.
     */
    public ItemUseArgs setRequest(ItemUseRequest request) {
        this.request = request;
        return this;
    }

    public boolean isSetRequest() {
            return this.request != null;
        }

    public void setRequestIsSet(boolean value) {
            if(!value) {
                this.request = null;
            }

        }

    @Override
    public boolean equals(Object that) {
            return that == null?false:(that instanceof ItemUseArgs?this.isEqualTo((ItemUseArgs)that):false);
        }

    /**
     * A null argument gives false. Otherwise both sides must have no request, or both must have
     * one and request.matches must return true.
     */
    public boolean isEqualTo(ItemUseArgs that) {
            if(that == null) {
                return false;
            } else {
                boolean this_present_request = this.isSetRequest();
                boolean that_present_request = that.isSetRequest();
                return !this_present_request && !that_present_request || this_present_request && that_present_request && this.request.matches(that.request);
            }
        }

    /**
     * Builds a list with a presence flag, followed by the request when it is set; for example, an
     * unset request gives [false].
     */
    @Override
    public int hashCode() {
            ArrayList list = new ArrayList();
            boolean present_request = this.isSetRequest();
            list.add(Boolean.valueOf(present_request));
            if(present_request) {
                list.add(this.request);
            }

            return list.hashCode();
        }

    @Override
    public int compareTo(Object other) {
            return this.compareToTyped((ItemUseArgs)other);
        }

    /**
     * Different classes are ordered by class name. Otherwise an unset request sorts before a set
     * one, and two set requests are ordered by e_2.a.
     */
    public int compareToTyped(ItemUseArgs other) {
            int lastComparison = 0;
            if(!this.getClass().equals(other.getClass())) {
                return this.getClass().getName().compareTo(other.getClass().getName());
            } else {
                lastComparison = Boolean.valueOf(this.isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetRequest()) {
                        lastComparison = e_2.a(this.request, other.request);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    return 0;
                }
            }
        }

    /**
     * Looks up the factory for iprot.B() and calls b on a new scheme from it; both registered
     * schemes read into this object.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
            ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
        }

    /**
     * Same lookup as a, but calls the scheme's a, which writes this object.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
            ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
        }

    @Override
    public String toString() {
            StringBuilder sb = new StringBuilder("itemUse_args(");
            sb.append("request:");
            if(this.request == null) {
                sb.append("null");
            } else {
                sb.append(this.request);
            }

            sb.append(")");
            return sb.toString();
        }

    /**
     * Throws c.a.a.c.k when request is null, with the toString text in the message, for example
     * itemUse_args(request:null). Otherwise it calls the request's own validate.
     */
    public void validate() throws c.a.a.c.k {
            if(this.request == null) {
                throw new c.a.a.c.k("Required field \'request\' was not present! Struct: " + this.toString());
            } else {
                if(this.request != null) {
                    this.request.validate();
                }

            }
        }

    @Override
    public d_2 t() {
            return this.copy();
        }

    static {
            schemes.put(c.a.a.d.c_2.class, new ItemUseArgsStandardSchemeFactory());
            schemes.put(c.a.a.d.d.class, new ItemUseArgsTupleSchemeFactory());
            EnumMap tmpMap = new EnumMap(ItemUseArgsField.class);
            // request is marked with byte 1 here, while every ItemSellResult slot uses byte 3. The
            // element names ItemUseRequest.
            tmpMap.put(ItemUseArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, ItemUseRequest.class)));
            metaDataMap = Collections.unmodifiableMap(tmpMap);
            c.a.a.b.b_2.a(ItemUseArgs.class, metaDataMap);
        }
}
