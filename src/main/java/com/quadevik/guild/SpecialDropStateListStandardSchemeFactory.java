/*
 * Hands out a new SpecialDropStateListStandardScheme on every request, through both getScheme and
 * the interface method b.
 */
package com.quadevik.guild;

class SpecialDropStateListStandardSchemeFactory implements c.a.a.d.b_2 {
    public SpecialDropStateListStandardScheme getScheme() {
      return new SpecialDropStateListStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
