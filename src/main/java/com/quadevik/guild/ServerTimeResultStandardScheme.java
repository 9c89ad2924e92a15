/*
 * Reads and writes a ServerTimeResult field by field. Reading loops over field headers and keeps
 * only id 0 with type code 12 as success, then validates. Writing validates first and emits
 * success only when it is non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ServerTimeResultStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (ServerTimeResult) struct);
  }

  public void readStruct(c.a.a.c.i iprot, ServerTimeResult struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // A field header with type code 0 ends the loop.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 0: /* SUCCESS */
        if (schemeField.b == 12) {
          struct.success = new GetServerTimeResponse();
          struct.success.a(iprot);
          struct.setSuccessIsSet(true);
        } else {
          // Id 0 with any other type code goes to c.a.a.c.m.a with that code instead of being
          // stored.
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
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readStruct(prot, (ServerTimeResult) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, ServerTimeResult struct) throws c.a.a.i {
    struct.validate();

    oprot.a(ServerTimeResult.STRUCT_DESC);
    if (struct.success != null) {
      oprot.a(ServerTimeResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
