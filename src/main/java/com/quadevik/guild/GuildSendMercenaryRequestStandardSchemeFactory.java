/*
 * Hands out a new GuildSendMercenaryRequestStandardScheme on each call, through either newScheme
 * or the interface method b.
 */
package com.quadevik.guild;

class GuildSendMercenaryRequestStandardSchemeFactory implements c.a.a.d.b_2 {
   public GuildSendMercenaryRequestStandardScheme newScheme() {
      return new GuildSendMercenaryRequestStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.newScheme();
   }
}
