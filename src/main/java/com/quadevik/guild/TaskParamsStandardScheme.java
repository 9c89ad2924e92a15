package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads and writes BattleReplayRequest. Field 1 is a Doodle2, field 2 is attackId as a string,
 * and field 3 is battleTime as a 64-bit integer.
 */
class TaskParamsStandardScheme extends StandardScheme {

        @Override
        public void write(TProtocol oprot, TBase struct) throws TException {
            writeStruct(oprot, (BattleReplayRequest)struct);
        }

        public void readStruct(TProtocol iprot, BattleReplayRequest struct) throws TException {
            iprot.readStructBegin();
            for (; true; iprot.readFieldEnd()) {
            	TField schemeField = iprot.readFieldBegin();
                        // Type 0 is Thrift's STOP type, which ends the field list.
                        if (schemeField.type == 0)
                        {
                            break;
                        }
                switch (schemeField.id) {
                    case 1:
                                // A field is kept only when its wire type matches: 12 for struct,
                                // 11 for string, 10 for i64. A field with any other type is
                                // skipped and left unset.
                                if (schemeField.type == 12) {
                                    struct.doodle = new Doodle2();
                                    struct.doodle.read(iprot);
                                    struct.setDoodleIsSet(true);
                                } else {
                                    TProtocolUtil.skip(iprot, schemeField.type);
                                }
                                break;
                    case 2:
                                if (schemeField.type == 11) {
                                    struct.attackId = iprot.readString();
                                    struct.setAttackIdIsSet(true);
                                } else {
                                    TProtocolUtil.skip(iprot, schemeField.type);
                                }
                                break;
                    case 3:
                            if (schemeField.type == 10) {
                                struct.battleTime = iprot.readI64();
                                struct.setBattleTimeIsSet(true);
                            } else {
                                TProtocolUtil.skip(iprot, schemeField.type);
                            }
                            break;
                    default:
                                TProtocolUtil.skip(iprot, schemeField.type);
                                break;
                    }
            }
            iprot.readStructEnd();

        	// Validation runs once all fields are in, so the order of fields on the wire does not
        	// matter.
        	struct.validate();
        }

        @Override
        public void read(TProtocol iprot, TBase struct) throws TException {
            readStruct(iprot, (BattleReplayRequest)struct);
        }

        public void writeStruct(TProtocol oprot, BattleReplayRequest struct) throws TException {
            // Validation happens before any bytes are written for this struct.
            struct.validate();
            
            oprot.writeStructBegin(BattleReplayRequest.STRUCT_DESC);
            if (struct.doodle != null) {
            	oprot.writeFieldBegin(BattleReplayRequest.DOODLE_ID_FIELD_DESC);
                struct.doodle.write(oprot);
                oprot.writeFieldEnd();
            }
            // attackId is written only when it is non-null and also marked set.
            if (struct.attackId != null) {
                if (struct.isSetAttackId()) {
                	oprot.writeFieldBegin(BattleReplayRequest.ATTACK_ID_FIELD_DESC);
                    oprot.writeString(struct.attackId);
                    oprot.writeFieldEnd();
                }
            }
            // When isSetBattleTime is false, the time is left out of the output.
            if (struct.isSetBattleTime()) {
            	oprot.writeFieldBegin(BattleReplayRequest.BATTLE_TIME_FIELD_DESC);
                oprot.writeI64(struct.battleTime);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }
