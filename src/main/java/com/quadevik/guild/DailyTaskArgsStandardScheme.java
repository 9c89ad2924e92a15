/*
 * Serializes DailyTaskArgs in Thrift's field-tagged form, with the TBase-typed overrides casting
 * the struct and forwarding to readStruct and writeStruct. Reading loops over field headers until
 * STOP and then runs validate, so a message without a request fails even when parsing succeeded.
 * Writing validates before emitting anything.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class DailyTaskArgsStandardScheme extends StandardScheme {

        @Override
        public void write(TProtocol oprot, TBase struct) throws TException {
            writeStruct(oprot, (DailyTaskArgs)struct);
        }

        public void readStruct(TProtocol iprot, DailyTaskArgs struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is STOP; the break skips the readFieldEnd below, which only closes real
                // fields.
                if (schemeField.type == 0) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // REQUEST
                        // Id 1 is accepted only as a struct, type 12; any other type is skipped
                        // and request stays as it was, which for a fresh struct means validate
                        // then rejects it.
                        if (schemeField.type == 12) {
                            struct.request = new DailyTaskTestRequest();
                            struct.request.read(iprot);
                            struct.setRequestIsSet(true);
                        } else {
                        	TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped by their type, so extra fields do not stop the read.
                    default:
                    	TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            struct.validate();
        }

        @Override
        public void read(TProtocol iprot, TBase struct) throws TException {
            readStruct(iprot, (DailyTaskArgs)struct);
        }

        public void writeStruct(TProtocol oprot, DailyTaskArgs struct) throws TException {
            // Validating here stops a null request before any bytes reach oprot.
            struct.validate();

            oprot.writeStructBegin(DailyTaskArgs.STRUCT_DESC);
            if (struct.request != null) {
                oprot.writeFieldBegin(DailyTaskArgs.REQUEST_FIELD_DESC);
                struct.request.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }
