/*
 * Writes a RefreshPvpTeamResponse as a three-bit BitSet marking which fields are set, then only
 * the set values in the order teamList, pvpTimes, apiCode, with no ids or type bytes. Reading
 * takes the same three bits and then the values in the same order, so both sides must agree on bit
 * numbers and order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class RefreshPvpTeamResponseTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    a(prot, (RefreshPvpTeamResponse) struct);
  }

  public void a(c.a.a.c.i prot, RefreshPvpTeamResponse struct)
    throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetTeamList()) {
      optionals.set(0);
    }
    if (struct.isSetPvpTimes()) {
      optionals.set(1);
    }
    if (struct.isSetApiCode()) {
      optionals.set(2);
    }
    // For example, if only pvpTimes is set to 7, only bit 1 is on, and the single int 7 follows.
    oprot.a(optionals, 3);
    if (struct.isSetTeamList()) {
      oprot.a(struct.teamList.size());
      for (PvpTeam _iter4 : struct.teamList)
      {
        _iter4.b(oprot);
      }
    }
    if (struct.isSetPvpTimes()) {
      oprot.a(struct.pvpTimes);
    }
    if (struct.isSetApiCode())
      oprot.a(struct.apiCode.a());
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    b(prot, (RefreshPvpTeamResponse) struct);
  }

  public void b(c.a.a.c.i prot, RefreshPvpTeamResponse struct) throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      // The count comes from iprot.v(), and the element byte 12 is supplied here because the
      // writer sent only size().
      c.a.a.c.e _list5 = new c.a.a.c.e((byte) 12, iprot.v());
      struct.teamList = new ArrayList(_list5.b);
      for (int _i6 = 0; 
        _i6 < _list5.b; _i6++)
      {
        PvpTeam _elem7 = new PvpTeam();
        _elem7.a(iprot);
        struct.teamList.add(_elem7);
      }
      struct.setTeamListIsSet(true);
    }
    if (incoming.get(1)) {
      struct.pvpTimes = iprot.v();
      struct.setPvpTimesIsSet(true);
    }
    if (incoming.get(2)) {
      struct.apiCode = ResultCode.fromValue(iprot.v());
      struct.setApiCodeIsSet(true);
    }
  }
}
