/*
 * Gives DictData a new DictDataTupleScheme on each b() call.
 */
package com.quadevik.guild;

class DictDataTupleSchemeFactory implements c.a.a.d.b_2 {
    public DictDataTupleScheme getScheme() {
      return new DictDataTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return getScheme();
    }
  }
