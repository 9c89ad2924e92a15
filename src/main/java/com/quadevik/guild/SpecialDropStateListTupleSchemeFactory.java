/*
 * Hands out a new SpecialDropStateListTupleScheme on every request, through both getScheme and the
 * interface method b.
 */
package com.quadevik.guild;

class SpecialDropStateListTupleSchemeFactory implements c.a.a.d.b_2 {
    public SpecialDropStateListTupleScheme getScheme() {
      return new SpecialDropStateListTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
