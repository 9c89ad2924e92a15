/*
 * Each call to b hands back a new TreasureFinishBattleArgsTupleScheme through createScheme, for
 * the SCHEMES map of TreasureFinishBattleArgs.
 */
package com.quadevik.guild;

class TreasureFinishBattleArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public TreasureFinishBattleArgsTupleScheme createScheme() {
      return new TreasureFinishBattleArgsTupleScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
      return createScheme();
    }
  }
