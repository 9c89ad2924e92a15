/*
 * Creates a new ResetMercenaryTestResponseScheme on each b() call; the response registers this
 * factory under c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class ResetMercenaryTestResponseSchemeFactory implements c.a.a.d.b_2 {
    public ResetMercenaryTestResponseScheme createScheme() {
      return new ResetMercenaryTestResponseScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return createScheme();
    }
  }
