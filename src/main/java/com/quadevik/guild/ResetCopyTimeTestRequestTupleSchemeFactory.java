/*
 * Factory whose b() returns a new ResetCopyTimeTestRequestTupleScheme from newScheme() on each
 * call.
 */
package com.quadevik.guild;

class ResetCopyTimeTestRequestTupleSchemeFactory implements c.a.a.d.b_2 {

  public ResetCopyTimeTestRequestTupleScheme newScheme() {
    return new ResetCopyTimeTestRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
