/*
 * Reads and writes a TreasureFinishBattleRequest field by field, with each value tagged by its id.
 * readStruct loops over incoming fields until it meets one whose type is 0, stores each known id
 * into the request and marks it set, and then calls validate. writeStruct validates first and then
 * emits only the fields judged present, in id order 1 to 11. The overridden a and b only cast the
 * generic struct and pass it to writeStruct and readStruct.
 */
package com.quadevik.guild;

import java.util.ArrayList;
import java.util.Iterator;


class TreasureFinishBattleRequestStandardScheme
  extends c.a.a.d.c_2
{
  /**
   * Generic entry point: the cast throws ClassCastException if the struct passed in is not a
   * TreasureFinishBattleRequest.
   */
  @Override
  public void a(c.a.a.c.i paramTProtocol, c.a.a.d_2 paramTBase)
    throws c.a.a.i
  {
    writeStruct(paramTProtocol, (TreasureFinishBattleRequest)paramTBase);
  }
  
  /**
   * Read counterpart of a, with the same cast rule.
   */
  @Override
  public void b(c.a.a.c.i paramTProtocol, c.a.a.d_2 paramTBase)
    throws c.a.a.i
  {
    readStruct(paramTProtocol, (TreasureFinishBattleRequest)paramTBase);
  }
  
  public void readStruct(c.a.a.c.i paramTProtocol, TreasureFinishBattleRequest paramTreasureFinishBattleRequest)
    throws c.a.a.i
  {
    // i() is called once before the field loop; its partner j() is reached only through the
    // end-of-struct branch.
    paramTProtocol.i();
    for (;;)
    {
      c.a.a.c.d localTField = paramTProtocol.k();
      // a field of type 0 marks the end of the struct
      if (localTField.type == 0)
      {
        paramTProtocol.j();
        paramTreasureFinishBattleRequest.validate();
        return;
      }
      c.a.a.c.e localTList;
      // Each case stores the value only if the incoming type code equals the one writeStruct uses
      // for that id. A mismatch, or an id outside 1 to 11, goes to c.a.a.c.m.a and leaves both the
      // field and its set flag untouched.
      switch (localTField.id)
      {
      case 1: 
        if (localTField.type == 12)
        {
          // A fresh Doodle2 replaces any earlier value and is filled by its own a() from the same
          // protocol before the flag is set.
          paramTreasureFinishBattleRequest.doodleId = new Doodle2();
          paramTreasureFinishBattleRequest.doodleId.a(paramTProtocol);
          paramTreasureFinishBattleRequest.setDoodleIdSet(true);
          break;
        }
        c.a.a.c.m.a(paramTProtocol, localTField.type);
        break;
      case 2: 
        if (localTField.type == 10)
        {
          // tid, battleTid and searchStamp are all expected with type code 10 and read with w();
          // the int fields battleStatus, treasureId and enemyIndex use code 8 and v().
          paramTreasureFinishBattleRequest.tid = paramTProtocol.w();
          paramTreasureFinishBattleRequest.setTidSet(true);
          break;
        }
        c.a.a.c.m.a(paramTProtocol, localTField.type);
        break;
      case 3: 
        if (localTField.type == 8)
        {
          paramTreasureFinishBattleRequest.battleStatus = paramTProtocol.v();
          paramTreasureFinishBattleRequest.setBattleStatusSet(true);
          break;
        }
        c.a.a.c.m.a(paramTProtocol, localTField.type);
        break;
      case 4: 
        if (localTField.type == 10)
        {
          paramTreasureFinishBattleRequest.battleTid = paramTProtocol.w();
          paramTreasureFinishBattleRequest.setBattleTidSet(true);
          break;
        }
        c.a.a.c.m.a(paramTProtocol, localTField.type);
        break;
      case 5: 
        if (localTField.type == 15)
        {
          // The header's b is the element count. The ArrayList is presized to it and that many
          // integers are read, so a count of 3 means three v() calls and a list of size 3, while a
          // count of 0 still gives an empty list that is marked set.
          localTList = paramTProtocol.o();
          paramTreasureFinishBattleRequest.heroSelected = new ArrayList<>(localTList.b);
          for (int i = 0; i < localTList.b; i++) {
            paramTreasureFinishBattleRequest.heroSelected.add(Integer.valueOf(paramTProtocol.v()));
          }
          // p() comes after the element loop to pair with the o() before it; cases 7 and 8 use the
          // same pairing.
          paramTProtocol.p();
          paramTreasureFinishBattleRequest.setHeroSelectedSet(true);
          break;
        }
        c.a.a.c.m.a(paramTProtocol, localTField.type);
        break;
      case 6: 
        if (localTField.type == 8)
        {
          paramTreasureFinishBattleRequest.treasureId = paramTProtocol.v();
          paramTreasureFinishBattleRequest.setTreasureIdSet(true);
          break;
        }
        c.a.a.c.m.a(paramTProtocol, localTField.type);
        break;
      case 7: 
        if (localTField.type == 15)
        {
          localTList = paramTProtocol.o();
          paramTreasureFinishBattleRequest.battleEventList = new ArrayList<>(localTList.b);
          for (int j = 0; j < localTList.b; j++)
          {
            // Each element is a new BattleEvent filled by its own a(), and elements are appended
            // in the order they arrive.
            BattleEvent localBattleEvent = new BattleEvent();
            localBattleEvent.a(paramTProtocol);
            paramTreasureFinishBattleRequest.battleEventList.add(localBattleEvent);
          }
          paramTProtocol.p();
          paramTreasureFinishBattleRequest.setBattleEventListSet(true);
          break;
        }
        c.a.a.c.m.a(paramTProtocol, localTField.type);
        break;
      case 8: 
        if (localTField.type == 15)
        {
          localTList = paramTProtocol.o();
          paramTreasureFinishBattleRequest.retHeroList = new ArrayList<>(localTList.b);
          for (int k = 0; k < localTList.b; k++)
          {
            // retHeroList elements are strings read with y(), one for each count in the header.
            String str = paramTProtocol.y();
            paramTreasureFinishBattleRequest.retHeroList.add(str);
          }
          paramTProtocol.p();
          paramTreasureFinishBattleRequest.setRetHeroListSet(true);
          break;
        }
        c.a.a.c.m.a(paramTProtocol, localTField.type);
        break;
      case 9: 
        if (localTField.type == 10)
        {
          paramTreasureFinishBattleRequest.searchStamp = paramTProtocol.w();
          paramTreasureFinishBattleRequest.setSearchStampSet(true);
          break;
        }
        c.a.a.c.m.a(paramTProtocol, localTField.type);
        break;
      case 10: 
        if (localTField.type == 8)
        {
          paramTreasureFinishBattleRequest.enemyIndex = paramTProtocol.v();
          paramTreasureFinishBattleRequest.setEnemyIndexSet(true);
          break;
        }
        c.a.a.c.m.a(paramTProtocol, localTField.type);
        break;
      case 11: 
        if (localTField.type == 12)
        {
          // mercenary is built like doodleId: a new object, then its a() reads the nested value.
          paramTreasureFinishBattleRequest.mercenary = new CcMercenary();
          paramTreasureFinishBattleRequest.mercenary.a(paramTProtocol);
          paramTreasureFinishBattleRequest.setMercenarySet(true);
          break;
        }
        c.a.a.c.m.a(paramTProtocol, localTField.type);
        break;
      default: 
        // Unknown ids take the same path as a type mismatch, so the request stays as it was for
        // that field.
        c.a.a.c.m.a(paramTProtocol, localTField.type);
        break;
      }
      // l() runs after every field, matched or skipped, before the loop asks k() for the next one.
      paramTProtocol.l();
    }
  }
  
  public void writeStruct(c.a.a.c.i paramTProtocol, TreasureFinishBattleRequest paramTreasureFinishBattleRequest)
    throws c.a.a.i
  {
    // validate() runs before the struct descriptor goes out, the reverse of readStruct, where it
    // runs only after the last field.
    paramTreasureFinishBattleRequest.validate();
    paramTProtocol.a(TreasureFinishBattleRequest.structDesc);
    // Presence tests differ by field: doodleId only needs to be non-null, the primitives only need
    // their set flag, and the three lists and mercenary need both a non-null value and a set flag.
    if (paramTreasureFinishBattleRequest.doodleId != null)
    {
      paramTProtocol.a(TreasureFinishBattleRequest.doodleIdDesc);
      paramTreasureFinishBattleRequest.doodleId.b(paramTProtocol);
      paramTProtocol.c();
    }
    // Primitive fields are judged only by their set flag, since an int or long cannot be null.
    if (paramTreasureFinishBattleRequest.isTidSet())
    {
      paramTProtocol.a(TreasureFinishBattleRequest.tidDesc);
      paramTProtocol.a(paramTreasureFinishBattleRequest.tid);
      paramTProtocol.c();
    }
    if (paramTreasureFinishBattleRequest.isBattleStatusSet())
    {
      paramTProtocol.a(TreasureFinishBattleRequest.battleStatusDesc);
      paramTProtocol.a(paramTreasureFinishBattleRequest.battleStatus);
      paramTProtocol.c();
    }
    if (paramTreasureFinishBattleRequest.isBattleTidSet())
    {
      paramTProtocol.a(TreasureFinishBattleRequest.battleTidDesc);
      paramTProtocol.a(paramTreasureFinishBattleRequest.battleTid);
      paramTProtocol.c();
    }
    if ((paramTreasureFinishBattleRequest.heroSelected != null) && (paramTreasureFinishBattleRequest.isHeroSelectedSet()))
    {
      paramTProtocol.a(TreasureFinishBattleRequest.heroSelectedDesc);
      // The list header carries element code 8 and the current size. Each Integer is then unboxed,
      // so a null element throws NullPointerException on intValue().
      paramTProtocol.a(new c.a.a.c.e((byte)8, paramTreasureFinishBattleRequest.heroSelected.size()));
      Iterator localIterator1 = paramTreasureFinishBattleRequest.heroSelected.iterator();
      while (localIterator1.hasNext())
      {
        Integer localInteger = (Integer)localIterator1.next();
        paramTProtocol.a(localInteger.intValue());
      }
      // f() closes the list and c() closes the field, in that order, which gives the o()/p() shape
      // that readStruct expects.
      paramTProtocol.f();
      paramTProtocol.c();
    }
    if (paramTreasureFinishBattleRequest.isTreasureIdSet())
    {
      paramTProtocol.a(TreasureFinishBattleRequest.treasureIdDesc);
      paramTProtocol.a(paramTreasureFinishBattleRequest.treasureId);
      paramTProtocol.c();
    }
    if ((paramTreasureFinishBattleRequest.battleEventList != null) && (paramTreasureFinishBattleRequest.isBattleEventListSet()))
    {
      paramTProtocol.a(TreasureFinishBattleRequest.battleEventListDesc);
      // Element code 12 is used here and 11 for retHeroList below; each BattleEvent writes itself
      // with b().
      paramTProtocol.a(new c.a.a.c.e((byte)12, paramTreasureFinishBattleRequest.battleEventList.size()));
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
      paramTProtocol.a(TreasureFinishBattleRequest.retHeroListDesc);
      paramTProtocol.a(new c.a.a.c.e((byte)11, paramTreasureFinishBattleRequest.retHeroList.size()));
      Iterator localIterator3 = paramTreasureFinishBattleRequest.retHeroList.iterator();
      while (localIterator3.hasNext())
      {
        String str = (String)localIterator3.next();
        paramTProtocol.a(str);
      }
      paramTProtocol.f();
      paramTProtocol.c();
    }
    if (paramTreasureFinishBattleRequest.isSearchStampSet())
    {
      paramTProtocol.a(TreasureFinishBattleRequest.searchStampDesc);
      paramTProtocol.a(paramTreasureFinishBattleRequest.searchStamp);
      paramTProtocol.c();
    }
    if (paramTreasureFinishBattleRequest.isEnemyIndexSet())
    {
      paramTProtocol.a(TreasureFinishBattleRequest.enemyIndexDesc);
      paramTProtocol.a(paramTreasureFinishBattleRequest.enemyIndex);
      paramTProtocol.c();
    }
    if ((paramTreasureFinishBattleRequest.mercenary != null) && (paramTreasureFinishBattleRequest.isMercenarySet()))
    {
      paramTProtocol.a(TreasureFinishBattleRequest.mercenaryDesc);
      paramTreasureFinishBattleRequest.mercenary.b(paramTProtocol);
      paramTProtocol.c();
    }
    // d() and then b() finish the struct after the last optional field, mercenary at id 11.
    paramTProtocol.d();
    paramTProtocol.b();
  }
}
