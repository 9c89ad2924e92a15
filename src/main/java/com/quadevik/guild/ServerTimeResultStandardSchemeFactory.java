/*
 * Hands out a new ServerTimeResultStandardScheme from each call to getScheme or b; no instance is
 * shared.
 */
package com.quadevik.guild;

class ServerTimeResultStandardSchemeFactory implements c.a.a.d.b_2 {
  public ServerTimeResultStandardScheme getScheme() {
    return new ServerTimeResultStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return getScheme();
  }
}
