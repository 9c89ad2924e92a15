package com.quadevik.guild;

class TreasureRobBattleInfoStandardSchemeFactory implements c.a.a.d.b_2 {
    /**
     * Each call returns a new scheme instance; nothing is cached.
     */
    public TreasureRobBattleInfoStandardScheme getScheme() {
      return new TreasureRobBattleInfoStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
