/*
 * Converts a TreasureFinishBattleResponse to and from a field-tagged form. read loops over
 * incoming field headers and stores a value only when both its id and its type code match, then
 * raises that field's set flag. write emits only the fields that are set, in id order 1 to 6. Both
 * a and b cast the struct, so passing any other d_2 throws ClassCastException. Both directions
 * call validate: write does so before emitting anything, and read does so after the last field.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattleDataResponseStandardScheme extends c.a.a.d.c_2 {

  // a writes the struct, b reads it
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (TreasureFinishBattleResponse) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (TreasureFinishBattleResponse) struct);
  }

  public void read(c.a.a.c.i iprot, TreasureFinishBattleResponse struct) throws c.a.a.i {
    iprot.i();

    // Loops until a field descriptor arrives whose type code b is 0; its c holds the field id that
    // picks the case.
    while (true)
    {
      c.a.a.c.d field = iprot.k();
      if (field.b == 0) { 
        break;
      }
      switch (field.c)
      {
        case 1: // BATTLE_STATUS
          // A known id whose type code differs from the one this case expects is not stored. It is
          // passed to c.a.a.c.m.a with the received code, and battleStatus keeps its previous
          // value and flag.
          if (field.b == 8) {
            struct.battleStatus = iprot.v();
            struct.setBattleStatusIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 2: // RET_BREAD
          if (field.b == 12) {
            struct.retBread = new CcStrength();
            struct.retBread.a(iprot);
            struct.setRetBreadIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 3: // TREASURE_ROB_INFO
          if (field.b == 12) {
            struct.treasureRobInfo = new TreasureRobBattleInfo();
            struct.treasureRobInfo.a(iprot);
            struct.setTreasureRobInfoIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 4: // MERCENARY
          if (field.b == 12) {
            struct.mercenary = new CcMercenary();
            struct.mercenary.a(iprot);
            struct.setMercenaryIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 5: // CODE
          if (field.b == 8) {
            // The int read here is turned back into a ResultCode3 by findByValue, the reverse of
            // the getValue call that write uses.
            struct.code = ResultCode3.findByValue(iprot.v());
            struct.setCodeIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 6: // STAR
          if (field.b == 8) {
            struct.star = iprot.v();
            struct.setStarIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        // Unknown ids, such as a field 7, are passed to c.a.a.c.m.a with their type code and leave
        // the struct unchanged.
        default:
          c.a.a.c.m.a(iprot, field.b);
      }
      iprot.l();
    }

    iprot.j();
    struct.validate();
  }

  public void write(c.a.a.c.i oprot, TreasureFinishBattleResponse struct) throws c.a.a.i {
    struct.validate();

    oprot.a(TreasureFinishBattleResponse.STRUCT_DESC);
    if (struct.isSetBattleStatus()) {
      oprot.a(TreasureFinishBattleResponse.BATTLE_STATUS_FIELD_DESC);
      oprot.a(struct.battleStatus);
      oprot.c();
    }
    // Object fields are written only when they are non-null and also flagged as set. battleStatus
    // and star are primitives, so their flags alone decide.
    if (struct.retBread != null) {
      if (struct.isSetRetBread()) {
        oprot.a(TreasureFinishBattleResponse.RET_BREAD_FIELD_DESC);
        struct.retBread.b(oprot);
        oprot.c();
      }
    }
    if (struct.treasureRobInfo != null) {
      if (struct.isSetTreasureRobInfo()) {
        oprot.a(TreasureFinishBattleResponse.TREASURE_ROB_INFO_FIELD_DESC);
        struct.treasureRobInfo.b(oprot);
        oprot.c();
      }
    }
    if (struct.mercenary != null) {
      if (struct.isSetMercenary()) {
        oprot.a(TreasureFinishBattleResponse.MERCENARY_FIELD_DESC);
        struct.mercenary.b(oprot);
        oprot.c();
      }
    }
    if (struct.code != null) {
      if (struct.isSetCode()) {
        oprot.a(TreasureFinishBattleResponse.CODE_FIELD_DESC);
        oprot.a(struct.code.getValue());
        oprot.c();
      }
    }
    if (struct.isSetStar()) {
      oprot.a(TreasureFinishBattleResponse.STAR_FIELD_DESC);
      oprot.a(struct.star);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
