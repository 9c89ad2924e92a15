/*
 * Reads and writes a GuildKickOutRequest in Thrift's tagged field format, where each value carries
 * its id and type and the struct ends with a stop marker. GuildKickOutRequest.read and write reach
 * this class through its factory. Writing validates first and reading validates last, after the
 * stop marker.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class GuildKickOutRequestStandardScheme
extends StandardScheme {
    GuildKickOutRequestStandardScheme() {
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        this.writeStruct(oprot, (GuildKickOutRequest)struct);
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        this.readStruct(iprot, (GuildKickOutRequest)struct);
    }

    /**
     * Consumes fields until type 0 marks the stop. Fields may arrive in any order and may repeat,
     * with a later value overwriting an earlier one.
     */
    public void readStruct(TProtocol iprot, GuildKickOutRequest struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }
            switch (schemeField.id) {
                // Each known id is accepted only with its declared type. For example, id 1 sent as
                // a string is skipped and doodleId stays as it was.
                case 1: {
                    if (schemeField.type == 12) {
                        struct.doodleId = new Doodle2();
                        struct.doodleId.read(iprot);
                        struct.setDoodleIdIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 2: {
                    if (schemeField.type == 11) {
                        struct.otherId = iprot.readString();
                        struct.setOtherIdIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 3: {
                    if (schemeField.type == 10) {
                        struct.tid = iprot.readI64();
                        struct.setTidIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                // Unknown ids are skipped by type so later fields still line up.
                default: {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
            }
            iprot.readFieldEnd();
        }
    }

    /**
     * Writes present fields in id order. tid is checked by its bit alone, since a primitive has no
     * null to test.
     */
    public void writeStruct(TProtocol oprot, GuildKickOutRequest struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(GuildKickOutRequest.STRUCT_DESC);
        if (struct.doodleId != null && struct.isSetDoodleId()) {
            oprot.writeFieldBegin(GuildKickOutRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.otherId != null && struct.isSetOtherId()) {
            oprot.writeFieldBegin(GuildKickOutRequest.OTHER_ID_FIELD_DESC);
            oprot.writeString(struct.otherId);
            oprot.writeFieldEnd();
        }
        if (struct.isSetTid()) {
            oprot.writeFieldBegin(GuildKickOutRequest.TID_FIELD_DESC);
            oprot.writeI64(struct.tid);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the reader's loop; without it readStruct would run into
        // whatever follows.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
