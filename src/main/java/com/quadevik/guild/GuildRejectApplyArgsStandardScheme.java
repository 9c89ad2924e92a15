/*
 * Reads and writes GuildRejectApplyArgs as tagged fields, so the request may be missing from the
 * stream until validate rejects it.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildRejectApplyArgsStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
		  throws c.a.a.i
  {
    writeBody(oprot, (GuildRejectApplyArgs)struct);
  }

  public void readBody(c.a.a.c.i iprot, GuildRejectApplyArgs struct)
		  throws c.a.a.i
  {
    iprot.i();
    while (true)
    {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      // Only id 1 with type byte 12 fills request; a mismatched type or any other id goes to
      // c.a.a.c.m.a.
      case 1:
        if (schemeField.b == 12) {
          struct.request = new GuildRejectApplyRequest();
          struct.request.a(iprot);
          struct.setRequestIsSet(true);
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
    // A stream with no request field fails here with the exception from validate, since the loop
    // itself never requires one.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
		  throws c.a.a.i
  {
    readBody(iprot, (GuildRejectApplyArgs)struct);
  }

  public void writeBody(c.a.a.c.i oprot, GuildRejectApplyArgs struct)
		  throws c.a.a.i
  {
    // Validating first means a null request fails before anything is written.
    struct.validate();

    oprot.a(GuildRejectApplyArgs.STRUCT_DESC);
    if (struct.request != null) {
      oprot.a(GuildRejectApplyArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
