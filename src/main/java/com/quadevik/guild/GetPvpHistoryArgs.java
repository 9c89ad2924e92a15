/*
 * Holds the single argument of the getPvpHistory call, a GetPvpHistoryRequest, and moves it to and
 * from a Thrift protocol. read and write look up the protocol's scheme class in SCHEME_FACTORIES
 * and hand this object to the matching standard or tuple scheme, which fills or emits the public
 * request field directly. Field metadata is built and registered with FieldMetaData once, when the
 * class loads. The generic isSet, getFieldValue and setFieldValue accessors dispatch on field id
 * 1. validate demands a non-null request, and the standard scheme runs it after reading and before
 * writing.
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

public class GetPvpHistoryArgs implements TBase, Serializable, Cloneable, Comparable {
    static final TStruct STRUCT_DESC = new TStruct("getPvpHistory_args");
    static final TField REQUEST_FIELD_DESC = new TField("request", (byte)12, (short)1);
    /**
     * Maps the scheme class a protocol reports from getScheme to the factory for that form. read
     * and write consult this map on every call. A protocol whose scheme class has no entry gets
     * null back and fails with a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    /**
     * Read-only view of the per-field metadata built in the static block below, keyed by
     * GetPvpHistoryArgsField.
     */
    public static final Map META_DATA;
    /**
     * Null means unset: isSetRequest, equalsTo, hashCode and compareTo all test presence this way.
     */
    public GetPvpHistoryRequest request;

    static {
        // the protocol in use picks the serialization scheme
        SCHEME_FACTORIES.put(StandardScheme.class, new GetPvpHistoryArgsStandardSchemeFactory());
        SCHEME_FACTORIES.put(TupleScheme.class, new GetPvpHistoryArgsTupleSchemeFactory());
        Map<GetPvpHistoryArgsField, FieldMetaData> tmpMap = new EnumMap<GetPvpHistoryArgsField, FieldMetaData>(GetPvpHistoryArgsField.class);
        // Type code 12 is Thrift's struct type, and requirement code 1 marks the field required,
        // matching the check in validate.
        tmpMap.put(GetPvpHistoryArgsField.REQUEST, new FieldMetaData("request", (byte)1, new StructMetaData((byte)12, (Class) GetPvpHistoryRequest.class)));
        META_DATA = Collections.unmodifiableMap(tmpMap);
        // Publishes the same map in FieldMetaData's registry under this class, where Thrift looks
        // up metadata by struct class.
        FieldMetaData.addStructMetaDataMap(GetPvpHistoryArgs.class, META_DATA);
    }

    public GetPvpHistoryArgs() {
    }

    /**
     * Gives the copy its own GetPvpHistoryRequest, built by that type's copy constructor, or
     * leaves request null when other has none. other itself must not be null.
     */
    public GetPvpHistoryArgs(GetPvpHistoryArgs other) {
        if(other.isSetRequest()) {
            this.request = new GetPvpHistoryRequest(other.request);
        }

    }

    @Override
    public GetPvpHistoryArgs deepCopy() {
        // Delegates to the copy constructor, so the result never shares the request instance with
        // this one.
        return new GetPvpHistoryArgs(this);
    }


    /**
     * Returns this for chaining; passing null simply leaves the field unset.
     */
    public GetPvpHistoryArgs setRequest(GetPvpHistoryRequest request) {
        this.request = request;
        return this;
    }


    /**
     * Dispatches on iprot.getScheme(), so one object can be read from either the field-tagged or
     * the tuple form without the caller choosing.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory)SCHEME_FACTORIES.get(iprot.getScheme())).getScheme().read(iprot, this);
    }


    /**
     * Only false has an effect, by nulling request. true does nothing because presence is nothing
     * more than request being non-null.
     */
    public void setRequestIsSet(boolean value) {
        if(!value) {
            this.request = null;
        }

    }

    @Override
    public boolean equals(Object that) {
        // Null or any other type is unequal; otherwise the typed equalsTo decides.
        return that != null && that instanceof GetPvpHistoryArgs?this.equalsTo((GetPvpHistoryArgs)that):false;
    }

    /**
     * Equal when both lack a request, or when both have one and GetPvpHistoryRequest.isEqualTo
     * reports a match. A request on one side only makes them unequal.
     */
    public boolean equalsTo(GetPvpHistoryArgs that) {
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
        // Hashes a list holding the presence flag, followed by the request only when it is
        // present. Every unset instance therefore hashes the one-element list [false].
        ArrayList list = new ArrayList();
        boolean present_request = this.isSetRequest();
        list.add(Boolean.valueOf(present_request));
        if(present_request) {
            list.add(this.request);
        }

        return list.hashCode();
    }

    /**
     * Differing classes are ordered by class name. Otherwise unset sorts before set, since Boolean
     * false compares below true, and two set requests are ordered by TBaseHelper.compareTo. other
     * must not be null.
     */
    public int compareTo(GetPvpHistoryArgs other) {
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
        // The cast throws ClassCastException for anything that is not a GetPvpHistoryArgs.
        return compareTo((GetPvpHistoryArgs)other);
    }


    @Override
    public String toString() {
        // Prints getPvpHistory_args(request:null) when unset; otherwise the request's own toString
        // follows the colon.
        StringBuilder sb = new StringBuilder("getPvpHistory_args(");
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


    /**
     * Uses the same scheme lookup as read, so the protocol passed in decides which form is
     * written.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory)SCHEME_FACTORIES.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    public boolean isSetRequest() {
        return this.request != null;
    }

    /**
     * Throws TProtocolException, with this object's toString in the message, when request is
     * absent. Otherwise it hands validation on to the request itself.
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
        for (GetPvpHistoryArgsField field : GetPvpHistoryArgsField.values()) {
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
     * Null clears the field. Any other value is cast to GetPvpHistoryRequest, so a wrong type
     * throws ClassCastException. Ids other than 1 fall out of the switch and are ignored.
     */
    public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
        switch (field.getThriftFieldId()) {
        case 1:
            if (value == null) {
                setRequestIsSet(false);
            } else {
                setRequest((GetPvpHistoryRequest) value);
            }
            break;
        }
    }
}
