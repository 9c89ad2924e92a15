/*
 * Converts a BattleReplayData to and from a stream of field-tagged values, where each value
 * follows a header carrying its descriptor. Reading loops over incoming headers until it meets one
 * with type code 0, switches on the header id to fill the matching member, and marks that member
 * set. Writing emits only members whose set flag is on, in id order. Object members must also be
 * non-null to be written. Both directions call validate(): reading calls it after the loop, and
 * writing calls it before anything is emitted. The a and b overrides are the entry points; they
 * only cast and delegate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattleReportStandardScheme extends c.a.a.d.c_2 {

  /**
   * The struct is cast to BattleReplayData, so passing any other type throws ClassCastException
   * before anything is written.
   */
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeFields(oprot, (BattleReplayData) struct);
  }

  public void readFields(c.a.a.c.i iprot, BattleReplayData typedStruct) throws c.a.a.i {
    iprot.i();

    // Each pass reads one header with k() and ends with l(). Headers are consumed strictly in
    // stream order.
    while (true) {
      c.a.a.c.d field = iprot.k();
      // A header with type code 0 ends the loop, and no id is dispatched for it.
      if (field.b == 0) {
        break;
      }

      // Ids 1 to 11 match the BattleKey ids. Any other id falls to default, so its value is handed
      // to c.a.a.c.m.a with its type code and is never stored.
      switch (field.c) { // BattleReplayData
        case 1:                // attackUser
          // A case assigns only when the header's type code is the one this field is written with
          // (12 for every object member). A mismatched code goes to c.a.a.c.m.a instead, and the
          // member and its flag stay as they were.
          if (field.b == 12) {
            // A fresh GuildMember is created and filled by its own a(iprot), so an earlier
            // attackUser object is replaced, not merged.
            typedStruct.attackUser = new GuildMember();
            typedStruct.attackUser.a(iprot);
            typedStruct.setAttackUserIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 2:                // defenseUser
          if (field.b == 12) {
            typedStruct.defenseUser = new GuildMember();
            typedStruct.defenseUser.a(iprot);
            typedStruct.setDefenseUserIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 3:                // attackHeroList
          if (field.b == 12) {
            typedStruct.attackHeroList = new HeroList();
            typedStruct.attackHeroList.a(iprot);
            typedStruct.setAttackHeroListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 4:                // defenseHeroList
          if (field.b == 12) {
            typedStruct.defenseHeroList = new HeroList();
            typedStruct.defenseHeroList.a(iprot);
            typedStruct.setDefenseHeroListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 5:                // battleTime
          // battleTime and randomSeed expect code 10 and are read with w(). battleType,
          // battleStatus and both score changes expect code 8 and are read with v().
          if (field.b == 10) {
            typedStruct.battleTime = iprot.w();
            typedStruct.setBattleTimeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 6:                // battleType
          if (field.b == 8) {
            typedStruct.battleType = iprot.v();
            typedStruct.setBattleTypeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 7:                // randomSeed
          if (field.b == 10) {
            typedStruct.randomSeed = iprot.w();
            typedStruct.setRandomSeedIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 8:                // battleStatus
          if (field.b == 8) {
            typedStruct.battleStatus = iprot.v();
            typedStruct.setBattleStatusIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 9:                // battleEventList
          if (field.b == 12) {
            typedStruct.battleEventList = new BattleEventList();
            typedStruct.battleEventList.a(iprot);
            typedStruct.setBattleEventListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 10:                // pvpScoreAttackChange
          if (field.b == 8) {
            typedStruct.pvpScoreAttackChange = iprot.v();
            typedStruct.setPvpScoreAttackChangeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 11:                // pvpScoreDefenseChange
          if (field.b == 8) {
            typedStruct.pvpScoreDefenseChange = iprot.v();
            typedStruct.setPvpScoreDefenseChangeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        // Unknown ids are not errors here; the loop simply moves on to the next header.
        default:
          c.a.a.c.m.a(iprot, field.b);
      }
      // This call runs after every field, whether it was stored or passed to c.a.a.c.m.a, so every
      // header is paired with it before the next k().
      iprot.l();
    }
    // Runs once after the terminating header, matching the i() made before the loop.
    iprot.j();
    // No field is required by this reader. validate() runs on whatever subset arrived, and an
    // empty struct is accepted.
    typedStruct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readFields(iprot, (BattleReplayData) struct);
  }

  /**
   * Fields are written in id order 1 to 11, each wrapped between its descriptor and oprot.c().
   */
  public void writeFields(c.a.a.c.i oprot, BattleReplayData typedStruct) throws c.a.a.i {
    typedStruct.validate();

    oprot.a(BattleReplayData.STRUCT_DESC);
    // Object members need both a non-null reference and the set flag. If the flag is on but the
    // reference is null, nothing is written for that field.
    if (typedStruct.attackUser != null) {
      if (typedStruct.isAttackUserSet()) {
        oprot.a(BattleReplayData.ATTACK_USER_FIELD_DESC);
        typedStruct.attackUser.b(oprot);
        oprot.c();
      }
    }
    if (typedStruct.defenseUser != null) {
      if (typedStruct.isDefenseUserSet()) {
        oprot.a(BattleReplayData.DEFENSE_USER_FIELD_DESC);
        typedStruct.defenseUser.b(oprot);
        oprot.c();
      }
    }
    if (typedStruct.attackHeroList != null) {
      if (typedStruct.isAttackHeroListSet()) {
        oprot.a(BattleReplayData.ATTACK_HERO_LIST_FIELD_DESC);
        typedStruct.attackHeroList.b(oprot);
        oprot.c();
      }
    }
    if (typedStruct.defenseHeroList != null) {
      if (typedStruct.isDefenseHeroListSet()) {
        oprot.a(BattleReplayData.DEFENSE_HERO_LIST_FIELD_DESC);
        typedStruct.defenseHeroList.b(oprot);
        oprot.c();
      }
    }
    // Scalar members are written on the set flag alone. A member whose flag is on but which was
    // never assigned therefore goes out as 0.
    if (typedStruct.isBattleTimeSet()) {
      oprot.a(BattleReplayData.BATTLE_TIME_FIELD_DESC);
      oprot.a(typedStruct.battleTime);
      oprot.c();
    }
    if (typedStruct.isBattleTypeSet()) {
      oprot.a(BattleReplayData.BATTLE_TYPE_FIELD_DESC);
      oprot.a(typedStruct.battleType);
      oprot.c();
    }
    if (typedStruct.isRandomSeedSet()) {
      oprot.a(BattleReplayData.RANDOM_SEED_FIELD_DESC);
      oprot.a(typedStruct.randomSeed);
      oprot.c();
    }
    if (typedStruct.isBattleStatusSet()) {
      oprot.a(BattleReplayData.BATTLE_STATUS_FIELD_DESC);
      oprot.a(typedStruct.battleStatus);
      oprot.c();
    }
    if (typedStruct.battleEventList != null) {
      if (typedStruct.isBattleEventListSet()) {
        oprot.a(BattleReplayData.BATTLE_EVENT_LIST_FIELD_DESC);
        typedStruct.battleEventList.b(oprot);
        oprot.c();
      }
    }
    if (typedStruct.isPvpScoreAttackChangeSet()) {
      oprot.a(BattleReplayData.PVP_SCORE_ATTACK_CHANGE_FIELD_DESC);
      oprot.a(typedStruct.pvpScoreAttackChange);
      oprot.c();
    }
    if (typedStruct.isPvpScoreDefenseChangeSet()) {
      oprot.a(BattleReplayData.PVP_SCORE_DEFENSE_CHANGE_FIELD_DESC);
      oprot.a(typedStruct.pvpScoreDefenseChange);
      oprot.c();
    }
    // These two closing calls come after the last field and mirror the opening
    // oprot.a(STRUCT_DESC).
    oprot.d();
    oprot.b();
  }

}
