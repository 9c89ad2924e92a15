/*
 * Hands out a new GuildMercenaryEventTupleScheme on each call, through either newScheme or the
 * interface method b.
 */
package com.quadevik.guild;

class GuildMercenaryEventTupleSchemeFactory implements c.a.a.d.b_2 {
   public GuildMercenaryEventTupleScheme newScheme() {
      return new GuildMercenaryEventTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.newScheme();
   }
}
