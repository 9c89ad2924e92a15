package com.quadevik.guild;

/**
 * Hands out a new BattleStateResultTupleScheme on every call; nothing is cached.
 */
class BattleStateResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public BattleStateResultTupleScheme getScheme() {
      return new BattleStateResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
