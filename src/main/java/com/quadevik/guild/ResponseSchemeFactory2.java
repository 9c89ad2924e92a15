package com.quadevik.guild;

/**
 * Each call to getScheme hands back a fresh GetServerTimeArgsStandardScheme; nothing is cached.
 */
class ResponseSchemeFactory2 implements c.a.a.d.b_2 {

  public GetServerTimeArgsStandardScheme getScheme() {
    return new GetServerTimeArgsStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
