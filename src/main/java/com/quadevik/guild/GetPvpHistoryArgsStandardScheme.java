/*
 * Reads and writes GetPvpHistoryArgs in Thrift's field-tagged form, where each field carries an id
 * and a type and a stop marker closes the struct. Reading fills the public request field and calls
 * validate once the stop marker arrives. Writing validates first, so a missing request throws
 * before anything reaches the protocol.
 */
package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class GetPvpHistoryArgsStandardScheme extends StandardScheme<GetPvpHistoryArgs> {

    @Override
    public void read(TProtocol iprot, GetPvpHistoryArgs struct) throws TException {
        iprot.readStructBegin();

        // a field of type 0 ends the struct, unknown fields are skipped
        while(true) {
            TField schemeField = iprot.readFieldBegin();
            if(schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }

            switch(schemeField.id) {
                case 1:
                    // Id 1 is taken only when it arrives as type 12, Thrift's struct type. With
                    // any other type it is skipped, and request keeps its prior value.
                    if(schemeField.type == 12) {
                        // A fresh request object is read each time, so a repeated id 1 replaces
                        // the earlier one.
                        struct.request = new GetPvpHistoryRequest();
                        struct.request.read(iprot);
                        // Presence is request being non-null, so this call only restates what the
                        // read already established.
                        struct.setRequestIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Unknown ids are consumed by their type code, which leaves the stream at the
                    // next field header.
                    TProtocolUtil.skip(iprot, schemeField.type);
            }

            iprot.readFieldEnd();
        }
    }

    @Override
    public void write(TProtocol oprot, GetPvpHistoryArgs struct) throws TException {
        // Validating before writeStructBegin means a missing request throws before any part of
        // this struct is written.
        struct.validate();
        oprot.writeStructBegin(GetPvpHistoryArgs.STRUCT_DESC);
        if(struct.request != null) {
            oprot.writeFieldBegin(GetPvpHistoryArgs.REQUEST_FIELD_DESC);
            struct.request.write(oprot);
            oprot.writeFieldEnd();
        }

        // Emits the type-0 marker that the reader's loop stops on.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
