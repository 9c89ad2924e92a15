/*
 * Each call to b hands back a new TreasureCollectResultStandardScheme through createScheme, for
 * the SCHEMES map of TreasureCollectResult.
 */
package com.quadevik.guild;

class TreasureCollectResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public TreasureCollectResultStandardScheme createScheme() {
      return new TreasureCollectResultStandardScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
      return createScheme();
    }
  }
