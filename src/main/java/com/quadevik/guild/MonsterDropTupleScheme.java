/*
 * Reads and writes a MonsterDrop in Thrift's tuple form, which carries no field ids or types:
 * round first, then a 3-bit presence mask, then the set optional fields in fixed order. Both sides
 * have to agree on that order and on which fields exist, because nothing in the data says which
 * value is which.
 */
package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

class MonsterDropTupleScheme extends TupleScheme<MonsterDrop> {

   @Override
   public void write(TProtocol prot, MonsterDrop struct) throws TException {
      // Only a TTupleProtocol has writeBitSet; any other protocol type fails this cast with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol)prot;
      oprot.writeI32(struct.round);
      // Bit 0 is monsterPos, bit 1 monsterId and bit 2 the list; monsterPos and the list set
      // without monsterId gives bits 0 and 2.
      BitSet optionals = new BitSet();
      if(struct.isSetMonsterPos()) {
         optionals.set(0);
      }

      if(struct.isSetMonsterId()) {
         optionals.set(1);
      }

      if(struct.isSetDropRewardList()) {
         optionals.set(2);
      }

      oprot.writeBitSet(optionals, 3);
      if(struct.isSetMonsterPos()) {
         oprot.writeI32(struct.monsterPos);
      }

      if(struct.isSetMonsterId()) {
         oprot.writeI32(struct.monsterId);
      }

      if(struct.isSetDropRewardList()) {
         // Only the element count is written, with no element type, since the reader already
         // expects RewardEntry elements.
         oprot.writeI32(struct.dropRewardList.size());

         for(Iterator iterator = struct.dropRewardList.iterator(); iterator.hasNext(); ) {
            RewardEntry _iter4 = (RewardEntry)iterator.next();
            _iter4.write(oprot);
         }
      }

   }

   @Override
   public void read(TProtocol prot, MonsterDrop struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // round is read unconditionally and marked set, matching write, which always sends it first.
      struct.round = iprot.readI32();
      struct.setRoundIsSet(true);
      // Reads the 3-bit mask that write sent; each set bit means the matching value follows, in
      // bit order.
      BitSet incoming = iprot.readBitSet(3);
      if(incoming.get(0)) {
         struct.monsterPos = iprot.readI32();
         struct.setMonsterPosIsSet(true);
      }

      if(incoming.get(1)) {
         struct.monsterId = iprot.readI32();
         struct.setMonsterIdIsSet(true);
      }

      if(incoming.get(2)) {
         // The list header is rebuilt locally with struct type 12 and the count read from the
         // stream.
         TList _list5 = new TList((byte)12, iprot.readI32());
         struct.dropRewardList = new ArrayList(_list5.size);

         for(int _i6 = 0; _i6 < _list5.size; ++_i6) {
            RewardEntry _elem7 = new RewardEntry();
            _elem7.read(iprot);
            struct.dropRewardList.add(_elem7);
         }

         struct.setDropRewardListIsSet(true);
      }

   }
}
