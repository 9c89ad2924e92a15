/*
 * Gives CostData a new StageInfoTupleScheme on every call to b or newScheme.
 */
package com.quadevik.guild;

class StageInfoTupleSchemeFactory implements c.a.a.d.b_2 {
    public StageInfoTupleScheme newScheme() {
      return new StageInfoTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return newScheme();
    }
  }
