/*
 * Writes and reads BattleMapArgs with no field headers, sending only the request in a fixed
 * position. Nothing marks presence: write needs a non-null request and read always builds one.
 * Both sides must therefore use this scheme.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattleMapArgsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      write(prot, (BattleMapArgs) struct);
    }

    public void write(c.a.a.c.i prot, BattleMapArgs struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      // No validate call comes first, so a null request reaches this dereference as a
      // NullPointerException.
      struct.request.b(oprot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      read(prot, (BattleMapArgs) struct);
    }

    public void read(c.a.a.c.i prot, BattleMapArgs struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      struct.request = new BattleMapRequest();
      struct.request.a(iprot);
      struct.setRequestIsSet(true);
    }
  }
