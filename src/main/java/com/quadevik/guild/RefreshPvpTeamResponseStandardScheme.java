/*
 * Reads and writes a RefreshPvpTeamResponse as a series of fields that carry the ids and type
 * bytes of its descriptors. Reading loops until it meets a header whose b is 0, so fields may
 * arrive in any order. Any id other than 1, 3 or 4 goes to c.a.a.c.m.a instead of into a field.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class RefreshPvpTeamResponseStandardScheme extends c.a.a.d.c_2
{
  // The scheme's a(..) writes and b(..) reads; the typed overloads below are named the other way round.
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    b(prot, (RefreshPvpTeamResponse) struct);
  }

  public void a(c.a.a.c.i iprot, RefreshPvpTeamResponse struct) throws c.a.a.i
  {
    iprot.i();
    while (true)
    {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      // A value is kept only when its type byte b equals the descriptor's: 15 for teamList, 8 for
      // pvpTimes and apiCode. A mismatch goes to c.a.a.c.m.a, the same as an unknown id.
      switch (schemeField.c)
      {
      case 1:
        if (schemeField.b == 15) {
          c.a.a.c.e _list48 = iprot.o();
          // Presizes the list to the count _list48.b and reads that many PvpTeam values in turn; a
          // count of 0 leaves an empty list that still counts as set.
          struct.teamList = new ArrayList(_list48.b);
          for (int _i49 = 0; 
            _i49 < _list48.b; _i49++)
          {
            PvpTeam _elem50 = new PvpTeam();
            _elem50.a(iprot);
            struct.teamList.add(_elem50);
          }
          iprot.p();
          struct.setTeamListIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 3:
        if (schemeField.b == 8) {
          struct.pvpTimes = iprot.v();
          struct.setPvpTimesIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 4:
        if (schemeField.b == 8) {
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

    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    a(prot, (RefreshPvpTeamResponse) struct);
  }

  public void b(c.a.a.c.i oprot, RefreshPvpTeamResponse struct)
    throws c.a.a.i
  {
    struct.validate();

    oprot.a(RefreshPvpTeamResponse.STRUCT_DESC);
    // Fields go out in id order 1, 3, 4, and only when set. The list count comes from size(), with
    // element byte 12, the same byte metaDataMap gives PvpTeam.
    if ((struct.teamList != null) && (struct.isSetTeamList())) {
      oprot.a(RefreshPvpTeamResponse.TEAM_LIST_FIELD_DESC);
      oprot.a(new c.a.a.c.e((byte) 12, struct.teamList.size()));

      for (PvpTeam _iter51 : struct.teamList)
      {
        _iter51.b(oprot);
      }

      oprot.f();
      oprot.c();
    }
    if (struct.isSetPvpTimes()) {
      oprot.a(RefreshPvpTeamResponse.PVP_TIMES_FIELD_DESC);
      oprot.a(struct.pvpTimes);
      oprot.c();
    }
    if ((struct.apiCode != null) && (struct.isSetApiCode())) {
      oprot.a(RefreshPvpTeamResponse.API_CODE_FIELD_DESC);
      // apiCode goes out as the int from a(); the reader turns it back into a value through
      // ResultCode.fromValue.
      oprot.a(struct.apiCode.a());
      oprot.c();
    }

    oprot.d();
    oprot.b();
  }
}
