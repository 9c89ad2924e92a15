/*
 * Turns a BattleReplayRequest into field headers and values and back, through parameters of type
 * c.a.a.c.i. The two one-letter overrides only cast the struct and forward, a to writeStruct and b
 * to readStruct. Reading takes headers until STOP, checks each field's id and type code, and then
 * calls validate. Writing calls validate first, emits each present field in id order, and closes
 * with STOP.
 */
package com.quadevik.guild;

import org.apache.thrift.protocol.TField;

/**
 * Reads and writes BattleReplayRequest. Field 1 is a Doodle2, field 2 is attackId as a string,
 * and field 3 is battleTime as a 64-bit integer.
 */
class TaskParamsStandardScheme extends c.a.a.d.c_2 {

        @Override
        public void a(c.a.a.c.i oprot, c.a.a.d_2 struct) {
            writeStruct(oprot, (BattleReplayRequest)struct);
        }

        public void readStruct(c.a.a.c.i iprot, BattleReplayRequest struct) {
            iprot.readStructBegin();
            // readFieldEnd runs in the loop's update step after each field; the STOP break leaves
            // before it.
            for (; true; iprot.readFieldEnd()) {
            	TField schemeField = iprot.readFieldBegin();
                        // Type 0 is STOP, the end of the field list.
                        if (schemeField.type == 0)
                        {
                            break;
                        }
                switch (schemeField.id) {
                    case 1:
                                // Each case takes its field only with the expected type code: 12
                                // for the struct, 11 for the string and 10 for the 64-bit value.
                                // Any other pairing, like an unknown id, is passed to c.a.a.c.m.a
                                // along with its type.
                                if (schemeField.type == 12) {
                                    struct.doodle = new Doodle2();
                                    struct.doodle.read(iprot);
                                    struct.setDoodleIsSet(true);
                                } else {
                                    c.a.a.c.m.a(iprot, schemeField.type);
                                }
                                break;
                    case 2:
                                if (schemeField.type == 11) {
                                    struct.attackId = iprot.readString();
                                    struct.setAttackIdIsSet(true);
                                } else {
                                    c.a.a.c.m.a(iprot, schemeField.type);
                                }
                                break;
                    case 3:
                            if (schemeField.type == 10) {
                                struct.battleTime = iprot.readI64();
                                struct.setBattleTimeIsSet(true);
                            } else {
                                c.a.a.c.m.a(iprot, schemeField.type);
                            }
                            break;
                    default:
                                c.a.a.c.m.a(iprot, schemeField.type);
                                break;
                    }
            }
            iprot.readStructEnd();

        	struct.validate();
        }

        @Override
        public void b(c.a.a.c.i iprot, c.a.a.d_2 struct) {
            readStruct(iprot, (BattleReplayRequest)struct);
        }

        public void writeStruct(c.a.a.c.i oprot, BattleReplayRequest struct) {
            struct.validate();
            
            oprot.a(BattleReplayRequest.STRUCT_DESC);
            // doodle goes out only when non-null, while attackId needs to be both non-null and
            // marked by isSetAttackId.
            if (struct.doodle != null) {
            	oprot.writeFieldBegin(BattleReplayRequest.DOODLE_ID_FIELD_DESC);
                struct.doodle.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.attackId != null) {
                if (struct.isSetAttackId()) {
                	oprot.writeFieldBegin(BattleReplayRequest.ATTACK_ID_FIELD_DESC);
                    oprot.writeString(struct.attackId);
                    oprot.writeFieldEnd();
                }
            }
            // battleTime has no null check; whether it is written depends only on isSetBattleTime.
            if (struct.isSetBattleTime()) {
            	oprot.writeFieldBegin(BattleReplayRequest.BATTLE_TIME_FIELD_DESC);
                oprot.writeI64(struct.battleTime);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }
