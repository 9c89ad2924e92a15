/*
 * Reads and writes a BattleResetResponse field by field, and a() and b() cast the generic struct
 * and forward to writeStruct and readStruct. Reading loops over field headers, keeps each field
 * whose id and type tag match what it expects, skips the rest, and then validates. Writing
 * validates first and emits only fields that are set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureInviteArgsStandardScheme2 extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeStruct(oprot, (BattleResetResponse) struct);
  }

  public void readStruct(c.a.a.c.i iprot, BattleResetResponse struct)
      throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d field = iprot.k();
      // A type tag of 0 marks the end of the fields and is the loop's only normal exit; the breaks
      // inside the switch leave only the switch.
      if (field.b == 0) {
        break;
      }
      switch (field.c) {
      case 1:
        if (field.b == 12) {
          struct.mapStateList = new BattleMapStateList();
          struct.mapStateList.a(iprot);
          struct.setMapStateListIsSet(true);
        } else {
          // A known id that arrives with an unexpected type tag is skipped rather than rejected,
          // so that field stays unset.
          c.a.a.c.m.a(iprot, field.b);
        }
        break;
      case 2:
        if (field.b == 8) {
          struct.apiCode = ResultCode.fromValue(iprot.v());
          struct.setApiCodeIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, field.b);
        }
        break;
      case 3:
        if (field.b == 10) {
          struct.cash = iprot.w();
          struct.setCashIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, field.b);
        }
        break;
      default:
        c.a.a.c.m.a(iprot, field.b);
      }
      iprot.l();
    }
    iprot.j();
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readStruct(iprot, (BattleResetResponse) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, BattleResetResponse struct)
      throws c.a.a.i {
    struct.validate();

    oprot.a(BattleResetResponse.STRUCT_DESC);
    // Object fields are written only when they are both non-null and flagged as set.
    if (struct.mapStateList != null) {
      if (struct.isSetMapStateList()) {
        oprot.a(BattleResetResponse.MAP_STATE_LIST_FIELD_DESC);
        struct.mapStateList.b(oprot);
        oprot.c();
      }
    }
    if (struct.apiCode != null) {
      if (struct.isSetApiCode()) {
        oprot.a(BattleResetResponse.API_CODE_FIELD_DESC);
        oprot.a(struct.apiCode.getValue());
        oprot.c();
      }
    }
    if (struct.isSetCash()) {
      oprot.a(BattleResetResponse.CASH_FIELD_DESC);
      oprot.a(struct.cash);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
