/*
 * Converts PvpRewardData to and from the field-by-field form. a casts and forwards to write, and b
 * casts and forwards to read; either cast throws ClassCastException for any other struct type.
 * read loops over field headers until it meets type code 0, stores each known id whose type code
 * matches and raises its set flag, then calls validate. write validates first and then emits only
 * the flagged fields, in id order 1 to 16, the same sixteen fields listed in PvpRewardField.
 */
package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Reads and writes a PvpRewardData field by field. Unknown ids and fields of an unexpected type are skipped.
 */
class PvpRewardDataStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (PvpRewardData)struct);
  }

  /**
   * Only matched ids are assigned, so any field missing from the input keeps the value and set
   * flag the struct already had; pass a fresh struct to get only what was read.
   */
  public void read(c.a.a.c.i iprot, PvpRewardData struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      // Type code 0 ends the struct, and the break skips the iprot.l() at the bottom of the loop,
      // so that call runs once per field header actually handled.
      if (schemeField.b == 0) {
        break;
      }
      // Dispatch is on the numeric id, not the name; if an id repeats, the later value overwrites
      // the earlier one, so the last occurrence wins.
      switch (schemeField.c) {
        case 1: // gradeId
          // Every integer field here accepts only type code 8 and note accepts only 11, so a
          // header with the right id but another code leaves the field and its flag untouched.
          if (schemeField.b == 8) {
            struct.gradeId = iprot.v();
            struct.setGradeIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // note
          if (schemeField.b == 11) {
            struct.note = iprot.y();
            struct.setNoteIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // gradeLow
          if (schemeField.b == 8) {
            struct.gradeLow = iprot.v();
            struct.setGradeLowIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4: // gradeHigh
          if (schemeField.b == 8) {
            struct.gradeHigh = iprot.v();
            struct.setGradeHighIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 5: // enemyLow
          if (schemeField.b == 8) {
            struct.enemyLow = iprot.v();
            struct.setEnemyLowIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 6: // enemyHigh
          if (schemeField.b == 8) {
            struct.enemyHigh = iprot.v();
            struct.setEnemyHighIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 7: // gradePoint
          if (schemeField.b == 8) {
            struct.gradePoint = iprot.v();
            struct.setGradePointIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 8: // upRewardCoin
          if (schemeField.b == 8) {
            struct.upRewardCoin = iprot.v();
            struct.setUpRewardCoinIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 9: // upRewardCash
          if (schemeField.b == 8) {
            struct.upRewardCash = iprot.v();
            struct.setUpRewardCashIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 10: // upRewardPvpCoin
          if (schemeField.b == 8) {
            struct.upRewardPvpCoin = iprot.v();
            struct.setUpRewardPvpCoinIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 11: // dailyRewardCoin
          if (schemeField.b == 8) {
            struct.dailyRewardCoin = iprot.v();
            struct.setDailyRewardCoinIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 12: // dailyRewardCash
          if (schemeField.b == 8) {
            struct.dailyRewardCash = iprot.v();
            struct.setDailyRewardCashIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 13: // dailyRewardPvpCoin
          if (schemeField.b == 8) {
            struct.dailyRewardPvpCoin = iprot.v();
            struct.setDailyRewardPvpCoinIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 14: // winRewardCoin
          if (schemeField.b == 8) {
            struct.winRewardCoin = iprot.v();
            struct.setWinRewardCoinIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 15: // winRewardCash
          if (schemeField.b == 8) {
            struct.winRewardCash = iprot.v();
            struct.setWinRewardCashIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 16: // winRewardPvpCoin
          if (schemeField.b == 8) {
            struct.winRewardPvpCoin = iprot.v();
            struct.setWinRewardPvpCoinIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        // Ids outside 1 to 16 land here, so newer senders can add fields without breaking this
        // reader.
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      // Runs after every field, handled or not, pairing with the k() header read at the top of the
      // loop.
      iprot.l();
    }
    iprot.j();
    // Validation runs only after the whole struct is consumed, so if it throws, the struct still
    // holds every field that was already read.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (PvpRewardData)struct);
  }

  public void write(c.a.a.c.i oprot, PvpRewardData struct) throws c.a.a.i {
    // validate runs before any output, so a struct it rejects writes nothing at all.
    struct.validate();

    oprot.a(PvpRewardData.STRUCT_DESC);
    // Integer fields test only their set flag; a field that was never set is left out rather than
    // written as 0.
    if (struct.isGradeIdSet()) {
      oprot.a(PvpRewardData.GRADE_ID_FIELD_DESC);
      oprot.a(struct.gradeId);
      oprot.c();
    }
    // note, being a reference, also needs a non-null value; if it is flagged as set but null, it
    // is omitted.
    if (struct.note != null && struct.isNoteSet()) {
      oprot.a(PvpRewardData.NOTE_FIELD_DESC);
      oprot.a(struct.note);
      oprot.c();
    }
    if (struct.isGradeLowSet()) {
      oprot.a(PvpRewardData.GRADE_LOW_FIELD_DESC);
      oprot.a(struct.gradeLow);
      oprot.c();
    }
    if (struct.isGradeHighSet()) {
      oprot.a(PvpRewardData.GRADE_HIGH_FIELD_DESC);
      oprot.a(struct.gradeHigh);
      oprot.c();
    }
    if (struct.isEnemyLowSet()) {
      oprot.a(PvpRewardData.ENEMY_LOW_FIELD_DESC);
      oprot.a(struct.enemyLow);
      oprot.c();
    }
    if (struct.isEnemyHighSet()) {
      oprot.a(PvpRewardData.ENEMY_HIGH_FIELD_DESC);
      oprot.a(struct.enemyHigh);
      oprot.c();
    }
    if (struct.isGradePointSet()) {
      oprot.a(PvpRewardData.GRADE_POINT_FIELD_DESC);
      oprot.a(struct.gradePoint);
      oprot.c();
    }
    if (struct.isUpRewardCoinSet()) {
      oprot.a(PvpRewardData.UP_REWARD_COIN_FIELD_DESC);
      oprot.a(struct.upRewardCoin);
      oprot.c();
    }
    if (struct.isUpRewardCashSet()) {
      oprot.a(PvpRewardData.UP_REWARD_CASH_FIELD_DESC);
      oprot.a(struct.upRewardCash);
      oprot.c();
    }
    if (struct.isUpRewardPvpCoinSet()) {
      oprot.a(PvpRewardData.UP_REWARD_PVP_COIN_FIELD_DESC);
      oprot.a(struct.upRewardPvpCoin);
      oprot.c();
    }
    if (struct.isDailyRewardCoinSet()) {
      oprot.a(PvpRewardData.DAILY_REWARD_COIN_FIELD_DESC);
      oprot.a(struct.dailyRewardCoin);
      oprot.c();
    }
    if (struct.isDailyRewardCashSet()) {
      oprot.a(PvpRewardData.DAILY_REWARD_CASH_FIELD_DESC);
      oprot.a(struct.dailyRewardCash);
      oprot.c();
    }
    if (struct.isDailyRewardPvpCoinSet()) {
      oprot.a(PvpRewardData.DAILY_REWARD_PVP_COIN_FIELD_DESC);
      oprot.a(struct.dailyRewardPvpCoin);
      oprot.c();
    }
    if (struct.isWinRewardCoinSet()) {
      oprot.a(PvpRewardData.WIN_REWARD_COIN_FIELD_DESC);
      oprot.a(struct.winRewardCoin);
      oprot.c();
    }
    if (struct.isWinRewardCashSet()) {
      oprot.a(PvpRewardData.WIN_REWARD_CASH_FIELD_DESC);
      oprot.a(struct.winRewardCash);
      oprot.c();
    }
    if (struct.isWinRewardPvpCoinSet()) {
      oprot.a(PvpRewardData.WIN_REWARD_PVP_COIN_FIELD_DESC);
      oprot.a(struct.winRewardPvpCoin);
      oprot.c();
    }
    // The order of the field blocks above fixes the order on the wire, ids 1 through 16; the
    // closing calls follow the last field.
    oprot.d();
    oprot.b();
  }

}
