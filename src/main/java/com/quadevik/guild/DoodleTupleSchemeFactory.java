/*
 * Creates a new DoodleTupleScheme on each request; nothing is cached or shared.
 */
package com.quadevik.guild;

class DoodleTupleSchemeFactory implements c.a.a.d.b_2 {
   public DoodleTupleScheme getScheme() {
      return new DoodleTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
