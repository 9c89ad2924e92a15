/*
 * Reads and writes DailyTaskResult in field-tagged form through libthrift's StandardScheme. read
 * walks fields until the stop marker, fills success from id 0, skips everything else, and then
 * validates. write validates first and ends with the stop marker. The TBase overloads cast and
 * delegate to the typed versions.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class DailyTaskResultStandardScheme extends StandardScheme
{
    /**
     * Throws ClassCastException when struct is not a DailyTaskResult.
     */
    @Override
    public void read(TProtocol prot, TBase struct)
        throws TException
    {
        read(prot, (DailyTaskResult)struct);
    }
    public void read(TProtocol iprot, DailyTaskResult struct)
        throws TException
    {
        // Pairs with readStructEnd after the loop. Each field inside the loop is likewise
        // bracketed by readFieldBegin and readFieldEnd.
        iprot.readStructBegin();
        do
        {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is STOP and ends the field list.
            if(schemeField.type == 0)
                break;
            switch(schemeField.id)
            {
            // Id 0 holds success. A non-struct value under that id is skipped.
            case 0: // '\0'
                if(schemeField.type == 12)
                {
                    // A fresh DailyTaskTestResponse replaces any earlier value, so if id 0 arrives
                    // twice the last one is kept.
                    struct.success = new DailyTaskTestResponse();
                    struct.success.read(iprot);
                    struct.setSuccessIsSet(true);
                } else
                {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;

            // Unknown ids are skipped so extra fields from a peer do not break reading.
            default:
                TProtocolUtil.skip(iprot, schemeField.type);
                break;
            }
            // Runs for skipped fields too, which keeps the begin and end calls balanced.
            iprot.readFieldEnd();
        } while(true);
        iprot.readStructEnd();
        // Runs after the struct is fully consumed. It only checks a success that is present.
        struct.validate();
    }
    @Override
    public void write(TProtocol prot, TBase struct)
        throws TException
    {
        write(prot, (DailyTaskResult)struct);
    }
    public void write(TProtocol oprot, DailyTaskResult struct)
        throws TException
    {
        // Validation runs before writeStructBegin, so a success that fails validation leaves no
        // partial struct in the output.
        struct.validate();
        oprot.writeStructBegin(DailyTaskResult.STRUCT_DESC);
        // With success absent, only the stop marker is written, and the reader sees no result.
        if(struct.success != null)
        {
            oprot.writeFieldBegin(DailyTaskResult.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
