/*
 * Supplies a new ItemArgsStandardScheme each time b() is called.
 */
package com.quadevik.guild;

class ItemArgsSchemeFactory implements c.a.a.d.b_2 {
  public ItemArgsStandardScheme getScheme() {
    return new ItemArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
