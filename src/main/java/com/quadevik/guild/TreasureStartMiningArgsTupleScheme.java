/*
 * Encodes a TreasureStartMiningArgs as its request alone, with no markers or presence bits, by
 * casting the given object to c.a.a.c.p and calling the request's b to write or a to read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureStartMiningArgsTupleScheme extends c.a.a.d.d {
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureStartMiningArgs) struct);
  }

  public void write(c.a.a.c.i prot, TreasureStartMiningArgs struct)
      throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // The request must be non-null, because nothing here checks it or calls validate.
    struct.request.b(oprot);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureStartMiningArgs) struct);
  }

  public void read(c.a.a.c.i prot, TreasureStartMiningArgs struct)
      throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Read always creates a fresh request, since this form always carries one.
    struct.request = new TreasureStartMiningRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
