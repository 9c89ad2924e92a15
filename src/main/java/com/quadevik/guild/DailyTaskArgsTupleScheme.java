/*
 * Serializes DailyTaskArgs in Thrift's tuple form, which has no headers or presence bits, so
 * readStruct must take back exactly what writeStruct put out.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class DailyTaskArgsTupleScheme extends TupleScheme {

        @Override
        public void write(TProtocol prot, TBase struct) throws TException {
            writeStruct(prot, (DailyTaskArgs)struct);
        }

        public void writeStruct(TProtocol prot, DailyTaskArgs struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // As a required field, request goes out with no presence bit ahead of it.
            struct.request.write(oprot);
        }

        @Override
        public void read(TProtocol prot, TBase struct) throws TException {
            readStruct(prot, (DailyTaskArgs)struct);
        }

        public void readStruct(TProtocol prot, DailyTaskArgs struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // A fresh request is always built, matching a writer that never omits it.
            struct.request = new DailyTaskTestRequest();
            struct.request.read(iprot);
            struct.setRequestIsSet(true);
        }

    }
