/*
 * Hands out a new SpecialDropStateStandardScheme on every request, through both getScheme and the
 * interface method b.
 */
package com.quadevik.guild;

class SpecialDropStateStandardSchemeFactory implements c.a.a.d.b_2 {
    public SpecialDropStateStandardScheme getScheme() {
      return new SpecialDropStateStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
