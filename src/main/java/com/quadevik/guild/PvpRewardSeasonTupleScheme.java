/*
 * Writes and reads a PvpRewardSeason in a compact form with no per-field headers: a seven-bit
 * presence set, then the values of the set fields only, in declaration order. The reader must take
 * values in exactly the order the writer emitted them, since nothing in the stream names a field.
 * Both sides cast the protocol to c.a.a.c.p, so another protocol type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class PvpRewardSeasonTupleScheme extends c.a.a.d.d {
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    PvpRewardSeason typedStruct = (PvpRewardSeason)struct;
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // Bit i marks field i+1 as present. For example, with only gradeId and high set, bits 0 and 3
    // are set and exactly two values follow.
    BitSet optionals = new BitSet();
    if (typedStruct.isSetGradeId())
      optionals.set(0); 
    if (typedStruct.isSetNote())
      optionals.set(1); 
    if (typedStruct.isSetLow())
      optionals.set(2); 
    if (typedStruct.isSetHigh())
      optionals.set(3); 
    if (typedStruct.isSetRewardCoin())
      optionals.set(4); 
    if (typedStruct.isSetRewardCash())
      optionals.set(5); 
    if (typedStruct.isSetRewardPvpCoin())
      optionals.set(6); 
    oprot.a(optionals, 7);
    // This order must match the bit order above and the read order below.
    if (typedStruct.isSetGradeId())
      oprot.a(typedStruct.gradeId); 
    if (typedStruct.isSetNote())
      oprot.a(typedStruct.note); 
    if (typedStruct.isSetLow())
      oprot.a(typedStruct.low); 
    if (typedStruct.isSetHigh())
      oprot.a(typedStruct.high); 
    if (typedStruct.isSetRewardCoin())
      oprot.a(typedStruct.rewardCoin); 
    if (typedStruct.isSetRewardCash())
      oprot.a(typedStruct.rewardCash); 
    if (typedStruct.isSetRewardPvpCoin())
      oprot.a(typedStruct.rewardPvpCoin); 
  }
  
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    PvpRewardSeason typedStruct = (PvpRewardSeason)struct;
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // Fields whose bit is clear are not touched, so they keep whatever the object already held.
    BitSet incoming = iprot.b(7);
    if (incoming.get(0)) {
      typedStruct.gradeId = iprot.v();
      typedStruct.setGradeIdIsSet(true);
    } 
    if (incoming.get(1)) {
      typedStruct.note = iprot.y();
      typedStruct.setNoteIsSet(true);
    } 
    if (incoming.get(2)) {
      typedStruct.low = iprot.v();
      typedStruct.setLowIsSet(true);
    } 
    if (incoming.get(3)) {
      typedStruct.high = iprot.v();
      typedStruct.setHighIsSet(true);
    } 
    if (incoming.get(4)) {
      typedStruct.rewardCoin = iprot.v();
      typedStruct.setRewardCoinIsSet(true);
    } 
    if (incoming.get(5)) {
      typedStruct.rewardCash = iprot.v();
      typedStruct.setRewardCashIsSet(true);
    } 
    if (incoming.get(6)) {
      typedStruct.rewardPvpCoin = iprot.v();
      typedStruct.setRewardPvpCoinIsSet(true);
    } 
  }
}
