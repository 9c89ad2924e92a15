package com.quadevik.guild;

/**
 * Each call to getScheme hands back a fresh ResponseScheme2; nothing is cached.
 */
class ResponseSchemeFactory2 implements c.a.a.d.b_2 {

  public ResponseScheme2 getScheme() {
    return new ResponseScheme2();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
