package com.quadevik.guild;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Writes and reads TreasureFinishBattleRequest as tagged fields. Type codes follow Thrift's TType:
 * 8 is i32, 10 is i64, 11 is string, 12 is struct and 15 is list.
 */
class TreasureFinishBattleRequestStandardScheme
  extends StandardScheme
{
  /**
   * Entry point for writing. The cast throws ClassCastException for any other TBase.
   */
  @Override
  public void a(TProtocol paramTProtocol, TBase paramTBase)
    throws TException
  {
    writeStruct(paramTProtocol, (TreasureFinishBattleRequest)paramTBase);
  }
  
  /**
   * Entry point for reading, with the same cast rule as the write side.
   */
  @Override
  public void b(TProtocol paramTProtocol, TBase paramTBase)
    throws TException
  {
    readStruct(paramTProtocol, (TreasureFinishBattleRequest)paramTBase);
  }
  
  /**
   * Fields may arrive in any order. An id the switch doesn't know is skipped and leaves its set
   * flag false, and so is a known id with an unexpected type. A repeated id replaces the earlier
   * value.
   */
  public void readStruct(TProtocol paramTProtocol, TreasureFinishBattleRequest paramTreasureFinishBattleRequest)
    throws TException
  {
    paramTProtocol.i();
    for (;;)
    {
      TField localTField = paramTProtocol.k();
      // a field of type 0 marks the end of the struct
      if (localTField.type == 0)
      {
        paramTProtocol.j();
        // validate runs only after the end marker, so it sees every field that was read. If it
        // throws, the object stays partly filled.
        paramTreasureFinishBattleRequest.validate();
        return;
      }
      TList localTList;
      switch (localTField.id)
      {
      case 1: 
        if (localTField.type == 12)
        {
          // A fresh instance is built for each occurrence, so nothing from an earlier read carries
          // into this one.
          paramTreasureFinishBattleRequest.doodleId = new Doodle2();
          paramTreasureFinishBattleRequest.doodleId.a(paramTProtocol);
          paramTreasureFinishBattleRequest.setDoodleIdSet(true);
          break;
        }
        TProtocolUtil.skip(paramTProtocol, localTField.type);
        break;
      case 2: 
        if (localTField.type == 10)
        {
          paramTreasureFinishBattleRequest.tid = paramTProtocol.w();
          paramTreasureFinishBattleRequest.setTidSet(true);
          break;
        }
        TProtocolUtil.skip(paramTProtocol, localTField.type);
        break;
      case 3: 
        if (localTField.type == 8)
        {
          paramTreasureFinishBattleRequest.battleStatus = paramTProtocol.v();
          paramTreasureFinishBattleRequest.setBattleStatusSet(true);
          break;
        }
        TProtocolUtil.skip(paramTProtocol, localTField.type);
        break;
      case 4: 
        if (localTField.type == 10)
        {
          paramTreasureFinishBattleRequest.battleTid = paramTProtocol.w();
          paramTreasureFinishBattleRequest.setBattleTidSet(true);
          break;
        }
        TProtocolUtil.skip(paramTProtocol, localTField.type);
        break;
      case 5: 
        if (localTField.type == 15)
        {
          localTList = paramTProtocol.o();
          // Capacity comes from the declared size, and a negative size makes the ArrayList
          // constructor throw IllegalArgumentException. A size of 0 gives an empty list that still
          // counts as set.
          paramTreasureFinishBattleRequest.heroSelected = new ArrayList<>(localTList.size);
          for (int i = 0; i < localTList.size; i++) {
            paramTreasureFinishBattleRequest.heroSelected.add(Integer.valueOf(paramTProtocol.v()));
          }
          paramTProtocol.p();
          paramTreasureFinishBattleRequest.setHeroSelectedSet(true);
          break;
        }
        TProtocolUtil.skip(paramTProtocol, localTField.type);
        break;
      case 6: 
        if (localTField.type == 8)
        {
          paramTreasureFinishBattleRequest.treasureId = paramTProtocol.v();
          paramTreasureFinishBattleRequest.setTreasureIdSet(true);
          break;
        }
        TProtocolUtil.skip(paramTProtocol, localTField.type);
        break;
      case 7: 
        if (localTField.type == 15)
        {
          localTList = paramTProtocol.o();
          paramTreasureFinishBattleRequest.battleEventList = new ArrayList<>(localTList.size);
          // Each element is a full nested struct, read in list order.
          for (int j = 0; j < localTList.size; j++)
          {
            BattleEvent localBattleEvent = new BattleEvent();
            localBattleEvent.a(paramTProtocol);
            paramTreasureFinishBattleRequest.battleEventList.add(localBattleEvent);
          }
          paramTProtocol.p();
          paramTreasureFinishBattleRequest.setBattleEventListSet(true);
          break;
        }
        TProtocolUtil.skip(paramTProtocol, localTField.type);
        break;
      case 8: 
        if (localTField.type == 15)
        {
          localTList = paramTProtocol.o();
          paramTreasureFinishBattleRequest.retHeroList = new ArrayList<>(localTList.size);
          for (int k = 0; k < localTList.size; k++)
          {
            String str = paramTProtocol.y();
            paramTreasureFinishBattleRequest.retHeroList.add(str);
          }
          paramTProtocol.p();
          paramTreasureFinishBattleRequest.setRetHeroListSet(true);
          break;
        }
        TProtocolUtil.skip(paramTProtocol, localTField.type);
        break;
      case 9: 
        if (localTField.type == 10)
        {
          paramTreasureFinishBattleRequest.searchStamp = paramTProtocol.w();
          paramTreasureFinishBattleRequest.setSearchStampSet(true);
          break;
        }
        TProtocolUtil.skip(paramTProtocol, localTField.type);
        break;
      case 10: 
        if (localTField.type == 8)
        {
          paramTreasureFinishBattleRequest.enemyIndex = paramTProtocol.v();
          paramTreasureFinishBattleRequest.setEnemyIndexSet(true);
          break;
        }
        TProtocolUtil.skip(paramTProtocol, localTField.type);
        break;
      case 11: 
        if (localTField.type == 12)
        {
          paramTreasureFinishBattleRequest.mercenary = new CcMercenary();
          paramTreasureFinishBattleRequest.mercenary.a(paramTProtocol);
          paramTreasureFinishBattleRequest.setMercenarySet(true);
          break;
        }
        TProtocolUtil.skip(paramTProtocol, localTField.type);
        break;
      // Unknown ids are skipped whole, including any nested structs and lists.
      default: 
        TProtocolUtil.skip(paramTProtocol, localTField.type);
        break;
      }
      paramTProtocol.l();
    }
  }
  
  /**
   * Writes fields in id order, 1 to 11. Only present fields go on the wire, so a reader leaves the
   * rest unset.
   */
  public void writeStruct(TProtocol paramTProtocol, TreasureFinishBattleRequest paramTreasureFinishBattleRequest)
    throws TException
  {
    // This check runs before any byte is written, so a failing request leaves the protocol
    // untouched.
    paramTreasureFinishBattleRequest.validate();
    paramTProtocol.writeStructBegin(TreasureFinishBattleRequest.STRUCT_DESC);
    // doodleId is sent whenever it is non-null. It has no set-flag check here.
    if (paramTreasureFinishBattleRequest.doodleId != null)
    {
      paramTProtocol.writeFieldBegin(TreasureFinishBattleRequest.DOODLE_ID_FIELD_DESC);
      paramTreasureFinishBattleRequest.doodleId.b(paramTProtocol);
      paramTProtocol.c();
    }
    // Primitive fields can't be null, so the set flag alone decides whether they are sent. An
    // unset tid is left out even if it holds a value.
    if (paramTreasureFinishBattleRequest.isTidSet())
    {
      paramTProtocol.writeFieldBegin(TreasureFinishBattleRequest.TID_FIELD_DESC);
      paramTProtocol.writeI64(paramTreasureFinishBattleRequest.tid);
      paramTProtocol.c();
    }
    if (paramTreasureFinishBattleRequest.isBattleStatusSet())
    {
      paramTProtocol.writeFieldBegin(TreasureFinishBattleRequest.BATTLE_STATUS_FIELD_DESC);
      paramTProtocol.writeI32(paramTreasureFinishBattleRequest.battleStatus);
      paramTProtocol.c();
    }
    if (paramTreasureFinishBattleRequest.isBattleTidSet())
    {
      paramTProtocol.writeFieldBegin(TreasureFinishBattleRequest.BATTLE_TID_FIELD_DESC);
      paramTProtocol.writeI64(paramTreasureFinishBattleRequest.battleTid);
      paramTProtocol.c();
    }
    // Lists and mercenary are sent only when the value is non-null and the set flag is true.
    if ((paramTreasureFinishBattleRequest.heroSelected != null) && (paramTreasureFinishBattleRequest.isHeroSelectedSet()))
    {
      paramTProtocol.writeFieldBegin(TreasureFinishBattleRequest.HERO_SELECTED_FIELD_DESC);
      // Element type 8 marks i32 elements. Changing it changes the wire format for every reader.
      paramTProtocol.writeListBegin(new TList((byte)8, paramTreasureFinishBattleRequest.heroSelected.size()));
      Iterator localIterator1 = paramTreasureFinishBattleRequest.heroSelected.iterator();
      while (localIterator1.hasNext())
      {
        Integer localInteger = (Integer)localIterator1.next();
        paramTProtocol.writeI32(localInteger.intValue());
      }
      paramTProtocol.f();
      paramTProtocol.c();
    }
    if (paramTreasureFinishBattleRequest.isTreasureIdSet())
    {
      paramTProtocol.writeFieldBegin(TreasureFinishBattleRequest.TREASURE_ID_FIELD_DESC);
      paramTProtocol.writeI32(paramTreasureFinishBattleRequest.treasureId);
      paramTProtocol.c();
    }
    if ((paramTreasureFinishBattleRequest.battleEventList != null) && (paramTreasureFinishBattleRequest.isBattleEventListSet()))
    {
      paramTProtocol.writeFieldBegin(TreasureFinishBattleRequest.BATTLE_EVENT_LIST_FIELD_DESC);
      // Type 12 marks struct elements, and each BattleEvent writes itself.
      paramTProtocol.writeListBegin(new TList((byte)12, paramTreasureFinishBattleRequest.battleEventList.size()));
      Iterator localIterator2 = paramTreasureFinishBattleRequest.battleEventList.iterator();
      while (localIterator2.hasNext())
      {
        BattleEvent localBattleEvent = (BattleEvent)localIterator2.next();
        localBattleEvent.b(paramTProtocol);
      }
      paramTProtocol.f();
      paramTProtocol.c();
    }
    if ((paramTreasureFinishBattleRequest.retHeroList != null) && (paramTreasureFinishBattleRequest.isRetHeroListSet()))
    {
      paramTProtocol.writeFieldBegin(TreasureFinishBattleRequest.RET_HERO_LIST_FIELD_DESC);
      // Type 11 marks string elements.
      paramTProtocol.writeListBegin(new TList((byte)11, paramTreasureFinishBattleRequest.retHeroList.size()));
      Iterator localIterator3 = paramTreasureFinishBattleRequest.retHeroList.iterator();
      while (localIterator3.hasNext())
      {
        String str = (String)localIterator3.next();
        paramTProtocol.writeString(str);
      }
      paramTProtocol.f();
      paramTProtocol.c();
    }
    if (paramTreasureFinishBattleRequest.isSearchStampSet())
    {
      paramTProtocol.writeFieldBegin(TreasureFinishBattleRequest.SEARCH_STAMP_FIELD_DESC);
      paramTProtocol.writeI64(paramTreasureFinishBattleRequest.searchStamp);
      paramTProtocol.c();
    }
    if (paramTreasureFinishBattleRequest.isEnemyIndexSet())
    {
      paramTProtocol.writeFieldBegin(TreasureFinishBattleRequest.ENEMY_INDEX_FIELD_DESC);
      paramTProtocol.writeI32(paramTreasureFinishBattleRequest.enemyIndex);
      paramTProtocol.c();
    }
    if ((paramTreasureFinishBattleRequest.mercenary != null) && (paramTreasureFinishBattleRequest.isMercenarySet()))
    {
      paramTProtocol.writeFieldBegin(TreasureFinishBattleRequest.MERCENARY_FIELD_DESC);
      paramTreasureFinishBattleRequest.mercenary.b(paramTProtocol);
      paramTProtocol.c();
    }
    paramTProtocol.d();
    paramTProtocol.b();
  }
}
