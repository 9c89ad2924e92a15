/*
 * Reads and writes a GuildTributeRequest one field at a time, with a field header before each
 * value: a writes, b reads. Both directions call validate, so a request without doodleId can
 * neither be written nor come out of a read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildTributeRequestScheme extends c.a.a.d.c_2
{
  GuildTributeRequestScheme()
  {
  }

  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    writeFields(prot, (GuildTributeRequest)struct);
  }

  public void readFields(c.a.a.c.i iprot, GuildTributeRequest struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // A header whose type byte is 0 ends the loop.
      if (schemeField.b == 0) {
        break;
      }
      // Cases match the ids in GuildTributeRequest's FIELD_DESC constants, and each accepts only
      // the type byte its descriptor declares; a wrong type or an unknown id is handed to
      // c.a.a.c.m.a with that type byte instead.
      switch (schemeField.c)
      {
      case 1:
        if (schemeField.b == 12) {
          struct.doodleId = new Doodle2();
          struct.doodleId.a(iprot);
          struct.setDoodleIdIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 10) {
          // The bit must be set as well, or a tid just read would still count as absent.
          struct.tid = iprot.w();
          struct.setTidIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 3:
        if (schemeField.b == 11) {
          struct.otherId = iprot.y();
          struct.setOtherIdIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 4:
        if (schemeField.b == 8) {
          struct.level = iprot.v();
          struct.setLevelIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      default:
        c.a.a.c.m.a(iprot, schemeField.b);
      }

      // Runs after every header the loop handles, whichever branch ran.
      iprot.l();
    }
    iprot.j();
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i
  {
    readFields(iprot, (GuildTributeRequest)struct);
  }

  public void writeFields(c.a.a.c.i oprot, GuildTributeRequest struct) throws c.a.a.i {
    // Validation comes first, so a missing doodleId throws before anything is written.
    struct.validate();

    oprot.a(GuildTributeRequest.STRUCT_DESC);
    if (struct.doodleId != null) {
      oprot.a(GuildTributeRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    // tid and level go out only when their bits are set, so a tid of 0 with its bit set is still
    // written.
    if (struct.isSetTid()) {
      oprot.a(GuildTributeRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    if ((struct.otherId != null) && 
      (struct.isSetOtherId())) {
      oprot.a(GuildTributeRequest.OTHER_ID_FIELD_DESC);
      oprot.a(struct.otherId);
      oprot.c();
    }

    if (struct.isSetLevel()) {
      oprot.a(GuildTributeRequest.LEVEL_FIELD_DESC);
      oprot.a(struct.level);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
