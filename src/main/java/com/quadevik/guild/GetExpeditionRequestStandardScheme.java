/*
 * Reads and writes GetExpeditionRequest in Thrift's standard field-tagged form, where each field
 * carries its id and wire type and a stop marker ends the struct. Reading loops over incoming
 * fields, keeps those whose id and wire type both match, skips the rest, then validates; writing
 * validates first and emits only the fields that are present.
 */
package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class GetExpeditionRequestStandardScheme extends StandardScheme<GetExpeditionRequest> {

    @Override
    public void read(TProtocol iprot, GetExpeditionRequest struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        // Fields may arrive in any order and any of them may be absent; the loop ends only at the
        // STOP field.
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                case 1: // doodleId

                    // A known id arriving with an unexpected wire type is skipped rather than
                    // read, so the field keeps its previous value.
                    if (schemeField.type == TType.STRUCT) {
                        struct.doodleId = new Doodle2();
                        struct.doodleId.read(iprot);
                        struct.setDoodleIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // tid

                    if (schemeField.type == TType.I64) {
                        struct.tid = iprot.readI64();
                        struct.setTidIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // type

                    if (schemeField.type == TType.I32) {
                        struct.type = iprot.readI32();
                        struct.setTypeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4: // level

                    if (schemeField.type == TType.I32) {
                        struct.level = iprot.readI32();
                        struct.setLevelIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5: // heroMercenary

                    if (schemeField.type == TType.STRUCT) {
                        struct.heroMercenary = new CcMercenary();
                        struct.heroMercenary.read(iprot);
                        struct.setHeroMercenaryIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Unknown ids are skipped by wire type, so data carrying extra fields can still be
                // read.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs only after the whole struct has been consumed, so a missing doodleId throws once
        // the stream is already past this struct.
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, GetExpeditionRequest struct) throws TException {
        // Validating before writeStructBegin means a struct without doodleId throws before any of
        // its bytes are written.
        struct.validate();

        oprot.writeStructBegin(GetExpeditionRequest.STRUCT_DESC);
        if (struct.doodleId != null) {
            oprot.writeFieldBegin(GetExpeditionRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.write(oprot);
            oprot.writeFieldEnd();
        }
        // Primitive fields go out only when their flag is set, so a value assigned straight to the
        // public field without its setter is left out.
        if (struct.isSetTid()) {
            oprot.writeFieldBegin(GetExpeditionRequest.TID_FIELD_DESC);
            oprot.writeI64(struct.tid);
            oprot.writeFieldEnd();
        }
        if (struct.isSetType()) {
            oprot.writeFieldBegin(GetExpeditionRequest.TYPE_FIELD_DESC);
            oprot.writeI32(struct.type);
            oprot.writeFieldEnd();
        }
        if (struct.isSetLevel()) {
            oprot.writeFieldBegin(GetExpeditionRequest.LEVEL_FIELD_DESC);
            oprot.writeI32(struct.level);
            oprot.writeFieldEnd();
        }
        if (struct.heroMercenary != null) {
            if (struct.isSetHeroMercenary()) {
                oprot.writeFieldBegin(GetExpeditionRequest.HERO_MERCENARY_FIELD_DESC);
                struct.heroMercenary.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        // The stop marker is what ends the read loop on the other side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
