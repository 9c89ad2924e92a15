/*
 * Serializes ChangeIdResult in Thrift's tuple form, where a one-bit presence set comes before the
 * optional success value. readStruct mirrors writeStruct exactly, first the bits and then the
 * value.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

class ChangeIdResultTupleScheme extends TupleScheme {

        @Override
        public void write(TProtocol prot, TBase struct) throws TException {
            writeStruct(prot, (ChangeIdResult)struct);
        }

        public void writeStruct(TProtocol prot, ChangeIdResult struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit 0 stands for success; when success is null the set stays empty, and only that
            // empty bit set is written.
            BitSet optionals = new BitSet();
            if (struct.isSetSuccess()) {
                optionals.set(0);
            }
            // The width of 1 must equal the readBitSet(1) in readStruct, or the reader would fall
            // out of step with the stream.
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetSuccess()) {
                struct.success.write(oprot);
            }
        }

        @Override
        public void read(TProtocol prot, TBase struct) throws TException {
            readStruct(prot, (ChangeIdResult)struct);
        }

        public void readStruct(TProtocol prot, ChangeIdResult struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            BitSet incoming = iprot.readBitSet(1);
            // A clear bit leaves success as it was, so an absent result reads back with no value.
            if (incoming.get(0)) {
                struct.success = new ChangeIdResponse();
                struct.success.read(iprot);
                struct.setSuccessIsSet(true);
            }
        }

    }
