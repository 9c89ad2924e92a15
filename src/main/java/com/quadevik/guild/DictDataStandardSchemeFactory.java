/*
 * Gives DictData a new DictDataStandardScheme on each b() call.
 */
package com.quadevik.guild;

class DictDataStandardSchemeFactory implements c.a.a.d.b_2 {
    public DictDataStandardScheme getScheme() {
      return new DictDataStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
