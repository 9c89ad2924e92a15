/*
 * Reads and writes SetNameArgs field by field, using the same loop-and-dispatch shape as the other
 * standard schemes but with a single known id, 1.
 */
package com.quadevik.guild;

import c.a.a.d_2;

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
class SetNameArgsStandardScheme extends c.a.a.d.c_2 {

  // scheme entry point for writing
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (SetNameArgs) struct);
  }

  public void read(c.a.a.c.i iprot, SetNameArgs struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true) {
      schemeField = iprot.k();
      if (schemeField.b == 0) { // end of fields
        break;
      }
      switch (schemeField.c) {
        case 1: // REQUEST
          // A field with id 1 but a type other than 12 goes to c.a.a.c.m.a and leaves request
          // null, so the validate call after the loop throws.
          if (schemeField.b == 12) { // struct
            struct.request = new SetNameRequest();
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

    struct.validate();
  }

  // scheme entry point for reading
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (SetNameArgs) struct);
  }

  public void write(c.a.a.c.i oprot, SetNameArgs struct) throws c.a.a.i {
    // Validating first means a missing request throws before anything is written.
    struct.validate();

    oprot.a(SetNameArgs.STRUCT_DESC);
    if (struct.request != null) {
      oprot.a(SetNameArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
