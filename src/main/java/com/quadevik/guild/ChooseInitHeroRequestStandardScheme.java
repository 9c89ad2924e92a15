/*
 * Reads and writes ChooseInitHeroRequest in Thrift's standard field-tagged form, where each field
 * goes out with its id and type and a stop marker ends the struct. Reading stores fields whose id
 * and type match, skips the rest, and validates once the stop marker arrives. Writing validates
 * first, then emits doodleId and the set optional fields in id order.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ChooseInitHeroRequestStandardScheme extends StandardScheme {
    
    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        writeFields(oprot, (ChooseInitHeroRequest) struct);
    }

    public void readFields(TProtocol iprot, ChooseInitHeroRequest struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is TType.STOP; any other type means another field header was read.
            if (schemeField.type != 0) {
                switch (schemeField.id) {
                    case 1:
                        // doodleId is read into a new Doodle2 from the same protocol, as a struct
                        // nested inside this one.
                        if (schemeField.type == 12) {
                            struct.doodleId = new Doodle2();
                            struct.doodleId.read(iprot);
                            struct.setDoodleIdIsSet(true);
                            break;
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                    case 2:
                        // When the id matches but the type doesn't, for example tid sent as an
                        // I32, the field is skipped and tid stays unset.
                        if (schemeField.type == 10) {
                            struct.tid = iprot.readI64();
                            struct.setTidIsSet(true);
                            break;
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                    case 3:
                        if (schemeField.type == 8) {
                            struct.index = iprot.readI32();
                            struct.setIndexIsSet(true);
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
                // Runs only after the stop marker, so a stream that never sent field 1 fails here
                // with TProtocolException instead of returning a request without doodleId.
                struct.validate();
                return;
            }
        }
    }

    public void writeFields(TProtocol oprot, ChooseInitHeroRequest struct) throws TException {
        // Validation comes before writeStructBegin, so a missing doodleId throws before any bytes
        // are written.
        struct.validate();
        oprot.writeStructBegin(ChooseInitHeroRequest.STRUCT_DESC);
        if (struct.doodleId != null) {
            oprot.writeFieldBegin(ChooseInitHeroRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.isSetTid()) {
            oprot.writeFieldBegin(ChooseInitHeroRequest.TID_FIELD_DESC);
            oprot.writeI64(struct.tid);
            oprot.writeFieldEnd();
        }
        if (struct.isSetIndex()) {
            oprot.writeFieldBegin(ChooseInitHeroRequest.INDEX_FIELD_DESC);
            oprot.writeI32(struct.index);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        readFields(iprot, (ChooseInitHeroRequest) struct);
    }
}
