/*
 * Reads and writes a PvpRewardSeason as a sequence of tagged fields. b reads field headers until
 * one whose b member is 0, dispatching on the header's c value from 1 to 7. It stores a value only
 * when the header's b equals the code declared for that field, and hands anything else to
 * c.a.a.c.m.a. a writes the struct descriptor, then each set field between its descriptor and c(),
 * then finishes with d() and b().
 */
package com.quadevik.guild;

import c.a.a.d_2;

class PvpRewardSeasonStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    PvpRewardSeason typedStruct = (PvpRewardSeason)struct;
    iprot.i();
    // Fields may arrive in any order. If the same id appears twice, the later value overwrites the
    // earlier one and the flag stays set.
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // A header whose b is 0 ends the loop, the only exit other than an exception.
      if (schemeField.b == 0)
        break; 
      switch (schemeField.c) {
        case 1:
          if (schemeField.b == 8) {
            typedStruct.gradeId = iprot.v();
            typedStruct.setGradeIdIsSet(true);
            break;
          } 
          // A known id with an unexpected code is passed to m.a just like an unknown id, leaving
          // the field and its flag unchanged.
          c.a.a.c.m.a(iprot, schemeField.b);
          break;
        case 2:
          if (schemeField.b == 11) {
            typedStruct.note = iprot.y();
            typedStruct.setNoteIsSet(true);
            break;
          } 
          c.a.a.c.m.a(iprot, schemeField.b);
          break;
        case 3:
          if (schemeField.b == 8) {
            typedStruct.low = iprot.v();
            typedStruct.setLowIsSet(true);
            break;
          } 
          c.a.a.c.m.a(iprot, schemeField.b);
          break;
        case 4:
          if (schemeField.b == 8) {
            typedStruct.high = iprot.v();
            typedStruct.setHighIsSet(true);
            break;
          } 
          c.a.a.c.m.a(iprot, schemeField.b);
          break;
        case 5:
          if (schemeField.b == 8) {
            typedStruct.rewardCoin = iprot.v();
            typedStruct.setRewardCoinIsSet(true);
            break;
          } 
          c.a.a.c.m.a(iprot, schemeField.b);
          break;
        case 6:
          if (schemeField.b == 8) {
            typedStruct.rewardCash = iprot.v();
            typedStruct.setRewardCashIsSet(true);
            break;
          } 
          c.a.a.c.m.a(iprot, schemeField.b);
          break;
        case 7:
          if (schemeField.b == 8) {
            typedStruct.rewardPvpCoin = iprot.v();
            typedStruct.setRewardPvpCoinIsSet(true);
            break;
          } 
          c.a.a.c.m.a(iprot, schemeField.b);
          break;
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
          break;
      } 
      // Called after every field, whether it was stored or passed on.
      iprot.l();
    } 
    iprot.j();
    // Runs only after the closing j() call, so it sees the fully read object.
    typedStruct.validate();
  }
  
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    PvpRewardSeason typedStruct = (PvpRewardSeason)struct;
    typedStruct.validate();
    oprot.a(PvpRewardSeason.STRUCT_DESC);
    // Unset int fields are left out entirely rather than written as 0, so a reader that stores
    // only fields present in the stream keeps them unset.
    if (typedStruct.isSetGradeId()) {
      oprot.a(PvpRewardSeason.GRADE_ID_FIELD_DESC);
      oprot.a(typedStruct.gradeId);
      oprot.c();
    } 
    if (typedStruct.note != null && typedStruct.isSetNote()) {
      oprot.a(PvpRewardSeason.NOTE_FIELD_DESC);
      oprot.a(typedStruct.note);
      oprot.c();
    } 
    if (typedStruct.isSetLow()) {
      oprot.a(PvpRewardSeason.LOW_FIELD_DESC);
      oprot.a(typedStruct.low);
      oprot.c();
    } 
    if (typedStruct.isSetHigh()) {
      oprot.a(PvpRewardSeason.HIGH_FIELD_DESC);
      oprot.a(typedStruct.high);
      oprot.c();
    } 
    if (typedStruct.isSetRewardCoin()) {
      oprot.a(PvpRewardSeason.REWARD_COIN_FIELD_DESC);
      oprot.a(typedStruct.rewardCoin);
      oprot.c();
    } 
    if (typedStruct.isSetRewardCash()) {
      oprot.a(PvpRewardSeason.REWARD_CASH_FIELD_DESC);
      oprot.a(typedStruct.rewardCash);
      oprot.c();
    } 
    if (typedStruct.isSetRewardPvpCoin()) {
      oprot.a(PvpRewardSeason.REWARD_PVP_COIN_FIELD_DESC);
      oprot.a(typedStruct.rewardPvpCoin);
      oprot.c();
    } 
    oprot.d();
    oprot.b();
  }
}
