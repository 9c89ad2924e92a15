/*
 * Reads and writes GetPvpHistoryResponse as a sequence of id-tagged fields ended by a stop marker,
 * building each list one element at a time. read dispatches on field id, checks each field's type
 * code and skips anything unexpected. write emits only present fields, then the stop marker and
 * the struct end. a and b adapt the generic interface by casting and delegating.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class GetPvpHistoryResponseStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (GetPvpHistoryResponse) struct);
  }

  public void read(c.a.a.c.i iprot, GetPvpHistoryResponse struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // Type code 0 is the stop marker that ends the loop.
      if (schemeField.b == 0) {
        break;
      }
      // Ids 1 and 2 hold lists and ids 3 and 4 hold ints. A mismatched type or an unknown id is
      // skipped so the remaining fields still parse.
      switch (schemeField.c) {
        case 1:
          if (schemeField.b == 15) {
            // The list header's count serves both as the initial capacity and as the loop bound,
            // and each element reads itself from the stream.
            c.a.a.c.e attackList = iprot.o();
            struct.attackReplayDataList = new ArrayList(attackList.b);
            for (int index = 0; index < attackList.b; index++) {
              BattleReplayData element;
              element = new BattleReplayData();
              element.a(iprot);
              struct.attackReplayDataList.add(element);
            }
            // Closes the list before the per-field end at the bottom of the loop.
            iprot.p();
            struct.setAttackReplayDataListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2:
          if (schemeField.b == 15) {
            c.a.a.c.e defenseList = iprot.o();
            struct.defenseReplayDataList = new ArrayList(defenseList.b);
            for (int index = 0; index < defenseList.b; index++) {
              BattleReplayData element;
              element = new BattleReplayData();
              element.a(iprot);
              struct.defenseReplayDataList.add(element);
            }
            iprot.p();
            struct.setDefenseReplayDataListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3:
          if (schemeField.b == 8) {
            struct.pvpTimes = iprot.v();
            // Marks the bit; without it the value just read would count as unset.
            struct.setPvpTimesIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4:
          if (schemeField.b == 8) {
            // The int is mapped to a ResultCode with fromValue. setApiCodeIsSet(true) changes
            // nothing here, so presence depends on that result being non-null.
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();

    // Validation runs after the whole struct has been read.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GetPvpHistoryResponse) struct);
  }

  public void write(c.a.a.c.i oprot, GetPvpHistoryResponse struct) throws c.a.a.i {
    struct.validate();

    oprot.a(GetPvpHistoryResponse.STRUCT_DESC);
    if (struct.attackReplayDataList != null) {
      if (struct.isSetAttackReplayDataList()) {
        oprot.a(GetPvpHistoryResponse.ATTACK_REPLAY_DATA_LIST_FIELD_DESC);
        // The list header carries the element type code 12, which the metadata also gives
        // BattleReplayData, plus the size. Each element then writes itself.
        oprot.a(new c.a.a.c.e((byte) 12, struct.attackReplayDataList.size()));
        for (BattleReplayData replayData : struct.attackReplayDataList) {
          replayData.b(oprot);
        }
        oprot.f();
        oprot.c();
      }
    }
    if (struct.defenseReplayDataList != null) {
      if (struct.isSetDefenseReplayDataList()) {
        oprot.a(GetPvpHistoryResponse.DEFENSE_REPLAY_DATA_LIST_FIELD_DESC);
        oprot.a(new c.a.a.c.e((byte) 12, struct.defenseReplayDataList.size()));
        for (BattleReplayData replayData : struct.defenseReplayDataList) {
          replayData.b(oprot);
        }
        oprot.f();
        oprot.c();
      }
    }
    // An unset pvpTimes is left out even though the field always holds some int.
    if (struct.isSetPvpTimes()) {
      oprot.a(GetPvpHistoryResponse.PVP_TIMES_FIELD_DESC);
      oprot.a(struct.pvpTimes);
      oprot.c();
    }
    if ((struct.apiCode != null) &&
            (struct.isSetApiCode())) {
      oprot.a(GetPvpHistoryResponse.API_CODE_FIELD_DESC);
      // apiCode is written as its getValue number, which read converts back with fromValue.
      oprot.a(struct.apiCode.getValue());
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
