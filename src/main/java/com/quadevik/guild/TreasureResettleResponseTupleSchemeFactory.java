/*
 * Produces a new TreasureResettleResponseTupleScheme on each b() call, registered in
 * SCHEME_FACTORIES under c.a.a.d.d.
 */
package com.quadevik.guild;

class TreasureResettleResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public TreasureResettleResponseTupleScheme getScheme() {
      return new TreasureResettleResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
