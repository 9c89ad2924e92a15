/*
 * Each newScheme() or b() call returns a new StatusTupleScheme.
 */
package com.quadevik.guild;

class StatusTupleSchemeFactory implements c.a.a.d.b_2 {
  public StatusTupleScheme newScheme() { return new StatusTupleScheme(); }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
