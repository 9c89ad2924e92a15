/*
 * Writes a TreasureRobBattleInfo compactly: a three-bit presence set, then only the present values
 * in id order, with no tags. readTuple must mirror writeTuple exactly, with bit 0 for robList, bit
 * 1 for heroStatusMap and bit 2 for searchStamp. Both casts require a c.a.a.c.p protocol and throw
 * ClassCastException otherwise.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

class TreasureRobBattleInfoTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      writeTuple(prot, (TreasureRobBattleInfo) struct);
    }

    public void writeTuple(c.a.a.c.i prot, TreasureRobBattleInfo struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      BitSet optionals = new BitSet();
      if (struct.isRobListSet()) {
        optionals.set(0);
      }
      if (struct.isHeroStatusMapSet()) {
        optionals.set(1);
      }
      if (struct.isSearchStampSet()) {
        optionals.set(2);
      }
      oprot.a(optionals, 3);
      if (struct.isRobListSet()) {
        struct.robList.b(oprot);
      }
      if (struct.isHeroStatusMapSet()) {
        {
          // Unlike the standard scheme, the map carries only its size and no key or value type
          // bytes, so the reader rebuilds the header with fixed types.
          oprot.a(struct.heroStatusMap.size());
          for (Map.Entry<Integer, TreasureBattleHeroStatus> entry : struct.heroStatusMap.entrySet())
          {
            oprot.a(entry.getKey().intValue());
            entry.getValue().b(oprot);
          }
        }
      }
      if (struct.isSearchStampSet()) {
        oprot.a(struct.searchStamp);
      }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      readTuple(prot, (TreasureRobBattleInfo) struct);
    }

    public void readTuple(c.a.a.c.i prot, TreasureRobBattleInfo struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      BitSet incoming = iprot.b(3);
      if (incoming.get(0)) {
        struct.robList = new TreasureRobData();
        struct.robList.a(iprot);
        struct.setRobList(true);
      }
      if (incoming.get(1)) {
        {
          // i32 keys, struct values
          c.a.a.c.f mapHeader = new c.a.a.c.f((byte) 8, (byte) 12, iprot.v());
          // Capacity is twice the count, so 4 entries allocate 8 slots, and a later duplicate key
          // overwrites the earlier value.
          struct.heroStatusMap = new HashMap<Integer,TreasureBattleHeroStatus>(2*mapHeader.c);
          for (int index = 0; index < mapHeader.c; ++index)
          {
            int key; 
            TreasureBattleHeroStatus value; 
            key = iprot.v();
            value = new TreasureBattleHeroStatus();
            value.a(iprot);
            struct.heroStatusMap.put(key, value);
          }
        }
        // Set whenever bit 1 was on, even for a count of 0, so an empty map keeps its presence
        // across a write and read.
        struct.setHeroStatusMap(true);
      }
      if (incoming.get(2)) {
        struct.searchStamp = iprot.w();
        struct.setSearchStamp(true);
      }
    }
  }
