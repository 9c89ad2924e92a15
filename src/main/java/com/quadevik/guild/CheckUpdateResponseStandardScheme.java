/*
 * Reads and writes CheckUpdateResponse in Thrift's standard field-tagged form, where each field
 * goes out with its id and type and a stop marker ends the struct. Reading loops over incoming
 * fields until the stop, storing those whose id and type both match and skipping the rest. Writing
 * emits only the fields that are set, in id order, after validate.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class CheckUpdateResponseStandardScheme extends StandardScheme {
    
    /**
     * Entry point reached from CheckUpdateResponse.write through the scheme map.
     */
    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        writeFields(oprot, (CheckUpdateResponse) struct);
    }

    public void readFields(TProtocol iprot, CheckUpdateResponse struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is TType.STOP and ends the struct; any other type means another field header
            // was read.
            if (schemeField.type != 0) {
                switch (schemeField.id) {
                    case 1:
                        // When the id matches but the type doesn't, for example id 2 arriving as a
                        // string, the field is skipped and stays unset.
                        if (schemeField.type == 8) {
                            struct.apiCode = ResultCode.fromValue(iprot.readI32());
                            struct.setApiCodeIsSet(true);
                            break;
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                    case 2:
                        if (schemeField.type == 8) {
                            struct.lsVersion = iprot.readI32();
                            struct.setLsVersionIsSet(true);
                            break;
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                    case 3:
                        if (schemeField.type == 11) {
                            struct.url = iprot.readString();
                            struct.setUrlIsSet(true);
                            break;
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                    // Unknown ids are skipped, so extra fields in the input are read past without
                    // error.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                iprot.readFieldEnd();
            } else {
                iprot.readStructEnd();
                struct.validate();
                return;
            }
        }
    }

    public void writeFields(TProtocol oprot, CheckUpdateResponse struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(CheckUpdateResponse.STRUCT_DESC);
        // For apiCode and url, being non-null and being set are the same test. The enum is written
        // as its getValue number.
        if (!(struct.apiCode == null || !struct.isSetApiCode())) {
            oprot.writeFieldBegin(CheckUpdateResponse.API_CODE_FIELD_DESC);
            oprot.writeI32(struct.apiCode.getValue());
            oprot.writeFieldEnd();
        }
        if (struct.isSetLsVersion()) {
            oprot.writeFieldBegin(CheckUpdateResponse.LS_VERSION_FIELD_DESC);
            oprot.writeI32(struct.lsVersion);
            oprot.writeFieldEnd();
        }
        if (!(struct.url == null || !struct.isSetUrl())) {
            oprot.writeFieldBegin(CheckUpdateResponse.URL_FIELD_DESC);
            oprot.writeString(struct.url);
            oprot.writeFieldEnd();
        }
        // The stop marker is written even when no field is set, so the reader still finds the end
        // of an empty struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        readFields(iprot, (CheckUpdateResponse) struct);
    }
}
