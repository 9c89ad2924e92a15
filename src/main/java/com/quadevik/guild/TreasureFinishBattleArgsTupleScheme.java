/*
 * Writes and reads TreasureFinishBattleArgs in a compact form that carries only the request value,
 * with no field header, id or presence mask. Both methods cast prot to c.a.a.c.p, which fails for
 * any other protocol.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureFinishBattleArgsTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      write(prot, (TreasureFinishBattleArgs) struct);
    }
    
    public void write(c.a.a.c.i prot, TreasureFinishBattleArgs struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      struct.request.b(oprot);
    }
    
    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      read(prot, (TreasureFinishBattleArgs) struct);
    }
    
    public void read(c.a.a.c.i prot, TreasureFinishBattleArgs struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      // There is no presence flag to check, so reading always builds a request from iprot and
      // marks it set.
      struct.request = new TreasureFinishBattleRequest();
      struct.request.a(iprot);
      struct.setRequestIsSet(true);
    }
  }
