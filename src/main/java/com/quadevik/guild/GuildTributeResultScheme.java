/*
 * Reads and writes a GuildTributeResult with a header before each present field: a writes, b
 * reads. Each nested value is read or written through its own a or b method, and validate runs on
 * both paths.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildTributeResultScheme extends c.a.a.d.c_2
{
  GuildTributeResultScheme()
  {
  }

  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    writeFields(prot, (GuildTributeResult)struct);
  }

  public void readFields(c.a.a.c.i iprot, GuildTributeResult struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // A header with type byte 0 ends the field loop.
      if (schemeField.b == 0) {
        break;
      }
      // Ids 0, 1 and 2 match the result's FIELD_DESC constants; each case takes only type byte 12,
      // and anything else, including an unknown id, is handed to c.a.a.c.m.a.
      switch (schemeField.c)
      {
      case 0:
        if (schemeField.b == 12) {
          struct.success = new GuildTributeResponse();
          struct.success.a(iprot);
          // Changes nothing, since success counts as set once it is non-null; the same holds for
          // ire and ue below.
          struct.setSuccessIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 1:
        if (schemeField.b == 12) {
          struct.ire = new InvalidRequestException();
          struct.ire.a(iprot);
          struct.setIreIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 12) {
          struct.ue = new UnavailableException();
          struct.ue.a(iprot);
          struct.setUeIsSet(true);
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
    readFields(iprot, (GuildTributeResult)struct);
  }

  public void writeFields(c.a.a.c.i oprot, GuildTributeResult struct) throws c.a.a.i {
    struct.validate();

    oprot.a(GuildTributeResult.STRUCT_DESC);
    // Every non-null field is written, so a result holding both success and an exception carries
    // both.
    if (struct.success != null) {
      oprot.a(GuildTributeResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(GuildTributeResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(GuildTributeResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
