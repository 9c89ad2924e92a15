/*
 * Creates a new ResetMercenaryTestResponseTupleScheme on each b() call; the response registers
 * this factory under c.a.a.d.d.class.
 */
package com.quadevik.guild;

class ResetMercenaryTestResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public ResetMercenaryTestResponseTupleScheme createScheme() {
      return new ResetMercenaryTestResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return createScheme();
    }
  }
