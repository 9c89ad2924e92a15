/*
 * Reads and writes CcStrength in tagged form: each set field is written with its descriptor, and
 * read matches fields back by id and code. This means input order does not matter, and unknown ids
 * are handed to c.a.a.c.m.a. StrengthStandardSchemeFactory supplies this scheme to CcStrength
 * under the c.a.a.d.c_2 key.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class StrengthStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
    write(oprot, (CcStrength) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (CcStrength) struct);
  }

  public void read(c.a.a.c.i iprot, CcStrength struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    // read never clears the struct first, so fields absent from the input keep whatever values and
    // flags they had before.
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1: // STRENGTH_VALUE
          // A value is taken only when its code equals the 8 in STRENGTH_VALUE_FIELD_DESC; on a
          // mismatch it goes to c.a.a.c.m.a and the flag stays as it was.
          if (schemeField.b == 8) {
            struct.strengthValue = iprot.v();
            struct.setStrengthValueIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // STRENGTH_TIME
          if (schemeField.b == 10) {
            struct.strengthTime = iprot.w();
            struct.setStrengthTimeIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // STRENGTH_LIMIT
          if (schemeField.b == 8) {
            struct.strengthLimit = iprot.v();
            struct.setStrengthLimitIsSet(true);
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

  public void write(c.a.a.c.i oprot, CcStrength struct) throws c.a.a.e.h {
    struct.validate();

    oprot.a(CcStrength.STRUCT_DESC);
    // Unset fields are omitted entirely, so a reader leaves them at their prior state rather than
    // receiving zeros.
    if (struct.isSetStrengthValue()) {
      oprot.a(CcStrength.STRENGTH_VALUE_FIELD_DESC);
      oprot.a(struct.strengthValue);
      oprot.c();
    }
    if (struct.isSetStrengthTime()) {
      oprot.a(CcStrength.STRENGTH_TIME_FIELD_DESC);
      oprot.a(struct.strengthTime);
      oprot.c();
    }
    if (struct.isSetStrengthLimit()) {
      oprot.a(CcStrength.STRENGTH_LIMIT_FIELD_DESC);
      oprot.a(struct.strengthLimit);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
