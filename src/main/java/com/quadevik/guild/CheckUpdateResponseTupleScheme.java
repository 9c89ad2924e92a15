/*
 * Reads and writes CheckUpdateResponse in Thrift's tuple form: a 3-bit presence set, then the set
 * values in id order, with no field ids or types. Reader and writer must agree on bit order and
 * width, because nothing else on the wire marks which value is which.
 */
package com.quadevik.guild;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class CheckUpdateResponseTupleScheme extends TupleScheme {
    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        writeFields(oprot, (CheckUpdateResponse) struct);
    }

    public void writeFields(TProtocol prot, CheckUpdateResponse struct) throws TException {
        TTupleProtocol tuple = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetApiCode()) {
            optionals.set(0);
        }
        if (struct.isSetLsVersion()) {
            optionals.set(1);
        }
        if (struct.isSetUrl()) {
            optionals.set(2);
        }
        // Example: with apiCode and url set but not lsVersion, bits 0 and 2 are written, followed
        // by an I32 for apiCode and a string for url.
        tuple.writeBitSet(optionals, 3);
        if (struct.isSetApiCode()) {
            tuple.writeI32(struct.apiCode.getValue());
        }
        if (struct.isSetLsVersion()) {
            tuple.writeI32(struct.lsVersion);
        }
        if (struct.isSetUrl()) {
            tuple.writeString(struct.url);
        }
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        readFields(iprot, (CheckUpdateResponse) struct);
    }

    public void readFields(TProtocol prot, CheckUpdateResponse struct) throws TException {
        TTupleProtocol tuple = (TTupleProtocol) prot;
        // Reads the 3 presence bits first, then only the values they announce, in the same order
        // the writer used.
        BitSet incoming = tuple.readBitSet(3);
        if (incoming.get(0)) {
            struct.apiCode = ResultCode.fromValue(tuple.readI32());
            struct.setApiCodeIsSet(true);
        }
        if (incoming.get(1)) {
            struct.lsVersion = tuple.readI32();
            struct.setLsVersionIsSet(true);
        }
        if (incoming.get(2)) {
            struct.url = tuple.readString();
            struct.setUrlIsSet(true);
        }
    }
}
