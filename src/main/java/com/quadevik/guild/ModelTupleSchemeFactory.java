/*
 * Creates a fresh ModelTupleScheme for each call through b().
 */
package com.quadevik.guild;

class ModelTupleSchemeFactory implements c.a.a.d.b_2 {
  public ModelTupleScheme newScheme() {
    return new ModelTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
