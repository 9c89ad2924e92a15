/*
 * Gives CostData a new StageInfoStandardScheme on every call to b or newScheme.
 */
package com.quadevik.guild;

class StageInfoStandardSchemeFactory implements c.a.a.d.b_2 {
    public StageInfoStandardScheme newScheme() {
      return new StageInfoStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
      return newScheme();
    }
  }
