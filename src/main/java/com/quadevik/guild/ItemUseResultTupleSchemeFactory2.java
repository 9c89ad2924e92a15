/*
 * Hands out a new ItemUseResultTupleScheme2 per b() call, for ItemUseResult's c.a.a.d.d.class
 * entry.
 */
package com.quadevik.guild;

class ItemUseResultTupleSchemeFactory2 implements c.a.a.d.b_2 {
  public ItemUseResultTupleScheme2 newScheme() {
    return new ItemUseResultTupleScheme2();
  }
  
  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
