/*
 * Returns a new ServerTimeResultTupleScheme from each call to getScheme or b, caching nothing.
 */
package com.quadevik.guild;

class ServerTimeResultTupleSchemeFactory implements c.a.a.d.b_2 {
  public ServerTimeResultTupleScheme getScheme() {
    return new ServerTimeResultTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
