/*
 * Encodes DailyTaskResult through libthrift's TTupleProtocol as a one-bit presence set followed by
 * success when present, and decodes the same layout. Unlike the standard scheme, it never calls
 * validate. Both directions cast the protocol to TTupleProtocol, which throws ClassCastException
 * for any other protocol.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

class DailyTaskResultTupleScheme extends TupleScheme
{
    @Override
    public void write(TProtocol prot, TBase struct)
        throws TException
    {
        // Throws ClassCastException when struct is not a DailyTaskResult.
        write(prot, (DailyTaskResult)struct);
    }
    public void write(TProtocol prot, DailyTaskResult struct)
        throws TException
    {
        TTupleProtocol tprot = (TTupleProtocol)prot;
        // One presence bit, with bit 0 for success. The bit count 1 must match on both sides or
        // the reader misaligns.
        BitSet optionals = new BitSet();
        if(struct.isSetSuccess())
        {
            optionals.set(0);
        }
        tprot.writeBitSet(optionals, 1);
        // success follows the bit set only when bit 0 was set.
        if(struct.isSetSuccess())
        {
            struct.success.write(tprot);
        }
    }
    @Override
    public void read(TProtocol prot, TBase struct)
        throws TException
    {
        read(prot, (DailyTaskResult)struct);
    }
    public void read(TProtocol prot, DailyTaskResult struct)
        throws TException
    {
        TTupleProtocol tprot = (TTupleProtocol)prot;
        // Reads exactly the one bit the writer sent. success is read only if that bit is on.
        BitSet incoming = tprot.readBitSet(1);
        if(incoming.get(0))
        {
            // Reading starts from a new response, so no earlier success data mixes in. When the
            // bit is off, an existing success is left as it was.
            struct.success = new DailyTaskTestResponse();
            struct.success.read(tprot);
            struct.setSuccessIsSet(true);
        }
    }
}
