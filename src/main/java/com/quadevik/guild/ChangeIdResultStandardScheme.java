/*
 * Serializes ChangeIdResult in Thrift's field-tagged form, with the TBase-typed overrides casting
 * the struct and forwarding to readStruct and writeStruct. Reading loops over field headers until
 * STOP and validates afterwards. Writing validates first and emits success only when it is
 * present.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ChangeIdResultStandardScheme extends StandardScheme {

        @Override
        public void write(TProtocol oprot, TBase struct) throws TException {
            writeStruct(oprot, (ChangeIdResult)struct);
        }

        public void readStruct(TProtocol iprot, ChangeIdResult struct) throws TException {
            iprot.readStructBegin();
            // readFieldEnd runs in the loop's update step after each field; the STOP break exits
            // before reaching it.
            for (; true; iprot.readFieldEnd()) {
                TField schemeField = iprot.readFieldBegin();
                        // Type 0 is the STOP marker that ends the field list.
                        if (schemeField.type == 0)
                        {
                            break;
                        }
                switch (schemeField.id) {
                    case 0:
                                // Id 0 is taken only as type 12, a struct; a mismatched type is
                                // skipped, and success stays as it was.
                                if (schemeField.type == 12) {
                                    struct.success = new ChangeIdResponse();
                                    struct.success.read(iprot);
                                    struct.setSuccessIsSet(true);
                                } else {
                                    TProtocolUtil.skip(iprot, schemeField.type);
                                }
                                break;
                    // Unrecognized ids are skipped by their type, so extra fields from a peer do
                    // not stop the read.
                    default:
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                    }
            }
            iprot.readStructEnd();

            struct.validate();
        }

        @Override
        public void read(TProtocol iprot, TBase struct) throws TException {
            readStruct(iprot, (ChangeIdResult)struct);
        }

        public void writeStruct(TProtocol oprot, ChangeIdResult struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(ChangeIdResult.STRUCT_DESC);
            // An absent success writes nothing but the STOP marker, which the reader sees as a
            // result with no value.
            if (struct.success != null) {
                oprot.writeFieldBegin(ChangeIdResult.SUCCESS_FIELD_DESC);
                struct.success.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }
