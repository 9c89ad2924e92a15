/*
 * Its b method hands out a new ListFieldsTupleScheme on each call.
 */
package com.quadevik.guild;

class PvpHistoryOtherSchemeFactory implements c.a.a.d.b_2 {
  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }

  public ListFieldsTupleScheme newScheme() {
    return new ListFieldsTupleScheme();
  }
}
