/*
 * Reads and writes a GuildJoinResponse in Thrift's tagged field format, where each value travels
 * with its id and type and a stop marker ends the struct. GuildJoinResponse.read and write reach
 * this class through its factory and the protocol's scheme, and both paths call validate.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class GuildJoinResponseStandardScheme
extends StandardScheme {
    GuildJoinResponseStandardScheme() {
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        this.writeStruct(oprot, (GuildJoinResponse)struct);
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        this.readStruct(iprot, (GuildJoinResponse)struct);
    }

    /**
     * Loops over tagged fields until the stop marker of type 0. An unknown id, or a known id with
     * an unexpected type, is skipped rather than rejected, so data from a sender with extra fields
     * still reads.
     */
    public void readStruct(TProtocol iprot, GuildJoinResponse struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                // Validation runs only after every field is consumed, so a bad nested Guild is
                // reported with the stream fully read.
                struct.validate();
                return;
            }
            switch (schemeField.id) {
                case 1: {
                    if (schemeField.type == 8) {
                        struct.code = GuildErrorCode.findByValue(iprot.readI32());
                        struct.setCodeIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 2: {
                    if (schemeField.type == 12) {
                        struct.ccGuild = new Guild();
                        struct.ccGuild.read(iprot);
                        struct.setCcGuildIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                default: {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
            }
            iprot.readFieldEnd();
        }
    }

    /**
     * Validates before writing anything, then emits only non-null fields in id order and closes
     * with the stop marker the reader loops on.
     */
    public void writeStruct(TProtocol oprot, GuildJoinResponse struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(GuildJoinResponse.STRUCT_DESC);
        if (struct.code != null && struct.isSetCode()) {
            oprot.writeFieldBegin(GuildJoinResponse.CODE_FIELD_DESC);
            oprot.writeI32(struct.code.getValue());
            oprot.writeFieldEnd();
        }
        if (struct.ccGuild != null && struct.isSetCcGuild()) {
            oprot.writeFieldBegin(GuildJoinResponse.CC_GUILD_FIELD_DESC);
            struct.ccGuild.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
