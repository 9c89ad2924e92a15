/*
 * Produces a new TreasureResettleResponseStandardScheme on each b() call, which SCHEME_FACTORIES
 * uses for the standard scheme.
 */
package com.quadevik.guild;

class TreasureResettleResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public TreasureResettleResponseStandardScheme getScheme() {
      return new TreasureResettleResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
