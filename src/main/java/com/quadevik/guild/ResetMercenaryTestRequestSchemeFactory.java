/*
 * Creates a new ResetMercenaryTestRequestScheme on every b() call; the request registers this
 * factory under c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class ResetMercenaryTestRequestSchemeFactory implements c.a.a.d.b_2 {
    public ResetMercenaryTestRequestScheme createScheme() {
      return new ResetMercenaryTestRequestScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return createScheme();
    }
  }
