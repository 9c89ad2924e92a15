/*
 * Hands out a new GuildSendMercenaryRequestTupleScheme on each call, through either newScheme or
 * the interface method b.
 */
package com.quadevik.guild;

class GuildSendMercenaryRequestTupleSchemeFactory implements c.a.a.d.b_2 {
   public GuildSendMercenaryRequestTupleScheme newScheme() {
      return new GuildSendMercenaryRequestTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.newScheme();
   }
}
