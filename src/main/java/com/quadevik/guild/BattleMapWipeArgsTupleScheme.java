/*
 * Encodes BattleMapWipeArgs as the request alone, with no presence bits, since validate makes the
 * field required.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattleMapWipeArgsTupleScheme extends c.a.a.d.d {
   @Override
   public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.read(protocol, (BattleMapWipeArgs)struct);
   }

   @Override
   public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.write(protocol, (BattleMapWipeArgs)struct);
   }

   public void write(c.a.a.c.i protocol, BattleMapWipeArgs struct) throws c.a.a.i {
      c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
      // request must be non-null here: it is used without a check, and the tuple path never calls
      // validate.
      struct.request.b(tupleProtocol);
   }

   public void read(c.a.a.c.i protocol, BattleMapWipeArgs struct) throws c.a.a.i {
      c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
      // A new request is always built, because write always sends one.
      struct.request = new BattleMapWipeRequest();
      struct.request.a(tupleProtocol);
      struct.setRequestIsSet(true);
   }
}
