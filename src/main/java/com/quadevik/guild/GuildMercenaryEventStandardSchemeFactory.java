/*
 * Hands out a new GuildMercenaryEventStandardScheme on each call, through either newScheme or the
 * interface method b.
 */
package com.quadevik.guild;

class GuildMercenaryEventStandardSchemeFactory implements c.a.a.d.b_2 {
   public GuildMercenaryEventStandardScheme newScheme() {
      return new GuildMercenaryEventStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.newScheme();
   }
}
