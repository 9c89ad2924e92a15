/*
 * Encodes BattleGetEnemyResponse compactly as a 7-bit presence set followed by the value of each
 * present field, in a fixed order. It extends the same base class as the tuple schemes above. Read
 * and write must list the fields in the same order, because the bit index is the only link between
 * a value and its field. Nested structs go through their own a and b methods, while MonsterDrop
 * elements use read and write, and their exceptions are rewrapped.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class GuildStandardScheme extends c.a.a.d.d {
  // scheme entry point for reading
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (BattleGetEnemyResponse)struct);
  }

  public void read(c.a.a.c.i prot, BattleGetEnemyResponse struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // Bits 0 to 6 map to strength, monsterDropList, seed, copyId, mercenaryHero, retCoin and
    // apiCode, in that order.
    BitSet incoming = iprot.b(7);
    if (incoming.get(0)) {
      struct.strength = new CcStrength();
      struct.strength.a(iprot);
      struct.setStrengthIsSet(true);
    } 
    if (incoming.get(1)) {
      // The count read here sizes both the ArrayList and the loop; a count of 0 leaves an empty
      // list that is still marked as set.
      c.a.a.c.e _list0 = new c.a.a.c.e((byte)12, iprot.v());
      struct.monsterDropList = new ArrayList(_list0.b);
      for (int _i1 = 0; _i1 < _list0.b; _i1++) {
        
        MonsterDrop _elem2 = new MonsterDrop();
        // MonsterDrop reports failures as TException, which is rewrapped in c.a.a.i so callers see
        // the one exception type this method declares.
        try {
            _elem2.read(iprot);
        } catch (org.apache.thrift.TException e) {
            throw new c.a.a.i(e);
        }
        struct.monsterDropList.add(_elem2);
      } 
      struct.setMonsterDropListIsSet(true);
    } 
    if (incoming.get(2)) {
      struct.seed = iprot.w();
      struct.setSeedIsSet(true);
    } 
    if (incoming.get(3)) {
      struct.copyId = iprot.v();
      struct.setCopyIdIsSet(true);
    } 
    if (incoming.get(4)) {
      struct.mercenaryHero = new CCHero();
      struct.mercenaryHero.a(iprot);
      struct.setMercenaryHeroIsSet(true);
    } 
    if (incoming.get(5)) {
      struct.retCoin = iprot.w();
      struct.setRetCoinIsSet(true);
    } 
    if (incoming.get(6)) {
      // apiCode travels as its integer value: write sends getValue(), and read maps it back
      // through ResultCode.fromValue.
      struct.apiCode = ResultCode.fromValue(iprot.v());
      struct.setApiCodeIsSet(true);
    } 
  }

  // scheme entry point for writing
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (BattleGetEnemyResponse)struct);
  }
  
  public void write(c.a.a.c.i prot, BattleGetEnemyResponse struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetStrength())
      optionals.set(0); 
    if (struct.isSetMonsterDropList())
      optionals.set(1); 
    if (struct.isSetSeed())
      optionals.set(2); 
    if (struct.isSetCopyId())
      optionals.set(3); 
    if (struct.isSetMercenaryHero())
      optionals.set(4); 
    if (struct.isSetRetCoin())
      optionals.set(5); 
    if (struct.isSetApiCode())
      optionals.set(6); 
    // The width 7 must match the iprot.b(7) call in read.
    oprot.a(optionals, 7);
    if (struct.isSetStrength())
      struct.strength.b(oprot); 
    if (struct.isSetMonsterDropList()) {
      // The list size is written before the elements, so read knows how many MonsterDrop bodies
      // follow.
      oprot.a(struct.monsterDropList.size());
      for (MonsterDrop _iter3 : (List<MonsterDrop>) struct.monsterDropList) {
        
        try {
            _iter3.write(oprot);
        } catch (org.apache.thrift.TException e) {
            throw new c.a.a.i(e);
        }
      } 
    } 
    if (struct.isSetSeed())
      oprot.a(struct.seed); 
    if (struct.isSetCopyId())
      oprot.a(struct.copyId); 
    if (struct.isSetMercenaryHero())
      struct.mercenaryHero.b(oprot); 
    if (struct.isSetRetCoin())
      oprot.a(struct.retCoin); 
    if (struct.isSetApiCode())
      oprot.a(struct.apiCode.getValue()); 
  }
}
