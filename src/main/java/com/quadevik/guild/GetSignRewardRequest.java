/*
 * Holds a request made of an optional nested Doodle2 and an optional time zone string, and lets
 * Thrift protocols read and write it through a standard or tuple scheme picked from the static
 * schemes map. Both fields are references, so each counts as present exactly when it is non-null
 * and no bit flags are kept. Besides copying, equality, hashing, ordering and printing, it offers
 * access by field id: fieldForId turns an id into a SignRewardFields constant, and isSet,
 * getFieldValue and setFieldValue switch on that constant's id to reach the matching field.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetSignRewardRequest implements TBase, Serializable, Cloneable,
        Comparable
{
    static final TStruct STRUCT_DESC = new TStruct(
            "GetSignRewardRequest");

    /**
     * Id 1 with the type code the reader requires before reading a nested Doodle2.
     */
    static final TField DOODLE_ID_FIELD_DESC = new TField("doodleId",
            (byte) 12, (short) 1);

    /**
     * Id 2 with the type code the reader checks before readString.
     */
    static final TField TIME_ZONE_FIELD_DESC = new TField("timeZone",
            (byte) 11, (short) 2);

    /**
     * Maps a scheme class to its factory; filled in the static block and looked up on each read
     * and write.
     */
    private static final Map schemes = new HashMap();

    private static final SignRewardFields[] fieldValues = SignRewardFields
            .values();

    public static final Map metaDataMap;

    public Doodle2 doodleId;

    public String timeZone;

    public GetSignRewardRequest()
    {
    }

    /**
     * doodleId is rebuilt through the Doodle2 copy constructor; timeZone can share its reference
     * because String is immutable. Absent fields stay null.
     */
    public GetSignRewardRequest(GetSignRewardRequest other)
    {
        if (other.isSetDoodleId())
        {
            this.doodleId = new Doodle2(other.doodleId);
        }

        if (other.isSetTimeZone())
        {
            this.timeZone = other.timeZone;
        }
    }

    @Override
    public GetSignRewardRequest deepCopy()
    {
        return new GetSignRewardRequest(this);
    }

    /**
     * Both fields become null, which also marks them unset.
     */
    @Override
    public void clear()
    {
        this.doodleId = null;
        this.timeZone = null;
    }

    /**
     * Stores the given reference as is and returns this so calls can be chained; passing null
     * leaves the field unset.
     */
    public GetSignRewardRequest setDoodleId(Doodle2 doodleId)
    {
        this.doodleId = doodleId;

        return this;
    }

    public GetSignRewardRequest setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;

        return this;
    }

    /**
     * An unregistered scheme class makes get return null and the call fail with
     * NullPointerException.
     */
    @Override
    public void read(TProtocol iprot) throws TException
    {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme()
                .read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException
    {
        ((SchemeFactory) schemes.get(oprot
                .getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Only false has an effect: it nulls the field; true leaves it unchanged since presence is
     * derived from non-null.
     */
    public void setDoodleIdIsSet(boolean value)
    {
        if (!value)
        {
            this.doodleId = null;
        }
    }

    public void setTimeZoneIsSet(boolean value)
    {
        if (!value)
        {
            this.timeZone = null;
        }
    }

    public boolean isSetDoodleId()
    {
        return this.doodleId != null;
    }

    public boolean isSetTimeZone()
    {
        return this.timeZone != null;
    }

    @Override
    public boolean equals(Object that)
    {
        if (that == null)
        {
            return false;
        }

        if (that instanceof GetSignRewardRequest)
        {
            return this.isEqualTo((GetSignRewardRequest) that);
        }

        return false;
    }

    /**
     * Each field must be present on both sides or on neither; when present on both, doodleId is
     * compared through Doodle2.isEqualTo and timeZone through case-sensitive String.equals.
     */
    public boolean isEqualTo(GetSignRewardRequest that)
    {
        if (that == null)
        {
            return false;
        }

        boolean this_present_doodleId = true && this.isSetDoodleId();
        boolean that_present_doodleId = true && that.isSetDoodleId();
        if (this_present_doodleId || that_present_doodleId)
        {
            if (!(this_present_doodleId && that_present_doodleId))
            {
                return false;
            }

            if (!this.doodleId.isEqualTo(that.doodleId))
            {
                return false;
            }
        }

        boolean this_present_timeZone = true && this.isSetTimeZone();
        boolean that_present_timeZone = true && that.isSetTimeZone();
        if (this_present_timeZone || that_present_timeZone)
        {
            if (!(this_present_timeZone && that_present_timeZone))
            {
                return false;
            }

            if (!this.timeZone.equals(that.timeZone))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Adds each presence flag, followed by the value only when present, so the hash agrees with
     * isEqualTo; an empty request hashes the list [false, false].
     */
    @Override
    public int hashCode()
    {
        List<Object> list = new ArrayList<Object>();

        boolean present_doodleId = true && (this.isSetDoodleId());
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId)
        {
            list.add(this.doodleId);
        }

        boolean present_timeZone = true && (this.isSetTimeZone());
        list.add(Boolean.valueOf(present_timeZone));
        if (present_timeZone)
        {
            list.add(this.timeZone);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object otherObject)
    {
        return compareFields((GetSignRewardRequest) otherObject);
    }

    /**
     * Orders by class name for differing runtime classes, then per field by presence (unset before
     * set) and, when both are set, by value, with doodleId deciding before timeZone.
     */
    public int compareFields(GetSignRewardRequest other)
    {
        int lastComparison = 0;

        if (!getClass().equals(other.getClass()))
        {
            return getClass().getName().compareTo(
                    other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(
                other.isSetDoodleId());

        if (lastComparison != 0)
        {
            return lastComparison;
        }

        if (isSetDoodleId())
        {
            lastComparison = TBaseHelper.compareTo(this.doodleId, other.doodleId);
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetTimeZone()).compareTo(
                other.isSetTimeZone());
        if (lastComparison != 0)
        {
            return lastComparison;
        }

        if (isSetTimeZone())
        {
            lastComparison = TBaseHelper.compareTo(this.timeZone, other.timeZone);
            if (lastComparison != 0)
            {
                return lastComparison;
            }
        }

        return 0;
    }

    @Override
    public String toString()
    {
        // Prints only present fields; first suppresses the separator before the first entry, so a
        // request holding only a time zone prints without a leading comma.
        StringBuilder sb = new StringBuilder("GetSignRewardRequest(");
        boolean first = true;

        if (isSetDoodleId())
        {
            sb.append("doodleId:");
            if (this.doodleId == null)
            {
                sb.append("null");
            }
            else
            {
                sb.append(this.doodleId);
            }

            first = false;
        }
        if (isSetTimeZone())
        {
            if (!first)
                sb.append(", ");

            sb.append("timeZone:");
            if (this.timeZone == null)
            {
                sb.append("null");
            }
            else
            {
                sb.append(this.timeZone);
            }

            first = false;
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Only a present doodleId is checked, by delegating to its own validate; a missing field
     * passes.
     */
    public void validate() throws TProtocolException
    {
        if (this.doodleId != null)
        {
            this.doodleId.validate();
        }
    }

    /**
     * Registers both scheme factories and builds metadata keyed by SignRewardFields, then
     * publishes it read-only and registers it with Thrift under this class.
     */
    static
    {
        schemes.put(StandardScheme.class,
                new SignRewardRequestStandardSchemeFactory());

        schemes.put(TupleScheme.class,
                new SignRewardRequestTupleSchemeFactory());

        Map tmpMap = new EnumMap(SignRewardFields.class);

        tmpMap.put(
                SignRewardFields.DOODLE_ID,
                new FieldMetaData("doodleId", (byte) 2,
                        new StructMetaData(
                                (byte) 12,
                                (Class) Doodle2.class)));

        tmpMap.put(
                SignRewardFields.TIME_ZONE,
                new FieldMetaData("timeZone", (byte) 2,
                        new FieldValueMetaData(
                                (byte) 11)));

        metaDataMap = Collections.unmodifiableMap(tmpMap);

        FieldMetaData.addStructMetaDataMap(GetSignRewardRequest.class,
                metaDataMap);
    }

    /**
     * Scans the constants in declaration order and returns the first with a matching id; an id
     * with no field, such as 3, yields null.
     */
    public org.apache.thrift.TFieldIdEnum fieldForId(int fieldId) {
        for (SignRewardFields field : SignRewardFields.values()) {
            if (field.getThriftFieldId() == fieldId) {
                return field;
            }
        }
        return null;
    }

    /**
     * Dispatches on the field's id; any id other than 1 or 2 throws IllegalStateException.
     */
    public boolean isSet(org.apache.thrift.TFieldIdEnum field) {
        switch (field.getThriftFieldId()) {
        case 1:
            return isSetDoodleId();
        case 2:
            return isSetTimeZone();
        }
        throw new IllegalStateException();
    }

    /**
     * Returns the stored reference, which is null when the field is unset; ids other than 1 and 2
     * throw IllegalStateException.
     */
    public Object getFieldValue(org.apache.thrift.TFieldIdEnum field) {
        switch (field.getThriftFieldId()) {
        case 1:
            return this.doodleId;
        case 2:
            return this.timeZone;
        }
        throw new IllegalStateException();
    }

    /**
     * A null value unsets the field and any other value is cast to the field's type, so a wrong
     * type throws ClassCastException; an id without a case is ignored.
     */
    public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
        switch (field.getThriftFieldId()) {
        case 1:
            if (value == null) {
                setDoodleIdIsSet(false);
            } else {
                setDoodleId((Doodle2) value);
            }
            break;
        case 2:
            if (value == null) {
                setTimeZoneIsSet(false);
            } else {
                setTimeZone((String) value);
            }
            break;
        }
    }
}
