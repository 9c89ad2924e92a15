/*
 * Each call to b hands back a new TreasureCollectResultTupleScheme through createScheme, for the
 * SCHEMES map of TreasureCollectResult.
 */
package com.quadevik.guild;

class TreasureCollectResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public TreasureCollectResultTupleScheme createScheme() {
      return new TreasureCollectResultTupleScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
      return createScheme();
    }
  }
