/*
 * Writes and reads the request alone, with no presence bits, so both sides assume it is there; the
 * protocol must be a c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimSignRewardArgsTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
    writeStruct(protocol, (ClaimSignRewardArgs)struct);
  }

  @Override
  public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
    readStruct(protocol, (ClaimSignRewardArgs)struct);
  }

  public void writeStruct(c.a.a.c.i protocol, ClaimSignRewardArgs struct)
    throws c.a.a.i
  {
    c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
    // No validate runs here, so a null request throws NullPointerException.
    struct.request.b(tupleProtocol);
  }

  public void readStruct(c.a.a.c.i protocol, ClaimSignRewardArgs struct) throws c.a.a.i {
    c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
    struct.request = new ClaimSignRewardRequest();
    struct.request.a(tupleProtocol);
    struct.setRequestIsSet(true);
  }
}
