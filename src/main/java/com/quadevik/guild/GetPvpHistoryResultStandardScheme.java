/*
 * Reads and writes GetPvpHistoryResult in Thrift's field-tagged form. Reading loops over field
 * headers until the stop marker. For ids 0, 1 and 2 arriving as type 12, Thrift's struct type, it
 * builds a new member object; anything else is skipped. validate runs once the stop marker is
 * reached. Writing validates first, then emits only the non-null fields in id order, followed by
 * the stop marker.
 */
package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class GetPvpHistoryResultStandardScheme extends StandardScheme<GetPvpHistoryResult> {
    @Override
    public void read(TProtocol iprot, GetPvpHistoryResult struct) throws TException {
        iprot.readStructBegin();

        // a field of type 0 ends the struct, unknown fields are skipped
        while(true) {
            TField schemeField = iprot.readFieldBegin();
            if(schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }

            // Each case constructs a fresh member, so a repeated id replaces the earlier value.
            switch(schemeField.id) {
                case 0:
                    // The same id arriving with a non-struct type is skipped, and the field keeps
                    // its prior value.
                    if(schemeField.type == 12) {
                        struct.success = new GetPvpHistoryResponse();
                        struct.success.read(iprot);
                        struct.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 1:
                    if(schemeField.type == 12) {
                        struct.ire = new InvalidRequestException();
                        struct.ire.read(iprot);
                        struct.setIreIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if(schemeField.type == 12) {
                        struct.ue = new UnavailableException();
                        struct.ue.read(iprot);
                        struct.setUeIsSet(true);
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
    public void write(TProtocol oprot, GetPvpHistoryResult struct) throws TException {
        // Validating first means any failure in success's own validate stops the write before
        // writeStructBegin.
        struct.validate();
        oprot.writeStructBegin(GetPvpHistoryResult.STRUCT_DESC);
        // Every non-null field is written, so a result with both success and an exception set
        // sends both.
        if(struct.success != null) {
            oprot.writeFieldBegin(GetPvpHistoryResult.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.writeFieldEnd();
        }

        if(struct.ire != null) {
            oprot.writeFieldBegin(GetPvpHistoryResult.IRE_FIELD_DESC);
            struct.ire.write(oprot);
            oprot.writeFieldEnd();
        }

        if(struct.ue != null) {
            oprot.writeFieldBegin(GetPvpHistoryResult.UE_FIELD_DESC);
            struct.ue.write(oprot);
            oprot.writeFieldEnd();
        }

        // Emits the type-0 marker that the reader's loop stops on.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
