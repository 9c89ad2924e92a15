/*
 * Reads and writes a PvpGetRankTeamRequest one field entry at a time. read loops until it meets an
 * entry whose b is 0 and dispatches on c to ids 1 to 3. An entry with an unexpected id, or with a
 * b value that does not fit its id, goes to c.a.a.c.m.a. read then calls validate. write calls
 * validate first and emits only the fields that are present, between the STRUCT_DESC call and the
 * closing calls.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class PvpGetRankTeamRequestStandardScheme extends c.a.a.d.c_2 {

  // The scheme entry points are a (write) and b (read); both delegate to the typed methods below.
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (PvpGetRankTeamRequest) struct);
  }

  public void read(c.a.a.c.i iprot, PvpGetRankTeamRequest struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1: 
        if (schemeField.b == 12)
        {
          // A fresh Doodle2 is created and filled from the same stream. Assigning it already makes
          // it present, so the following setDoodleIdIsSet(true) changes nothing.
          struct.doodleId = new Doodle2();
          struct.doodleId.a(iprot);
          struct.setDoodleIdIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2: 
        if (schemeField.b == 10)
        {
          // tid is the one field whose presence needs the flag call, because a long cannot be
          // null.
          struct.tid = iprot.w();
          struct.setTidIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 3:
        if (schemeField.b == 11)
        {
          struct.otherId = iprot.y();
          struct.setOtherIdIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      default:
        c.a.a.c.m.a(iprot, schemeField.b);
      }
      // This runs after every entry, whether its value was stored or passed on.
      iprot.l();
    }
    iprot.j();
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (PvpGetRankTeamRequest) struct);
  }

  public void write(c.a.a.c.i oprot, PvpGetRankTeamRequest struct)
    throws c.a.a.i
  {
    struct.validate();

    oprot.a(PvpGetRankTeamRequest.STRUCT_DESC);
    // For the reference fields, the null test and the isSet test check the same thing. Only tid
    // relies on its flag.
    if ((struct.doodleId != null) && (struct.isSetDoodleId())) {
      oprot.a(PvpGetRankTeamRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if (struct.isSetTid()) {
      oprot.a(PvpGetRankTeamRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    if ((struct.otherId != null) && (struct.isSetOtherId())) {
      oprot.a(PvpGetRankTeamRequest.OTHER_ID_FIELD_DESC);
      oprot.a(struct.otherId);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
