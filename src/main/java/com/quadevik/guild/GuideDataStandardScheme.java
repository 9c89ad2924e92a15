package com.quadevik.guild;

/**
 * Each call to b() returns a new GuideDataStandardSchemeImpl.
 */
class GuideDataStandardScheme implements c.a.a.d.b_2 {

  public GuideDataStandardSchemeImpl newScheme() {
    return new GuideDataStandardSchemeImpl();
  }

  @Override
  public c.a.a.d.a_2 b() {
      return newScheme();
  }
}
