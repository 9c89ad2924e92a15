/*
 * Encodes ExpeditionCoinResponse compactly as a one-bit presence set, followed by the value only
 * when that bit is on, and decodes in the same order. Both sides cast the protocol to c.a.a.c.p,
 * so any other protocol raises ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ExpeditionCoinResponseTupleScheme extends c.a.a.d.d {
   // Generic entry point: writes the given struct
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
      this.write(prot, (ExpeditionCoinResponse)struct);
   }

   public void write(c.a.a.c.i prot, ExpeditionCoinResponse struct) throws c.a.a.e.h {
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetRetExpeditionCoin()) {
         optionals.set(0);
      }

      oprot.a(optionals, 1);
      if (struct.isSetRetExpeditionCoin()) {
         oprot.a(struct.retExpeditionCoin);
      }

   }

   // Generic entry point: reads into the given struct
   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
      this.read(prot, (ExpeditionCoinResponse)struct);
   }

   public void read(c.a.a.c.i prot, ExpeditionCoinResponse struct) throws c.a.a.e.h {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      // The single bit read here must match the width of 1 that write passes; bit 0 belongs to
      // retExpeditionCoin.
      BitSet incoming = iprot.b(1);
      if (incoming.get(0)) {
         struct.retExpeditionCoin = iprot.w();
         struct.setRetExpeditionCoinIsSet(true);
      }

   }
}
