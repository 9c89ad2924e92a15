/*
 * Reads and writes LevelTestArgs field by field. The reader loops over descriptors, keeps a
 * request only from a matching one and validates at the end. The writer validates first and then
 * emits request only when it is set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class LevelTestArgsStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(oprot, (LevelTestArgs) struct);
  }

  public void readStruct(c.a.a.c.i iprot, LevelTestArgs struct)
    throws c.a.a.i
  {
    iprot.i();
    while (true)
    {
      c.a.a.c.d schemeField = iprot.k();
      // A descriptor whose b is 0 ends the loop; for any other, its c selects the case.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 1:
        // A descriptor with number 1 but a different code goes to c.a.a.c.m.a like any unknown
        // one, and request keeps its prior value.
        if (schemeField.b == 12) {
          struct.request = new LevelTestRequest();
          struct.request.a(iprot);
          struct.setRequestIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }break;
      default:
        c.a.a.c.m.a(iprot, schemeField.b);
      }iprot.l();
    }

    iprot.j();
    // Runs after the loop, so on a fresh struct a stream that never carried a matching request
    // fails here.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.i
  {
    readStruct(iprot, (LevelTestArgs) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, LevelTestArgs struct)
    throws c.a.a.i
  {
    // Validating before any output means a missing request throws before this method writes
    // anything.
    struct.validate();

    oprot.a(LevelTestArgs.STRUCT_DESC);
    if (struct.request != null) {
      oprot.a(LevelTestArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
