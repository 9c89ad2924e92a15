/*
 * Reads and writes a MonsterDrop in Thrift's tagged form, where each field carries its id and type
 * code and a stop marker ends the struct. Reading takes fields in any order, skips what it does
 * not recognize, and checks only at the end that round arrived; writing emits round
 * unconditionally and the optional fields only when they are set.
 */
package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

import java.util.ArrayList;
import java.util.Iterator;

class MonsterDropStandardScheme extends StandardScheme<MonsterDrop> {

   @Override
   public void read(TProtocol iprot, MonsterDrop struct) throws TException {
      iprot.readStructBegin();

      // Loops until the stop marker (type 0); an id seen twice is read again and the later value
      // wins.
      while(true) {
         TField schemeField = iprot.readFieldBegin();
         if(schemeField.type == 0) {
            iprot.readStructEnd();
            // round is the one required field, so data without it throws TProtocolException even
            // though everything else was read.
            if(!struct.isSetRound()) {
               throw new TProtocolException("Required field \'round\' was not found in serialized data! Struct: " + this.toString());
            }

            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 1:
            // A known id with a type other than 8 (i32) is skipped instead of failing, which
            // leaves that field's bit clear.
            if(schemeField.type == 8) {
               struct.round = iprot.readI32();
               struct.setRoundIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 2:
            if(schemeField.type == 8) {
               struct.monsterPos = iprot.readI32();
               struct.setMonsterPosIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 3:
            if(schemeField.type == 8) {
               struct.monsterId = iprot.readI32();
               struct.setMonsterIdIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 4:
            if(schemeField.type == 15) {
               TList _list0 = iprot.readListBegin();
               // Capacity comes from the list header's size; each element is a new RewardEntry
               // filled by its own read.
               struct.dropRewardList = new ArrayList(_list0.size);

               for(int _i1 = 0; _i1 < _list0.size; ++_i1) {
                  RewardEntry _elem2 = new RewardEntry();
                  _elem2.read(iprot);
                  struct.dropRewardList.add(_elem2);
               }

               iprot.readListEnd();
               struct.setDropRewardListIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         // Closes every field, read or skipped, before the next readFieldBegin.
         iprot.readFieldEnd();
      }
   }

   @Override
   public void write(TProtocol oprot, MonsterDrop struct) throws TException {
      // validate checks nothing here, so an instance whose round was never set still writes
      // round's current value, 0 by default.
      struct.validate();
      oprot.writeStructBegin(MonsterDrop.STRUCT_DESC);
      oprot.writeFieldBegin(MonsterDrop.ROUND_FIELD_DESC);
      oprot.writeI32(struct.round);
      oprot.writeFieldEnd();
      if(struct.isSetMonsterPos()) {
         oprot.writeFieldBegin(MonsterDrop.MONSTER_POS_FIELD_DESC);
         oprot.writeI32(struct.monsterPos);
         oprot.writeFieldEnd();
      }

      if(struct.isSetMonsterId()) {
         oprot.writeFieldBegin(MonsterDrop.MONSTER_ID_FIELD_DESC);
         oprot.writeI32(struct.monsterId);
         oprot.writeFieldEnd();
      }

      // The null test and isSetDropRewardList are the same condition; an empty list is still
      // written, with size 0.
      if(struct.dropRewardList != null && struct.isSetDropRewardList()) {
         oprot.writeFieldBegin(MonsterDrop.DROP_REWARD_LIST_FIELD_DESC);
         // The header gives element type 12 (struct) and the count, which tells the reader how
         // many RewardEntry reads follow.
         oprot.writeListBegin(new TList((byte)12, struct.dropRewardList.size()));

         for(Iterator iterator = struct.dropRewardList.iterator(); iterator.hasNext(); ) {
            RewardEntry _iter3 = (RewardEntry)iterator.next();
            _iter3.write(oprot);
         }

         oprot.writeListEnd();
         oprot.writeFieldEnd();
      }

      // The stop marker is what ends the reader's loop; the struct end comes after it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

}
