/*
 * Reads and writes ClaimSignRewardArgs as tagged fields; a and b only cast and forward. The reader
 * stores id 1 only when its type code is 12, passes every other field to c.a.a.c.m.a, and runs
 * validate at the end.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimSignRewardArgsStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
    writeStruct(protocol, (ClaimSignRewardArgs)struct);
  }

  @Override
  public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
    readStruct(protocol, (ClaimSignRewardArgs)struct);
  }

  public void readStruct(c.a.a.c.i protocol, ClaimSignRewardArgs struct)
    throws c.a.a.i
  {
    protocol.i();
    while (true)
    {
      // The loop ends when b is 0; otherwise c picks the case.
      c.a.a.c.d field = protocol.k();
      if (field.b == 0) {
        break;
      }
      switch (field.c) {
      case 1:
        if (field.b == 12) {
          struct.request = new ClaimSignRewardRequest();
          struct.request.a(protocol);
          struct.setRequestIsSet(true);
        } else {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      default:
        c.a.a.c.m.a(protocol, field.b);
      }
      protocol.l();
    }
    protocol.j();
    struct.validate();
  }

  public void writeStruct(c.a.a.c.i protocol, ClaimSignRewardArgs struct) throws c.a.a.i {
    // Because validate throws first on a null request, the protocol sees nothing for invalid args.
    struct.validate();
    protocol.a(ClaimSignRewardArgs.STRUCT_DESC);
    if (struct.request != null) {
      protocol.a(ClaimSignRewardArgs.REQUEST_FIELD_DESC);
      struct.request.b(protocol);
      protocol.c();
    }
    protocol.d();
    protocol.b();
  }
}
