/*
 * Reads and writes a GuildAppointMasterResponse field by field with ids and type codes, validating
 * on both paths; a and b cast and delegate to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildAppointMasterResponseStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h
  {
    write(oprot, (GuildAppointMasterResponse)struct);
  }

  public void read(c.a.a.c.i iprot, GuildAppointMasterResponse struct)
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
        if (schemeField.b == 8) {
          // code is rebuilt from the integer with findByValue; if that yields null, code stays
          // unset, since presence means non-null.
          struct.code = GuildErrorCode.findByValue(iprot.v());
          struct.setCodeIsSet(true);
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
    read(iprot, (GuildAppointMasterResponse)struct);
  }

  public void write(c.a.a.c.i oprot, GuildAppointMasterResponse struct) throws c.a.a.e.h
  {
    struct.validate();

    oprot.a(GuildAppointMasterResponse.STRUCT_DESC);
    // code goes out as its getValue() integer and is omitted when unset.
    if ((struct.code != null) && (struct.isSetCode())) {
      oprot.a(GuildAppointMasterResponse.CODE_FIELD_DESC);
      oprot.a(struct.code.getValue());
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
