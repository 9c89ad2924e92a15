/*
 * Reads and writes ClaimMainTaskArgs one tagged field at a time, with a and b forwarding to
 * writeStruct and readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimMainTaskArgsStandardScheme extends c.a.a.d.c_2
{
  // the scheme interface uses a() for writing and b() for reading
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(prot, (ClaimMainTaskArgs)struct);
  }

  public void readStruct(c.a.a.c.i iprot, ClaimMainTaskArgs struct)
    throws c.a.a.i
  {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // A descriptor with b of 0 ends the loop, and iprot.j() follows it.
      if (schemeField.b == 0) {
        break;
      }
      // Only id 1 with b equal to 12 fills request. Anything else goes to c.a.a.c.m.a and the loop
      // moves on.
      switch (schemeField.c) {
      case 1:
        if (schemeField.b == 12) {
          struct.request = new ClaimTaskRequest();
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
    // Input that never carried id 1 leaves request null, so validate throws here.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    readStruct(prot, (ClaimMainTaskArgs)struct);
  }

  public void writeStruct(c.a.a.c.i oprot, ClaimMainTaskArgs struct)
    throws c.a.a.i
  {
    // A null request throws here, before oprot is touched, so the null check below is always true
    // when reached.
    struct.validate();

    oprot.a(ClaimMainTaskArgs.STRUCT_DESC);
    if (struct.request != null) {
      oprot.a(ClaimMainTaskArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
