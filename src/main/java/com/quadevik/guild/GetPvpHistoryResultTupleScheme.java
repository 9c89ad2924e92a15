/*
 * Reads and writes GetPvpHistoryResult in Thrift's tuple form, which has no field headers. A
 * three-bit presence mask comes first, and only the set fields follow, in id order. Neither
 * direction calls validate.
 */
package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

class GetPvpHistoryResultTupleScheme extends TupleScheme<GetPvpHistoryResult> {
    @Override
    public void write(TProtocol prot, GetPvpHistoryResult struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        // one bit per field marks which of them follow
        BitSet optionals = new BitSet();
        if(struct.isSetSuccess()) {
            optionals.set(0);
        }

        if(struct.isSetIre()) {
            optionals.set(1);
        }

        if(struct.isSetUe()) {
            optionals.set(2);
        }

        // Writes exactly 3 bits. For a result with only ue set, the mask has bit 2 alone and only
        // ue follows it.
        oprot.writeBitSet(optionals, 3);
        // The order here must match the reader's: success, ire, ue.
        if(struct.isSetSuccess()) {
            struct.success.write(oprot);
        }

        if(struct.isSetIre()) {
            struct.ire.write(oprot);
        }

        if(struct.isSetUe()) {
            struct.ue.write(oprot);
        }

    }

    @Override
    public void read(TProtocol prot, GetPvpHistoryResult struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        // The bit count must equal the writer's 3, or the fields that follow are read out of step.
        BitSet incoming = iprot.readBitSet(3);
        // Fields whose bit is clear are left untouched, so reading into a reused object keeps any
        // value already there.
        if(incoming.get(0)) {
            struct.success = new GetPvpHistoryResponse();
            struct.success.read(iprot);
            struct.setSuccessIsSet(true);
        }

        if(incoming.get(1)) {
            struct.ire = new InvalidRequestException();
            struct.ire.read(iprot);
            struct.setIreIsSet(true);
        }

        if(incoming.get(2)) {
            struct.ue = new UnavailableException();
            struct.ue.read(iprot);
            struct.setUeIsSet(true);
        }

    }
}
