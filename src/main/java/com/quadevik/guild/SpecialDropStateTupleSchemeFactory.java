/*
 * Hands out a new SpecialDropStateTupleScheme on every request, through both getScheme and the
 * interface method b.
 */
package com.quadevik.guild;

class SpecialDropStateTupleSchemeFactory implements c.a.a.d.b_2 {
    public SpecialDropStateTupleScheme getScheme() {
      return new SpecialDropStateTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
