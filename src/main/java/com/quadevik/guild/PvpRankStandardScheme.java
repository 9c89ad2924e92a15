/*
 * Reads and writes a PvpRank in Thrift's tagged form, with each field carrying its id and type
 * code and a stop marker ending the struct. Reading takes fields in any order, skips unknown ids
 * and wrong types, and has no required field to check. Writing emits only the fields that are set.
 */
package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

import java.util.ArrayList;
import java.util.Iterator;

class PvpRankStandardScheme extends StandardScheme<PvpRank> {

   @Override
   public void read(TProtocol iprot, PvpRank struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // On the stop marker, validate runs on the struct just read, which in turn validates the
         // nested member.
         if(schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 1:
            if(schemeField.type == 8) {
               struct.rank = iprot.readI32();
               struct.setRankIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 2:
            if(schemeField.type == 12) {
               // A new GuildMember is created and filled by its own read, so the nested struct's
               // bytes are consumed inside that call.
               struct.userMember = new GuildMember();
               struct.userMember.read(iprot);
               struct.setUserMemberIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 3:
            if(schemeField.type == 15) {
               TList _list0 = iprot.readListBegin();
               // The header's size decides how many elements are read; each one is read as an i32
               // and boxed.
               struct.heroList = new ArrayList(_list0.size);

               for(int _i1 = 0; _i1 < _list0.size; ++_i1) {
                  int _elem2 = iprot.readI32();
                  struct.heroList.add(Integer.valueOf(_elem2));
               }

               iprot.readListEnd();
               struct.setHeroListIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         iprot.readFieldEnd();
      }
   }

   @Override
   public void write(TProtocol oprot, PvpRank struct) throws TException {
      // validate runs before any bytes go out, so if the member's validate throws, nothing has
      // been written yet.
      struct.validate();
      oprot.writeStructBegin(PvpRank.STRUCT_DESC);
      if(struct.isSetRank()) {
         oprot.writeFieldBegin(PvpRank.RANK_FIELD_DESC);
         oprot.writeI32(struct.rank);
         oprot.writeFieldEnd();
      }

      if(struct.userMember != null && struct.isSetUserMember()) {
         oprot.writeFieldBegin(PvpRank.USER_MEMBER_FIELD_DESC);
         struct.userMember.write(oprot);
         oprot.writeFieldEnd();
      }

      // An empty list is still written with a size of 0; a null element fails at intValue with
      // NullPointerException.
      if(struct.heroList != null && struct.isSetHeroList()) {
         oprot.writeFieldBegin(PvpRank.HERO_LIST_FIELD_DESC);
         oprot.writeListBegin(new TList((byte)8, struct.heroList.size()));

         for(Iterator iterator = struct.heroList.iterator(); iterator.hasNext(); ) {
            Integer _iter3 = (Integer)iterator.next();
            oprot.writeI32(_iter3.intValue());
         }

         oprot.writeListEnd();
         oprot.writeFieldEnd();
      }

      // The stop marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

}
