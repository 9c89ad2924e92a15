/*
 * Reads and writes CheckUpdateRequest with a descriptor before its one field, so the field may be
 * missing or mixed with unknown ids.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class CheckUpdateRequestStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.e.h
  {
    write(prot, (CheckUpdateRequest)struct);
  }

  /**
   * Loops until a field whose byte is 0. Id 1 counts only with byte 8, as in
   * CLIENT_VERSION_FIELD_DESC; any other id or byte goes to c.a.a.c.m.a without changing the
   * struct, and a repeated id 1 keeps the last value.
   */
  public void read(c.a.a.c.i iprot, CheckUpdateRequest struct)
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
          struct.clientVersion = iprot.v();
          struct.setClientVersionIsSet(true);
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
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    read(prot, (CheckUpdateRequest)struct);
  }

  public void write(c.a.a.c.i oprot, CheckUpdateRequest struct)
    throws c.a.a.e.h
  {
    struct.validate();

    oprot.a(CheckUpdateRequest.STRUCT_DESC);
    // A clientVersion whose bit is off is not written, so reading the output leaves the bit off.
    if (struct.isSetClientVersion()) {
      oprot.a(CheckUpdateRequest.CLIENT_VERSION_FIELD_DESC);
      oprot.a(struct.clientVersion);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
