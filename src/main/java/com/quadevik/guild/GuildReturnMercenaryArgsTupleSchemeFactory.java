/*
 * Builds a new GuildReturnMercenaryArgsTupleScheme on each call to b; GuildReturnMercenaryArgs
 * registers it under the c.a.a.d.d key.
 */
package com.quadevik.guild;

class GuildReturnMercenaryArgsTupleSchemeFactory implements c.a.a.d.b_2 {
   public GuildReturnMercenaryArgsTupleScheme newScheme() {
      return new GuildReturnMercenaryArgsTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.newScheme();
   }
}
