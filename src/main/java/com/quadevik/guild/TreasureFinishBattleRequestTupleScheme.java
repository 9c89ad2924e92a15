/*
 * Encodes a TreasureFinishBattleRequest compactly. doodleId is always written first, then a 10-bit
 * presence mask for the remaining fields, then only the present values in id order. Neither field
 * ids nor type codes travel with the values, so readTuple and writeTuple must agree exactly on bit
 * positions and on value order. Both methods cast the protocol to c.a.a.c.p, so any other protocol
 * type throws ClassCastException.
 */
package com.quadevik.guild;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;


class TreasureFinishBattleRequestTupleScheme
  extends c.a.a.d.d
{
  /**
   * Casts the generic struct and goes straight to writeTuple; b below does the same for readTuple.
   */
  @Override
  public void a(c.a.a.c.i paramTProtocol, c.a.a.d_2 paramTBase)
    throws c.a.a.i
  {
    writeTuple(paramTProtocol, (TreasureFinishBattleRequest)paramTBase);
  }
  
  @Override
  public void b(c.a.a.c.i paramTProtocol, c.a.a.d_2 paramTBase)
    throws c.a.a.i
  {
    readTuple(paramTProtocol, (TreasureFinishBattleRequest)paramTBase);
  }
  
  public void readTuple(c.a.a.c.i paramTProtocol, TreasureFinishBattleRequest paramTreasureFinishBattleRequest)
    throws c.a.a.i
  {
    c.a.a.c.p localTTupleProtocol = (c.a.a.c.p)paramTProtocol;
    // doodleId has no presence bit: it is read unconditionally and always marked set, which is why
    // writeTuple must always write one.
    paramTreasureFinishBattleRequest.doodleId = new Doodle2();
    paramTreasureFinishBattleRequest.doodleId.a(localTTupleProtocol);
    paramTreasureFinishBattleRequest.setDoodleIdSet(true);
    // one presence bit per optional field, in field order
    BitSet localBitSet = localTTupleProtocol.b(10);
    // Worked example: a request with only tid and treasureId set arrives with bits 0 and 4 on, so
    // this method reads one w() value for tid and one v() value for treasureId and leaves the
    // other eight optional fields unset.
    if (localBitSet.get(0))
    {
      paramTreasureFinishBattleRequest.tid = localTTupleProtocol.w();
      paramTreasureFinishBattleRequest.setTidSet(true);
    }
    if (localBitSet.get(1))
    {
      paramTreasureFinishBattleRequest.battleStatus = localTTupleProtocol.v();
      paramTreasureFinishBattleRequest.setBattleStatusSet(true);
    }
    if (localBitSet.get(2))
    {
      paramTreasureFinishBattleRequest.battleTid = localTTupleProtocol.w();
      paramTreasureFinishBattleRequest.setBattleTidSet(true);
    }
    if (localBitSet.get(3))
    {
      // There is no list header here. The count comes from a plain v() and element code 8 is fixed
      // locally, so a count of 2 means exactly two more v() calls.
      c.a.a.c.e localTList = new c.a.a.c.e((byte)8, localTTupleProtocol.v());
      paramTreasureFinishBattleRequest.heroSelected = new ArrayList<>(localTList.b);
      for (int i = 0; i < localTList.b; i++) {
        paramTreasureFinishBattleRequest.heroSelected.add(Integer.valueOf(localTTupleProtocol.v()));
      }
      paramTreasureFinishBattleRequest.setHeroSelectedSet(true);
    }
    if (localBitSet.get(4))
    {
      paramTreasureFinishBattleRequest.treasureId = localTTupleProtocol.v();
      paramTreasureFinishBattleRequest.setTreasureIdSet(true);
    }
    if (localBitSet.get(5))
    {
      // BattleEvent elements use the same count-then-elements shape, each filled by its own a().
      c.a.a.c.e localTList = new c.a.a.c.e((byte)12, localTTupleProtocol.v());
      int j = 0;
      paramTreasureFinishBattleRequest.battleEventList = new ArrayList<>(localTList.b);
      while (j < localTList.b)
      {
        BattleEvent localBattleEvent = new BattleEvent();
        localBattleEvent.a(localTTupleProtocol);
        paramTreasureFinishBattleRequest.battleEventList.add(localBattleEvent);
        j++;
      }
      paramTreasureFinishBattleRequest.setBattleEventListSet(true);
    }
    if (localBitSet.get(6))
    {
      // Strings are read with y(), and the count is taken the same way as for heroSelected.
      c.a.a.c.e localTList = new c.a.a.c.e((byte)11, localTTupleProtocol.v());
      paramTreasureFinishBattleRequest.retHeroList = new ArrayList<>(localTList.b);
      for (int k = 0; k < localTList.b; k++) {
        paramTreasureFinishBattleRequest.retHeroList.add(localTTupleProtocol.y());
      }
      paramTreasureFinishBattleRequest.setRetHeroListSet(true);
    }
    if (localBitSet.get(7))
    {
      paramTreasureFinishBattleRequest.searchStamp = localTTupleProtocol.w();
      paramTreasureFinishBattleRequest.setSearchStampSet(true);
    }
    if (localBitSet.get(8))
    {
      paramTreasureFinishBattleRequest.enemyIndex = localTTupleProtocol.v();
      paramTreasureFinishBattleRequest.setEnemyIndexSet(true);
    }
    if (localBitSet.get(9))
    {
      // mercenary, on bit 9, is built fresh before its a() reads it.
      paramTreasureFinishBattleRequest.mercenary = new CcMercenary();
      paramTreasureFinishBattleRequest.mercenary.a(localTTupleProtocol);
      paramTreasureFinishBattleRequest.setMercenarySet(true);
    }
  }
  
  public void writeTuple(c.a.a.c.i paramTProtocol, TreasureFinishBattleRequest paramTreasureFinishBattleRequest)
    throws c.a.a.i
  {
    c.a.a.c.p localTTupleProtocol = (c.a.a.c.p)paramTProtocol;
    // doodleId must be non-null: it is written first and unconditionally, and a null here throws
    // NullPointerException.
    paramTreasureFinishBattleRequest.doodleId.b(localTTupleProtocol);
    // one presence bit per optional field, in field order
    BitSet localBitSet = new BitSet();
    // Bits 0 to 9 stand for ids 2 to 11 in order. In the example where only tid and treasureId are
    // set, only bits 0 and 4 are on, and the mask is written with width 10 to match b(10) in
    // readTuple.
    if (paramTreasureFinishBattleRequest.isTidSet()) {
      localBitSet.set(0);
    }
    if (paramTreasureFinishBattleRequest.isBattleStatusSet()) {
      localBitSet.set(1);
    }
    if (paramTreasureFinishBattleRequest.isBattleTidSet()) {
      localBitSet.set(2);
    }
    if (paramTreasureFinishBattleRequest.isHeroSelectedSet()) {
      localBitSet.set(3);
    }
    if (paramTreasureFinishBattleRequest.isTreasureIdSet()) {
      localBitSet.set(4);
    }
    if (paramTreasureFinishBattleRequest.isBattleEventListSet()) {
      localBitSet.set(5);
    }
    if (paramTreasureFinishBattleRequest.isRetHeroListSet()) {
      localBitSet.set(6);
    }
    if (paramTreasureFinishBattleRequest.isSearchStampSet()) {
      localBitSet.set(7);
    }
    if (paramTreasureFinishBattleRequest.isEnemyIndexSet()) {
      localBitSet.set(8);
    }
    if (paramTreasureFinishBattleRequest.isMercenarySet()) {
      localBitSet.set(9);
    }
    localTTupleProtocol.a(localBitSet, 10);
    // Values follow in the same order as the bits, each guarded by the same set check that built
    // the mask, so the reader's bit tests line up with the values.
    if (paramTreasureFinishBattleRequest.isTidSet()) {
      localTTupleProtocol.a(paramTreasureFinishBattleRequest.tid);
    }
    if (paramTreasureFinishBattleRequest.isBattleStatusSet()) {
      localTTupleProtocol.a(paramTreasureFinishBattleRequest.battleStatus);
    }
    if (paramTreasureFinishBattleRequest.isBattleTidSet()) {
      localTTupleProtocol.a(paramTreasureFinishBattleRequest.battleTid);
    }
    Iterator localIterator1;
    if (paramTreasureFinishBattleRequest.isHeroSelectedSet())
    {
      // The size goes out as a single value rather than a list header, matching the one v()
      // readTuple uses to get the count.
      localTTupleProtocol.a(paramTreasureFinishBattleRequest.heroSelected.size());
      localIterator1 = paramTreasureFinishBattleRequest.heroSelected.iterator();
      while (localIterator1.hasNext())
      {
        Integer localInteger = (Integer)localIterator1.next();
        localTTupleProtocol.a(localInteger.intValue());
      }
    }
    if (paramTreasureFinishBattleRequest.isTreasureIdSet()) {
      localTTupleProtocol.a(paramTreasureFinishBattleRequest.treasureId);
    }
    // Unlike writeStruct, list fields here are guarded only by their set flag, so a list marked
    // set must also be non-null or size() throws.
    if (paramTreasureFinishBattleRequest.isBattleEventListSet())
    {
      localTTupleProtocol.a(paramTreasureFinishBattleRequest.battleEventList.size());
      localIterator1 = paramTreasureFinishBattleRequest.battleEventList.iterator();
      while (localIterator1.hasNext())
      {
        BattleEvent localBattleEvent = (BattleEvent)localIterator1.next();
        localBattleEvent.b(localTTupleProtocol);
      }
    }
    if (paramTreasureFinishBattleRequest.isRetHeroListSet())
    {
      localTTupleProtocol.a(paramTreasureFinishBattleRequest.retHeroList.size());
      Iterator localIterator2 = paramTreasureFinishBattleRequest.retHeroList.iterator();
      while (localIterator2.hasNext())
      {
        String str = (String)localIterator2.next();
        localTTupleProtocol.a(str);
      }
    }
    if (paramTreasureFinishBattleRequest.isSearchStampSet()) {
      localTTupleProtocol.a(paramTreasureFinishBattleRequest.searchStamp);
    }
    if (paramTreasureFinishBattleRequest.isEnemyIndexSet()) {
      localTTupleProtocol.a(paramTreasureFinishBattleRequest.enemyIndex);
    }
    // Last value written; readTuple reads it last, under bit 9.
    if (paramTreasureFinishBattleRequest.isMercenarySet()) {
      paramTreasureFinishBattleRequest.mercenary.b(localTTupleProtocol);
    }
  }
}
