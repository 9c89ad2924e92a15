package com.quadevik.guild;

/**
 * Each call to b() returns a new GuideTxtDataStandardSchemeImpl.
 */
class GuideTxtDataStandardScheme implements c.a.a.d.b_2 {

  public GuideTxtDataStandardSchemeImpl newScheme() {
    return new GuideTxtDataStandardSchemeImpl();
  }

  @Override
  public c.a.a.d.a_2 b() {
      return newScheme();
  }
}
