/*
 * Its b() forwards to getTupleScheme(), so callers holding only c.a.a.d.b_2 receive a
 * BattleResetArgsTupleScheme typed as c.a.a.d.a_2.
 */
package com.quadevik.guild;

class BattleResetArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    /**
     * Returns a new scheme on every call; no instance is cached or shared.
     */
    public BattleResetArgsTupleScheme getTupleScheme() {
      return new BattleResetArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getTupleScheme();
    }
  }
