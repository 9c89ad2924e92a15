/*
 * Each call to b hands back a new TreasureFinishBattleArgsStandardScheme through createScheme, for
 * the SCHEMES map of TreasureFinishBattleArgs.
 */
package com.quadevik.guild;

class TreasureFinishBattleArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public TreasureFinishBattleArgsStandardScheme createScheme() {
      return new TreasureFinishBattleArgsStandardScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
      return createScheme();
    }
  }
