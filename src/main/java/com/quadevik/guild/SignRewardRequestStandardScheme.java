/*
 * Reads and writes GetSignRewardRequest as headed fields closed by a stop marker, calling validate
 * after reading and before writing. Reading loops over field headers until the stop type, reads
 * the nested Doodle2 for id 1 and a string for id 2, and skips anything else. Writing emits only
 * non-null fields, in id order.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class SignRewardRequestStandardScheme extends StandardScheme
{
    @Override
    public void write(TProtocol oprot, TBase struct)
            throws TException
    {
        writeFields(oprot, (GetSignRewardRequest) struct);
    }

    public void readFields(TProtocol iprot,
            GetSignRewardRequest struct) throws TException
    {
        iprot.readStructBegin();

        while (true)
        {
            TField schemeField = iprot.readFieldBegin();

            // A type of 0 is the stop marker that writeFields puts after the last field.
            if (schemeField.type == 0)
            {
                break;
            }

            switch (schemeField.id)
            {
                case 1:
                    // A mismatched type code for a known id is skipped, leaving the field null.
                    if (schemeField.type == 12)
                    {
                        // A fresh Doodle2 is created for each occurrence, so a repeated id 1
                        // replaces the earlier value.
                        struct.doodleId = new Doodle2();

                        struct.doodleId.read(iprot);

                        struct.setDoodleIdIsSet(true);
                    }
                    else
                    {
                        TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == 11)
                    {
                        struct.timeZone = iprot.readString();

                        struct.setTimeZoneIsSet(true);
                    }
                    else
                    {
                        TProtocolUtil.skip(iprot,
                                schemeField.type);
                    }
                    break;
                // Unknown ids are skipped whole so the remaining fields can still be read.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }

            iprot.readFieldEnd();
        }

        iprot.readStructEnd();

        struct.validate();
    }

    @Override
    public void read(TProtocol iprot,
            TBase struct) throws TException
    {
        readFields(iprot,
                (GetSignRewardRequest) struct);
    }

    public void writeFields(TProtocol oprot,
            GetSignRewardRequest struct) throws TException
    {
        // A failing doodleId stops the write before any bytes for this struct go out.
        struct.validate();

        oprot
                .writeStructBegin(GetSignRewardRequest.STRUCT_DESC);

        if ((struct.doodleId != null)
                && (struct.isSetDoodleId()))
        {
            oprot
                    .writeFieldBegin(GetSignRewardRequest.DOODLE_ID_FIELD_DESC);

            struct.doodleId.write(oprot);

            oprot.writeFieldEnd();
        }

        if ((struct.timeZone != null)
                && (struct.isSetTimeZone()))
        {
            oprot
                    .writeFieldBegin(GetSignRewardRequest.TIME_ZONE_FIELD_DESC);

            oprot.writeString(struct.timeZone);

            oprot.writeFieldEnd();
        }

        // Ends the field list so the reader's loop can stop.
        oprot.writeFieldStop();

        oprot.writeStructEnd();
    }
}
