/*
 * Encodes a LoginResponse compactly with no per-field headers: isOldUser, then a six-bit mask of
 * which optional fields are present, then only those values in id order. Nothing in the stream
 * names a field, so writer and reader must keep the same bit positions, order and element types.
 * Both directions cast the protocol to c.a.a.c.p, so any other protocol type throws
 * ClassCastException. a and b only cast the struct and forward to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class LoginResponseTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i paramprotocol, d_2 paramStruct)
    throws c.a.a.i
  {
    write(paramprotocol, (LoginResponse)paramStruct);
  }

  @Override
  public void b(c.a.a.c.i paramprotocol, d_2 paramStruct)
    throws c.a.a.i
  {
    read(paramprotocol, (LoginResponse)paramStruct);
  }

  public void write(c.a.a.c.i paramprotocol, LoginResponse paramLoginResponse)
    throws c.a.a.i
  {
    c.a.a.c.p localTTupleProtocol = (c.a.a.c.p)paramprotocol;

    localTTupleProtocol.a(paramLoginResponse.isOldUser);
    // Bit positions are the field ids minus two: player 0, heroList 1, itemList 2, currTime 3,
    // apiCode 4, mailList 5. With player and currTime present, bits 0 and 3 are set.
    BitSet localBitSet1 = new BitSet();
    if (paramLoginResponse.isSetPlayer())
      localBitSet1.set(0);
    if (paramLoginResponse.isSetHeroList())
      localBitSet1.set(1);
    if (paramLoginResponse.isSetItemList())
      localBitSet1.set(2);
    if (paramLoginResponse.isSetCurrTime())
      localBitSet1.set(3);
    if (paramLoginResponse.isSetApiCode())
      localBitSet1.set(4);
    if (paramLoginResponse.isSetMailList())
      localBitSet1.set(5);
    // Written with a width of 6, which read must pass back to b so the mask lines up.
    localTTupleProtocol.a(localBitSet1, 6);
    if (paramLoginResponse.isSetPlayer())
      paramLoginResponse.player.b(localTTupleProtocol);
    if (paramLoginResponse.isSetHeroList()) {
      // Lists carry only a count before their elements, and the reader supplies element type 12
      // itself.
      localTTupleProtocol.a(paramLoginResponse.heroList.size());
      for (CCHero localCCHero : paramLoginResponse.heroList) {
        localCCHero.b(localTTupleProtocol);
      }
    }
    if (paramLoginResponse.isSetItemList()) {
      localTTupleProtocol.a(paramLoginResponse.itemList.size());
      for (Item localEquipItem : paramLoginResponse.itemList) {
        localEquipItem.b(localTTupleProtocol);
      }
    }
    if (paramLoginResponse.isSetCurrTime()) {
      localTTupleProtocol.a(paramLoginResponse.currTime);
    }
    if (paramLoginResponse.isSetApiCode()) {
      localTTupleProtocol.a(paramLoginResponse.apiCode.getValue());
    }
    if (paramLoginResponse.isSetMailList()) {
      localTTupleProtocol.a(paramLoginResponse.mailList.size());
      for (SystemMessage localSystemMessage : paramLoginResponse.mailList)
        localSystemMessage.b(localTTupleProtocol);
    }
  }

  public void read(c.a.a.c.i paramprotocol, LoginResponse paramLoginResponse)
    throws c.a.a.i
  {
    c.a.a.c.p localTTupleProtocol = (c.a.a.c.p)paramprotocol;

    // isOldUser is read unconditionally and marked set, so unlike the standard reader this one has
    // no missing-field failure.
    paramLoginResponse.isOldUser = localTTupleProtocol.s();
    paramLoginResponse.setIsOldUserSet(true);
    BitSet localBitSet1 = localTTupleProtocol.b(6);
    if (localBitSet1.get(0)) {
      paramLoginResponse.player = new Player();
      paramLoginResponse.player.a(localTTupleProtocol);
      paramLoginResponse.setPlayerSet(true);
    }
    if (localBitSet1.get(1)) {
      // The count read is used as capacity and loop bound. A negative count makes new ArrayList
      // throw IllegalArgumentException.
      c.a.a.c.e listHeader = new c.a.a.c.e((byte)12, localTTupleProtocol.v());
      paramLoginResponse.heroList = new ArrayList(listHeader.b);
      for (int j = 0; j < listHeader.b; j++) {
    	  CCHero localCCHero = new CCHero();
        localCCHero.a(localTTupleProtocol);
        paramLoginResponse.heroList.add(localCCHero);
      }
      paramLoginResponse.setHeroListSet(true);
    }
    if (localBitSet1.get(2)) {
      c.a.a.c.e listHeader = new c.a.a.c.e((byte)12, localTTupleProtocol.v());
      paramLoginResponse.itemList = new ArrayList(listHeader.b);
      for (int k = 0; k < listHeader.b; k++) {
        Item localEquipItem = new Item();
        localEquipItem.a(localTTupleProtocol);
        paramLoginResponse.itemList.add(localEquipItem);
      }
      paramLoginResponse.setItemListSet(true);
    }
    if (localBitSet1.get(3)) {
      paramLoginResponse.currTime = localTTupleProtocol.w();
      paramLoginResponse.setCurrTimeSet(true);
    }
    if (localBitSet1.get(4)) {
      // A null from fromValue leaves apiCode unset even though bit 4 was on.
      paramLoginResponse.apiCode = ResultCode.fromValue(localTTupleProtocol.v());
      paramLoginResponse.setApiCodeSet(true);
    }
    if (localBitSet1.get(5)) {
      c.a.a.c.e listHeader = new c.a.a.c.e((byte)12, localTTupleProtocol.v());
      paramLoginResponse.mailList = new ArrayList(listHeader.b);
      for (int m = 0; m < listHeader.b; m++) {
        SystemMessage localSystemMessage = new SystemMessage();
        localSystemMessage.a(localTTupleProtocol);
        paramLoginResponse.mailList.add(localSystemMessage);
      }
      paramLoginResponse.setMailListSet(true);
    }
  }
}
