/*
 * Writes and reads GetTreasureArgs through a c.a.a.c.p protocol as the request's own encoding
 * alone, with no field descriptors or presence bits around it. Both directions cast the protocol,
 * so any other protocol class throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetTreasureArgsTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeFields(prot, (GetTreasureArgs) struct);
  }

  public void writeFields(c.a.a.c.i prot, GetTreasureArgs struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // No presence bit is written and validate is not called, so request must be set before this
    // runs; a null request fails here.
    struct.request.b(oprot);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readFields(prot, (GetTreasureArgs) struct);
  }

  public void readFields(c.a.a.c.i prot, GetTreasureArgs struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // The reader always builds a request, which matches a writer that always writes one.
    struct.request = new MessageGetTreasureRequest();
    struct.request.a(iprot);
    struct.setRequestSet(true);
  }
}
