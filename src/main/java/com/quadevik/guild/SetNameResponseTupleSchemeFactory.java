/*
 * Each call builds a new SetNameResponseTupleScheme; instances are never cached or reused.
 */
package com.quadevik.guild;

class SetNameResponseTupleSchemeFactory implements c.a.a.d.b_2 {
   public SetNameResponseTupleScheme getScheme() {
      return new SetNameResponseTupleScheme();
   }

   @Override
   public c.a.a.d.a_2 b() {
      return this.getScheme();
   }
}
