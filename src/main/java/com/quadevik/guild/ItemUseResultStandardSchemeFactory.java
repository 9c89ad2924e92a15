/*
 * Each b() call builds a new ItemUseResultStandardScheme, so schemes share no state.
 */
package com.quadevik.guild;

class ItemUseResultStandardSchemeFactory implements c.a.a.d.b_2 {
  public ItemUseResultStandardScheme newScheme() {
    return new ItemUseResultStandardScheme();
  }
  
  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
