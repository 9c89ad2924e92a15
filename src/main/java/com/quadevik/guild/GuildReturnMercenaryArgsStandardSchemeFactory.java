/*
 * Builds a new GuildReturnMercenaryArgsStandardScheme on each call to b; GuildReturnMercenaryArgs
 * registers it under the c.a.a.d.c_2 key.
 */
package com.quadevik.guild;

class GuildReturnMercenaryArgsStandardSchemeFactory implements c.a.a.d.b_2 {
   public GuildReturnMercenaryArgsStandardScheme newScheme() {
      return new GuildReturnMercenaryArgsStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.newScheme();
   }
}
