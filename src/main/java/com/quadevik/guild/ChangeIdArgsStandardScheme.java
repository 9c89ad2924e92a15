/*
 * Serializes ChangeIdArgs in Thrift's field-tagged form, where each field carries an id and a type
 * header so a reader can skip what it does not know. The TBase-typed read and write overrides cast
 * the struct and forward to readStruct and writeStruct. Both run validate on the struct: reading
 * does so after parsing, and writing does so before any output.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ChangeIdArgsStandardScheme extends StandardScheme {

        @Override
        public void write(TProtocol oprot, TBase struct) throws TException {
            writeStruct(oprot, (ChangeIdArgs)struct);
        }

        public void readStruct(TProtocol iprot, ChangeIdArgs struct) throws TException {
            iprot.readStructBegin();
            // The loop's update step calls readFieldEnd after each handled field; the STOP break
            // below leaves before it, so STOP gets no readFieldEnd.
            for (; true; iprot.readFieldEnd()) {
                TField schemeField = iprot.readFieldBegin();
                        // Type 0 is Thrift's STOP marker, which ends the field list.
                        if (schemeField.type == 0)
                        {
                            break;
                        }
                switch (schemeField.id) {
                    case 1: // REQUEST
                                // Only type 12, a struct, is accepted for id 1; a request sent
                                // with any other type is skipped and request stays as it was.
                                if (schemeField.type == 12) {
                                    struct.request = new ChangeIdRequest();
                                    struct.request.read(iprot);
                                    struct.setRequestIsSet(true);
                                } else {
                                    TProtocolUtil.skip(iprot, schemeField.type);
                                }
                                break;
                    // Unknown ids are skipped by their type, so fields added by a newer peer do
                    // not break decoding.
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
            readStruct(iprot, (ChangeIdArgs)struct);
        }

        public void writeStruct(TProtocol oprot, ChangeIdArgs struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(ChangeIdArgs.STRUCT_DESC);
            // A null request writes no field header at all; only the STOP marker follows.
            if (struct.request != null) {
                oprot.writeFieldBegin(ChangeIdArgs.REQUEST_FIELD_DESC);
                struct.request.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();

        }

    }
