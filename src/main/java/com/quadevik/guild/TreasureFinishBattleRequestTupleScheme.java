package com.quadevik.guild;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Compact encoding with no field ids or type tags: a presence bit set, then only the present
 * values. Reader and writer must agree on the field order exactly.
 */
class TreasureFinishBattleRequestTupleScheme
  extends TupleScheme
{
  @Override
  public void a(TProtocol paramTProtocol, TBase paramTBase)
    throws TException
  {
    writeTuple(paramTProtocol, (TreasureFinishBattleRequest)paramTBase);
  }
  
  @Override
  public void b(TProtocol paramTProtocol, TBase paramTBase)
    throws TException
  {
    readTuple(paramTProtocol, (TreasureFinishBattleRequest)paramTBase);
  }
  
  /**
   * Works only with a TTupleProtocol; any other protocol fails the cast with ClassCastException.
   * validate is never called on this path.
   */
  public void readTuple(TProtocol paramTProtocol, TreasureFinishBattleRequest paramTreasureFinishBattleRequest)
    throws TException
  {
    TTupleProtocol localTTupleProtocol = (TTupleProtocol)paramTProtocol;
    // doodleId has no presence bit. It is always read first, so the writer must always send one.
    paramTreasureFinishBattleRequest.doodleId = new Doodle2();
    paramTreasureFinishBattleRequest.doodleId.a(localTTupleProtocol);
    paramTreasureFinishBattleRequest.setDoodleIdSet(true);
    // one presence bit per optional field, in field order
    BitSet localBitSet = localTTupleProtocol.readBitSet(10);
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
      // List sizes travel as a bare i32 with no element type, so the TList is rebuilt here with a
      // fixed type. A negative size makes the ArrayList constructor throw.
      TList localTList = new TList((byte)8, localTTupleProtocol.v());
      paramTreasureFinishBattleRequest.heroSelected = new ArrayList<>(localTList.size);
      for (int i = 0; i < localTList.size; i++) {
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
      TList localTList = new TList((byte)12, localTTupleProtocol.v());
      int j = 0;
      paramTreasureFinishBattleRequest.battleEventList = new ArrayList<>(localTList.size);
      while (j < localTList.size)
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
      TList localTList = new TList((byte)11, localTTupleProtocol.v());
      paramTreasureFinishBattleRequest.retHeroList = new ArrayList<>(localTList.size);
      for (int k = 0; k < localTList.size; k++) {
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
      paramTreasureFinishBattleRequest.mercenary = new CcMercenary();
      paramTreasureFinishBattleRequest.mercenary.a(localTTupleProtocol);
      paramTreasureFinishBattleRequest.setMercenarySet(true);
    }
  }
  
  /**
   * Same cast rule as readTuple. validate is not called before writing.
   */
  public void writeTuple(TProtocol paramTProtocol, TreasureFinishBattleRequest paramTreasureFinishBattleRequest)
    throws TException
  {
    TTupleProtocol localTTupleProtocol = (TTupleProtocol)paramTProtocol;
    // doodleId is written unconditionally, so a null doodleId throws NullPointerException here,
    // before anything is written.
    paramTreasureFinishBattleRequest.doodleId.b(localTTupleProtocol);
    // one presence bit per optional field, in field order
    BitSet localBitSet = new BitSet();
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
    // The width 10 must match readBitSet(10) on the read side. A new optional field needs a new
    // bit and a wider set on both sides.
    localTTupleProtocol.writeBitSet(localBitSet, 10);
    // Values follow in the same order as the bits, which is the order the reader consumes them.
    if (paramTreasureFinishBattleRequest.isTidSet()) {
      localTTupleProtocol.writeI64(paramTreasureFinishBattleRequest.tid);
    }
    if (paramTreasureFinishBattleRequest.isBattleStatusSet()) {
      localTTupleProtocol.writeI32(paramTreasureFinishBattleRequest.battleStatus);
    }
    if (paramTreasureFinishBattleRequest.isBattleTidSet()) {
      localTTupleProtocol.writeI64(paramTreasureFinishBattleRequest.battleTid);
    }
    Iterator localIterator1;
    // Lists are gated on the set flag alone, so a set flag requires a non-null list here.
    if (paramTreasureFinishBattleRequest.isHeroSelectedSet())
    {
      // The size goes first, then the elements. For example, heroSelected [3, 7] is written as 2,
      // 3, 7.
      localTTupleProtocol.writeI32(paramTreasureFinishBattleRequest.heroSelected.size());
      localIterator1 = paramTreasureFinishBattleRequest.heroSelected.iterator();
      while (localIterator1.hasNext())
      {
        Integer localInteger = (Integer)localIterator1.next();
        localTTupleProtocol.writeI32(localInteger.intValue());
      }
    }
    if (paramTreasureFinishBattleRequest.isTreasureIdSet()) {
      localTTupleProtocol.writeI32(paramTreasureFinishBattleRequest.treasureId);
    }
    if (paramTreasureFinishBattleRequest.isBattleEventListSet())
    {
      localTTupleProtocol.writeI32(paramTreasureFinishBattleRequest.battleEventList.size());
      localIterator1 = paramTreasureFinishBattleRequest.battleEventList.iterator();
      while (localIterator1.hasNext())
      {
        BattleEvent localBattleEvent = (BattleEvent)localIterator1.next();
        localBattleEvent.b(localTTupleProtocol);
      }
    }
    if (paramTreasureFinishBattleRequest.isRetHeroListSet())
    {
      localTTupleProtocol.writeI32(paramTreasureFinishBattleRequest.retHeroList.size());
      Iterator localIterator2 = paramTreasureFinishBattleRequest.retHeroList.iterator();
      while (localIterator2.hasNext())
      {
        String str = (String)localIterator2.next();
        localTTupleProtocol.writeString(str);
      }
    }
    if (paramTreasureFinishBattleRequest.isSearchStampSet()) {
      localTTupleProtocol.writeI64(paramTreasureFinishBattleRequest.searchStamp);
    }
    if (paramTreasureFinishBattleRequest.isEnemyIndexSet()) {
      localTTupleProtocol.writeI32(paramTreasureFinishBattleRequest.enemyIndex);
    }
    if (paramTreasureFinishBattleRequest.isMercenarySet()) {
      paramTreasureFinishBattleRequest.mercenary.b(localTTupleProtocol);
    }
  }
}
