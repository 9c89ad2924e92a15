/*
 * Builds a new GuildRejectApplyResultStandardScheme on each call to b; GuildRejectApplyResult
 * registers it under the c.a.a.d.c_2 key.
 */
package com.quadevik.guild;

class GuildRejectApplyResultStandardSchemeFactory implements c.a.a.d.b_2 {
   public GuildRejectApplyResultStandardScheme newScheme() {
      return new GuildRejectApplyResultStandardScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.newScheme();
   }
}
