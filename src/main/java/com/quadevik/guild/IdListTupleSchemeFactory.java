/*
 * Hands out a new IdListTupleScheme on each call to b, wherever a c.a.a.d.b_2 is expected.
 */
package com.quadevik.guild;

class IdListTupleSchemeFactory implements c.a.a.d.b_2 {
  
  public IdListTupleScheme newIdListTupleScheme() {
    return new IdListTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newIdListTupleScheme();
  }
}
