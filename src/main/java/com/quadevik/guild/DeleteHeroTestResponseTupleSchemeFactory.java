/*
 * Hands DeleteHeroTestResponse a new DeleteHeroTestResponseTupleScheme on every b() call.
 */
package com.quadevik.guild;

class DeleteHeroTestResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public DeleteHeroTestResponseTupleScheme getScheme() {
      return new DeleteHeroTestResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
