/*
 * Every call to createScheme or b returns a new GuildInfoStandardScheme3.
 */
package com.quadevik.guild;

class GuildInfoStandardSchemeFactory implements c.a.a.d.b_2 {
   public GuildInfoStandardScheme3 createScheme() {
      return new GuildInfoStandardScheme3();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.createScheme();
   }
}
