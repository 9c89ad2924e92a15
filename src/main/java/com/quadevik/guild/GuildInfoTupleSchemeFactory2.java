/*
 * Every call to createScheme or b returns a new GuildInfoTupleScheme2.
 */
package com.quadevik.guild;

class GuildInfoTupleSchemeFactory2 implements c.a.a.d.b_2 {
   public GuildInfoTupleScheme2 createScheme() {
      return new GuildInfoTupleScheme2();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.createScheme();
   }
}
