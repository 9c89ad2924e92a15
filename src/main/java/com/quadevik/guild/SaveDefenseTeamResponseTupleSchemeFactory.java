/*
 * Returns a new SaveDefenseTeamResponseTupleScheme on every call, through getTupleScheme and b.
 */
package com.quadevik.guild;

class SaveDefenseTeamResponseTupleSchemeFactory implements c.a.a.d.b_2 {
  public SaveDefenseTeamResponseTupleScheme getTupleScheme() {
    return new SaveDefenseTeamResponseTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getTupleScheme();
  }
}
