/*
 * Reads and writes a ChangeIdResponse field by field through a c.a.a.c.i. The reader stores id 1
 * as success and id 2 as doodleId, then insists that success was seen, since validate cannot
 * detect an unassigned boolean. The writer always emits success and emits doodleId only when it is
 * non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ChangeIdResponseStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
    writeValue(prot, (ChangeIdResponse) base);
  }

  public void readValue(c.a.a.c.i iprot, ChangeIdResponse struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1: // SUCCESS
          // An entry is stored only when its b matches the byte in the matching field descriptor,
          // 2 for success and 11 for doodleId; a mismatch or an unknown id goes to c.a.a.c.m.a.
          if (schemeField.b == 2) {
            struct.success = iprot.s();
            struct.setSuccessIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // DOODLE_ID
          if (schemeField.b == 11) {
            struct.doodleId = iprot.y();
            struct.setDoodleIdIsSet(true);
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

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!struct.isSetSuccess()) {
      throw new c.a.a.c.k("Required field 'success' was not found in serialized data! Struct: " + toString());
    }
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
    readValue(prot, (ChangeIdResponse) base);
  }

  public void writeValue(c.a.a.c.i oprot, ChangeIdResponse struct) throws c.a.a.i {
    struct.validate();

    oprot.a(ChangeIdResponse.STRUCT_DESC);
    oprot.a(ChangeIdResponse.SUCCESS_FIELD_DESC);
    oprot.a(struct.success);
    oprot.c();
    if (struct.doodleId != null) {
      if (struct.isSetDoodleId()) {
        oprot.a(ChangeIdResponse.DOODLE_ID_FIELD_DESC);
        oprot.a(struct.doodleId);
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
