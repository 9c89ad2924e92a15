/*
 * Creates a new ResetMercenaryTestRequestTupleScheme on every b() call; the request registers this
 * factory under c.a.a.d.d.class.
 */
package com.quadevik.guild;

class ResetMercenaryTestRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public ResetMercenaryTestRequestTupleScheme createScheme() {
      return new ResetMercenaryTestRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return createScheme();
    }
  }
