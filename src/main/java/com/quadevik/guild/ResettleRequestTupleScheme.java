/*
 * Reads and writes a TreasureResettleRequest in compact positional form. A four-bit BitSet records
 * which fields are set, then only those fields follow in id order, with no per-field headers. Both
 * methods cast the protocol to c.a.a.c.p, and the struct finds this class through the factory it
 * registers under c.a.a.d.d.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class ResettleRequestTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    writeTuple(prot, (TreasureResettleRequest)struct);
  }
  
  public void writeTuple(c.a.a.c.i prot, TreasureResettleRequest struct)
    throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // Bits 0 to 3 map to doodleId, treasureId, heroIdList and tid. For example, a request with
    // only treasureId and tid set gets bits 1 and 3, and only those two values follow the bit set.
    BitSet optionals = new BitSet();
    if (struct.isSetDoodleId()) {
      optionals.set(0);
    }
    if (struct.isSetTreasureId()) {
      optionals.set(1);
    }
    if (struct.isSetHeroIdList()) {
      optionals.set(2);
    }
    if (struct.isSetTid()) {
      optionals.set(3);
    }
    oprot.a(optionals, 4);
    if (struct.isSetDoodleId()) {
      struct.doodleId.b(oprot);
    }
    if (struct.isSetTreasureId()) {
      oprot.a(struct.treasureId);
    }
    if (struct.isSetHeroIdList())
    {
      // The list goes out as its size followed by each int, with no element-type byte. readTuple
      // therefore builds the list header itself, from byte 8 and the count it reads.
      oprot.a(struct.heroIdList.size());
      for (Integer heroId : struct.heroIdList) {
        oprot.a(heroId.intValue());
      }
    }
    if (struct.isSetTid()) {
      oprot.a(struct.tid);
    }
  }
  
  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    readTuple(prot, (TreasureResettleRequest)struct);
  }
  
  public void readTuple(c.a.a.c.i prot, TreasureResettleRequest struct)
    throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // Reading must use the same bit count of 4 and the same field order as writeTuple, or later
    // values land in the wrong fields.
    BitSet incoming = iprot.b(4);
    if (incoming.get(0))
    {
      struct.doodleId = new Doodle2();
      struct.doodleId.a(iprot);
      struct.setDoodleIdIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.treasureId = iprot.v();
      struct.setTreasureIdIsSet(true);
    }
    if (incoming.get(2))
    {
      c.a.a.c.e heroIdListHeader = new c.a.a.c.e((byte)8, iprot.v());
      struct.heroIdList = new ArrayList(heroIdListHeader.b);
      for (int index = 0; index < heroIdListHeader.b; index++)
      {
        int heroId = iprot.v();
        struct.heroIdList.add(Integer.valueOf(heroId));
      }
      struct.setHeroIdListIsSet(true);
    }
    if (incoming.get(3))
    {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
  }
}
