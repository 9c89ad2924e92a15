/*
 * Builds a new GuildRejectApplyResultTupleScheme on each call to b; GuildRejectApplyResult
 * registers it under the c.a.a.d.d key.
 */
package com.quadevik.guild;

class GuildRejectApplyResultTupleSchemeFactory implements c.a.a.d.b_2 {
   public GuildRejectApplyResultTupleScheme newScheme() {
      return new GuildRejectApplyResultTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.newScheme();
   }
}
