/*
 * Encodes and decodes the addHeroTest arguments in Thrift's field-tagged format, where each field
 * carries an id and type header and the struct ends with a stop marker. The TBase overloads cast
 * and forward to the typed methods. Both directions call validate on the struct, so a missing
 * request is rejected when reading finishes and before anything is written.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class AddHeroTestArgsStandardScheme extends StandardScheme
{
    @Override
    public void read(TProtocol prot, TBase struct)
        throws TException
    {
        read(prot, (AddHeroTestArgs)struct);
    }
    public void read(TProtocol iprot, AddHeroTestArgs struct)
        throws TException
    {
        iprot.readStructBegin();
        do
        {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is the stop marker that closes the struct, ending the loop.
            if(schemeField.type == 0)
                break;
            switch(schemeField.id)
            {
            case 1: // '\001'
                // A field with id 1 but a type other than 12 (struct) is skipped rather than
                // decoded, leaving request unset.
                if(schemeField.type == 12)
                {
                    struct.request = new AddHeroTestRequest();
                    struct.request.read(iprot);
                    struct.setRequestIsSet(true);
                } else
                {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;

            // Fields with unknown ids are skipped by their declared type, so extra fields do not
            // stop decoding.
            default:
                TProtocolUtil.skip(iprot, schemeField.type);
                break;
            }
            iprot.readFieldEnd();
        } while(true);
        iprot.readStructEnd();
        struct.validate();
    }
    @Override
    public void write(TProtocol prot, TBase struct)
        throws TException
    {
        write(prot, (AddHeroTestArgs)struct);
    }
    public void write(TProtocol oprot, AddHeroTestArgs struct)
        throws TException
    {
        struct.validate();
        oprot.writeStructBegin(AddHeroTestArgs.STRUCT_DESC);
        if(struct.request != null)
        {
            oprot.writeFieldBegin(AddHeroTestArgs.REQUEST_FIELD_DESC);
            struct.request.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop marker lets the reader's loop end on type 0.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
