package com.quadevik.guild;

/**
 * Each call to b() returns a new GuideDataTupleSchemeImpl.
 */
class GuideDataTupleScheme implements c.a.a.d.b_2 {

  public GuideDataTupleSchemeImpl newScheme() {
    return new GuideDataTupleSchemeImpl();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
