/*
 * Returns a new SaveDefenseTeamRequestTupleScheme on every call, through getTupleScheme and b.
 */
package com.quadevik.guild;

class SaveDefenseTeamRequestTupleSchemeFactory implements c.a.a.d.b_2 {
  public SaveDefenseTeamRequestTupleScheme getTupleScheme() {
    return new SaveDefenseTeamRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getTupleScheme();
  }
}
