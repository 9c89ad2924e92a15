/*
 * Reads and writes a GemAddTestResponse as a sequence of fields, each preceded by its descriptor;
 * a(...) and b(...) cast the struct and delegate. Unknown or mistyped fields are skipped on read.
 * When writing, cash is sent whether or not its flag is set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GemAddTestResponseStandardScheme extends c.a.a.d.c_2
{
  public void a(c.a.a.c.i oprot, d_2 struct)
    throws c.a.a.e.h
  {
    writeFields(oprot, (GemAddTestResponse)struct);
  }

  public void readFields(c.a.a.c.i iprot, GemAddTestResponse struct)
    throws c.a.a.i
  {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 1:
        // Only field 1 with type byte 10 fills cash and sets its flag, so input without it reads
        // into a new object as cash 0 with the flag clear.
        if (schemeField.b == 10) {
          struct.cash = iprot.w();
          struct.setCashIsSet(true);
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

  public void b(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.i
  {
    readFields(iprot, (GemAddTestResponse)struct);
  }

  /**
   * Writes cash unconditionally, so even a cleared flag produces field 1; a reader then sees cash
   * as set.
   */
  public void writeFields(c.a.a.c.i oprot, GemAddTestResponse struct) throws c.a.a.e.h
  {
    struct.validate();

    oprot.a(GemAddTestResponse.STRUCT_DESC);
    oprot.a(GemAddTestResponse.cashFieldDesc);
    oprot.a(struct.cash);
    oprot.c();
    oprot.d();
    oprot.b();
  }
}
