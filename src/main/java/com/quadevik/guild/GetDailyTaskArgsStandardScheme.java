package com.quadevik.guild;

import c.a.a.d_2;

class GetDailyTaskArgsStandardScheme extends c.a.a.d.c_2 {

  // Writes the struct; the scheme contract routes writes through a(...)
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (GetDailyTaskArgs) struct);
  }

  public void readStruct(c.a.a.c.i iprot, GetDailyTaskArgs struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true) {
      schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        // Id 1 and type 12 must match REQUEST_FIELD_DESC. Any other type goes to the same call as
        // unknown ids, leaving request unset.
        case 1:  // REQUEST
          if (schemeField.b == 12) {
            struct.request = new GetDailyTaskRequest();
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

    // A struct read without request fails here, because validate requires it.
    struct.validate();
  }

  // Reads the struct; the scheme contract routes reads through b(...)
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readStruct(prot, (GetDailyTaskArgs) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, GetDailyTaskArgs struct) throws c.a.a.i {
    // validate throws when request is null, so the null check below always passes.
    struct.validate();

    oprot.a(GetDailyTaskArgs.STRUCT_DESC);
    if (struct.request != null) {
      oprot.a(GetDailyTaskArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
