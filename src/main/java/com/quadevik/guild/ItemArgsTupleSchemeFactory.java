/*
 * Supplies a new ItemArgsTupleScheme each time b() is called.
 */
package com.quadevik.guild;

class ItemArgsTupleSchemeFactory implements c.a.a.d.b_2 {
  public ItemArgsTupleScheme getScheme() {
    return new ItemArgsTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
