/*
 * Encodes a TreasureStartBattleArgs as its request alone, with no field markers or presence bits,
 * by casting the given object to c.a.a.c.p and calling the request's own b to write or a to read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureStartBattleArgsTupleScheme extends c.a.a.d.d {
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureStartBattleArgs) struct);
  }

  public void write(c.a.a.c.i prot, TreasureStartBattleArgs struct)
      throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // The request must be non-null here: nothing checks it first, so a null request throws
    // NullPointerException.
    struct.request.b(oprot);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureStartBattleArgs) struct);
  }

  public void read(c.a.a.c.i prot, TreasureStartBattleArgs struct)
      throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Read always builds a fresh request, because this form carries the request unconditionally.
    struct.request = new TreasureStartBattleRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
