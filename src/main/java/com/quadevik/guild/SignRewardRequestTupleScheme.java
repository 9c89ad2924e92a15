/*
 * Writes GetSignRewardRequest as a 2-bit presence mask followed by only the present values,
 * doodleId before timeZone, and reads them back by position with no field headers. Writer and
 * reader must agree on the mask width and order. The protocol is cast to TTupleProtocol, so
 * another protocol type throws ClassCastException.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

class SignRewardRequestTupleScheme extends TupleScheme
{
    @Override
    public void write(TProtocol prot,
            TBase struct) throws TException
    {
        writeTuple(prot,
                (GetSignRewardRequest) struct);
    }

    public void writeTuple(TProtocol prot,
            GetSignRewardRequest struct) throws TException
    {
        TTupleProtocol oprot = (TTupleProtocol) prot;

        // Bit 0 marks doodleId and bit 1 marks timeZone.
        BitSet optionals = new BitSet();

        if (struct.isSetDoodleId())
        {
            optionals.set(0);
        }

        if (struct.isSetTimeZone())
        {
            optionals.set(1);
        }

        // The width of 2 must equal readBitSet(2) in readTuple. For example, a request with only a
        // time zone writes just bit 1 and then the string.
        oprot.writeBitSet(optionals, 2);

        if (struct.isSetDoodleId())
        {
            struct.doodleId.write(oprot);
        }

        if (struct.isSetTimeZone())
        {
            oprot.writeString(struct.timeZone);
        }
    }

    @Override
    public void read(TProtocol prot,
            TBase struct) throws TException
    {
        readTuple(prot,
                (GetSignRewardRequest) struct);
    }

    public void readTuple(TProtocol prot,
            GetSignRewardRequest struct) throws TException
    {
        TTupleProtocol iprot = (TTupleProtocol) prot;

        // Clear bits leave the matching fields as they were, since no value for them is in the
        // stream.
        BitSet incoming = iprot.readBitSet(2);

        if (incoming.get(0))
        {
            struct.doodleId = new Doodle2();

            struct.doodleId.read(iprot);

            struct.setDoodleIdIsSet(true);
        }

        if (incoming.get(1))
        {
            struct.timeZone = iprot.readString();

            struct.setTimeZoneIsSet(true);
        }
    }
}
