package com.quadevik.guild;

/**
 * Each call to b() returns a new GuideTxtDataTupleSchemeImpl.
 */
class GuideTxtDataTupleScheme implements c.a.a.d.b_2 {

  public GuideTxtDataTupleSchemeImpl newScheme() {
    return new GuideTxtDataTupleSchemeImpl();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
