/*
 * Reads and writes ChangeUserIconResponse with a descriptor before each field, so apiCode may be
 * absent or mixed with ids this class does not know.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ChangeUserIconResponseStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.e.h
  {
    write(prot, (ChangeUserIconResponse)struct);
  }

  /**
   * Loops until a field whose byte is 0. Id 1 is accepted only with byte 8, matching
   * API_CODE_FIELD_DESC, and anything else is passed to c.a.a.c.m.a without touching the struct.
   */
  public void read(c.a.a.c.i iprot, ChangeUserIconResponse struct)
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
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    read(prot, (ChangeUserIconResponse)struct);
  }

  public void write(c.a.a.c.i oprot, ChangeUserIconResponse struct)
    throws c.a.a.e.h
  {
    struct.validate();

    oprot.a(ChangeUserIconResponse.STRUCT_DESC);
    // An unset apiCode is omitted, and the reader then leaves it null.
    if ((struct.apiCode != null) && 
      (struct.isSetApiCode())) {
      oprot.a(ChangeUserIconResponse.API_CODE_FIELD_DESC);
      oprot.a(struct.apiCode.getValue());
      oprot.c();
    }

    oprot.d();
    oprot.b();
  }
}
