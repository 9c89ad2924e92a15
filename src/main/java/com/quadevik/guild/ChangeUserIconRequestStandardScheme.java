/*
 * Reads and writes ChangeUserIconRequest field by field with a descriptor before each value, so
 * fields can arrive in any order and unknown ids can appear among them. The struct's a(iprot) and
 * b(oprot) reach read and write through b and a here.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ChangeUserIconRequestStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    write(prot, (ChangeUserIconRequest)struct);
  }

  /**
   * Loops until a field whose byte is 0 ends the struct. A case acts only when the byte matches
   * that field's descriptor byte (12, 8 or 10); a mismatch or an unknown id goes to c.a.a.c.m.a
   * and leaves the struct untouched, and a repeated id overwrites the earlier value.
   */
  public void read(c.a.a.c.i iprot, ChangeUserIconRequest struct)
    throws c.a.a.i
  {
    iprot.i();
    while (true)
    {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1:
        if (schemeField.b == 12)
        {
          struct.doodleId = new Doodle2();
          struct.doodleId.a(iprot);
          struct.setDoodleIdIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 8)
        {
          struct.iconId = iprot.v();
          struct.setIconIdIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 3:
        if (schemeField.b == 10)
        {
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
    // Runs only after all fields are read, so input lacking field 1 fails here after the struct
    // has already taken whatever else arrived.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    read(prot, (ChangeUserIconRequest)struct);
  }

  public void write(c.a.a.c.i oprot, ChangeUserIconRequest struct)
    throws c.a.a.i
  {
    // Checked before anything is sent, so a struct without doodleId throws and the protocol
    // receives no partial output.
    struct.validate();

    oprot.a(ChangeUserIconRequest.STRUCT_DESC);
    if (struct.doodleId != null) {
      oprot.a(ChangeUserIconRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    // Unset optional fields are left out entirely, and the reader then leaves them unset.
    if (struct.isSetIconId()) {
      oprot.a(ChangeUserIconRequest.ICON_ID_FIELD_DESC);
      oprot.a(struct.iconId);
      oprot.c();
    }
    if (struct.isSetTid()) {
      oprot.a(ChangeUserIconRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
