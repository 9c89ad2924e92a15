/*
 * Reads and writes a GuildAppointMasterRequest field by field, each tagged with its id and type
 * code, and validates the request on both paths. a and b are the entry points the request reaches
 * through its factory; they cast and delegate to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildAppointMasterRequestStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i
  {
    write(oprot, (GuildAppointMasterRequest)struct);
  }

  public void read(c.a.a.c.i iprot, GuildAppointMasterRequest struct)
    throws c.a.a.i
  {
    // Fields absent from the input are left untouched, so a reused object keeps its old values
    // unless b() cleared it first.
    iprot.i();
    while (true)
    {
      c.a.a.c.d schemeField = iprot.k();
      // A type code of 0 ends the loop; otherwise c picks the field, and b must equal that field's
      // descriptor type, else it goes to the same c.a.a.c.m.a call as unknown ids.
      if (schemeField.b == 0) {
        break;
      }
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
        if (schemeField.b == 11) {
          struct.otherId = iprot.y();
          struct.setOtherIdIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 3:
        if (schemeField.b == 10) {
          struct.tid = iprot.w();
          struct.setTidIsSet(true);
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
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i
  {
    read(iprot, (GuildAppointMasterRequest)struct);
  }

  public void write(c.a.a.c.i oprot, GuildAppointMasterRequest struct) throws c.a.a.i
  {
    struct.validate();

    oprot.a(GuildAppointMasterRequest.STRUCT_DESC);
    if ((struct.doodleId != null) && (struct.isSetDoodleId())) {
      oprot.a(GuildAppointMasterRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if ((struct.otherId != null) && (struct.isSetOtherId())) {
      oprot.a(GuildAppointMasterRequest.OTHER_ID_FIELD_DESC);
      oprot.a(struct.otherId);
      oprot.c();
    }
    if (struct.isSetTid()) {
      oprot.a(GuildAppointMasterRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
