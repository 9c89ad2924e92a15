/*
 * Creates a fresh ModelStandardScheme for each call through b().
 */
package com.quadevik.guild;

class ModelStandardSchemeFactory implements c.a.a.d.b_2 {
  public ModelStandardScheme newScheme() {
    return new ModelStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
