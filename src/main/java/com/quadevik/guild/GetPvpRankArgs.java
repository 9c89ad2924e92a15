/*
 * Holds the single argument of the getPvpRank call, a GetPvpRankRequest, and moves it to and from
 * a Thrift protocol. read and write look up the protocol's scheme class in SCHEME_FACTORIES. The
 * standard form goes through GetPvpRankArgsStandardSchemeFactory and the tuple form through
 * PvpRankResultSchemeFactory. Field metadata is registered with FieldMetaData once, at class load.
 * The generic accessors dispatch on field id 1. validate demands a non-null request, and the
 * standard scheme runs it after reading and before writing.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetPvpRankArgs implements TBase, Serializable, Cloneable, Comparable {
    static final TStruct STRUCT_DESC = new TStruct("getPvpRank_args");
    static final TField REQUEST_FIELD_DESC = new TField("request", (byte)12, (short)1);
    /**
     * Maps the scheme class a protocol reports from getScheme to a factory. A scheme class with no
     * entry yields null, and read or write then fails with a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap();
    /**
     * Read-only view of the per-field metadata built in the static block below.
     */
    public static final Map META_DATA;
    /**
     * Null means unset: isSetRequest, equalsTo, hashCode and compareTo all test presence this way.
     */
    public GetPvpRankRequest request;

    static {
        // the protocol in use picks the serialization scheme
        SCHEME_FACTORIES.put(StandardScheme.class, new GetPvpRankArgsStandardSchemeFactory());
        SCHEME_FACTORIES.put(TupleScheme.class, new PvpRankResultSchemeFactory());
        Map<GetPvpRankArgsField, FieldMetaData> tmpMap = new EnumMap(GetPvpRankArgsField.class);
        // Type code 12 is Thrift's struct type, and requirement code 1 marks the field required,
        // matching the check in validate.
        tmpMap.put(GetPvpRankArgsField.REQUEST, new FieldMetaData("request", (byte)1, new StructMetaData((byte)12, (Class) GetPvpRankRequest.class)));
        META_DATA = Collections.unmodifiableMap(tmpMap);
        // Publishes the map in FieldMetaData's registry under this class, where Thrift looks up
        // metadata by struct class.
        FieldMetaData.addStructMetaDataMap(GetPvpRankArgs.class, META_DATA);
    }

    public GetPvpRankArgs() {
    }

    /**
     * Gives the copy its own GetPvpRankRequest, built by that type's copy constructor, or leaves
     * request null when other has none. other must not be null.
     */
    public GetPvpRankArgs(GetPvpRankArgs other) {
        if(other.isSetRequest()) {
            this.request = new GetPvpRankRequest(other.request);
        }

    }

    @Override
    public GetPvpRankArgs deepCopy() {
        // Delegates to the copy constructor, so the result never shares the request instance with
        // this one.
        return new GetPvpRankArgs(this);
    }


    /**
     * Returns this for chaining; passing null leaves the field unset.
     */
    public GetPvpRankArgs setRequest(GetPvpRankRequest request) {
        this.request = request;
        return this;
    }


    /**
     * Dispatches on iprot.getScheme(), so the protocol alone decides which scheme reads.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory)SCHEME_FACTORIES.get(iprot.getScheme())).getScheme().read(iprot, this);
    }


    /**
     * Only false has an effect, by nulling request. true does nothing because presence is request
     * being non-null.
     */
    public void setRequestIsSet(boolean value) {
        if(!value) {
            this.request = null;
        }

    }

    @Override
    public boolean equals(Object that) {
        // Null or any other type is unequal; otherwise the typed equalsTo decides.
        return that != null && that instanceof GetPvpRankArgs?this.equalsTo((GetPvpRankArgs)that):false;
    }

    /**
     * Equal when both lack a request, or when both have one and GetPvpRankRequest.isEqualTo
     * reports a match. A request on one side only makes them unequal.
     */
    public boolean equalsTo(GetPvpRankArgs that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_request = this.isSetRequest();
            boolean that_present_request = that.isSetRequest();
            if(!this_present_request && !that_present_request) {
                return true;
            } else if(this_present_request && that_present_request) {
                return this.request.isEqualTo(that.request);
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashes the presence flag, followed by the request only when it is present, so every
        // unset instance hashes the list [false].
        ArrayList list = new ArrayList();
        boolean present_request = this.isSetRequest();
        list.add(Boolean.valueOf(present_request));
        if(present_request) {
            list.add(this.request);
        }

        return list.hashCode();
    }

    /**
     * Differing classes are ordered by class name. Otherwise unset sorts before set, since false
     * compares below true, and two set requests are ordered by TBaseHelper.compareTo. other must
     * not be null.
     */
    public int compareTo(GetPvpRankArgs other) {
        int lastComparison = 0;
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetRequest()) {
                    lastComparison = TBaseHelper.compareTo(this.request, other.request);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                return 0;
            }
        }
    }

    @Override
    public int compareTo(Object other) {
        // The cast throws ClassCastException for anything that is not a GetPvpRankArgs.
        return compareTo((GetPvpRankArgs)other);
    }


    @Override
    public String toString() {
        // Prints getPvpRank_args(request:null) when unset; otherwise the request's own toString
        // follows the colon.
        StringBuilder sb = new StringBuilder("getPvpRank_args(");
        sb.append("request:");
        if(this.request == null) {
            sb.append("null");
        } else {
            sb.append(this.request);
        }

        sb.append(")");
        return sb.toString();
    }

    @Override
    public void clear() {
        // Returns the object to its unset state, the same as setRequestIsSet(false).
        this.request = null;
    }


    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory)SCHEME_FACTORIES.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * Throws TProtocolException, quoting this object's toString, when request is absent. Otherwise
     * it passes validation on to the request.
     */
    public void validate() throws TProtocolException {
        if(this.request == null) {
            throw new TProtocolException("Required field \'request\' was not present! Struct: " + this.toString());
        } else {
            if(this.request != null) {
                this.request.validate();
            }

        }
    }

    /**
     * Scans the enum's values linearly; any id other than 1 returns null.
     */
    public org.apache.thrift.TFieldIdEnum fieldForId(int fieldId) {
        for (GetPvpRankArgsField field : GetPvpRankArgsField.values()) {
            if (field.getThriftFieldId() == fieldId) {
                return field;
            }
        }
        return null;
    }

    /**
     * Any field whose id is not 1 throws IllegalStateException.
     */
    public boolean isSet(org.apache.thrift.TFieldIdEnum field) {
        switch (field.getThriftFieldId()) {
        case 1:
            return isSetRequest();
        }
        throw new IllegalStateException();
    }

    /**
     * Returns the raw request, null when unset. Ids other than 1 throw IllegalStateException.
     */
    public Object getFieldValue(org.apache.thrift.TFieldIdEnum field) {
        switch (field.getThriftFieldId()) {
        case 1:
            return this.request;
        }
        throw new IllegalStateException();
    }

    /**
     * Null clears the field. Any other value is cast to GetPvpRankRequest, so a wrong type throws
     * ClassCastException. Other ids are ignored.
     */
    public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
        switch (field.getThriftFieldId()) {
        case 1:
            if (value == null) {
                setRequestIsSet(false);
            } else {
                setRequest((GetPvpRankRequest) value);
            }
            break;
        }
    }
}
