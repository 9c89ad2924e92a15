package com.quadevik.guild;

/**
 * Returns a new GemAddTestResponseStandardScheme on each call; it is registered under the c_2 key.
 */
class GemAddTestResponseStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public GemAddTestResponseStandardScheme newScheme()
  {
    return new GemAddTestResponseStandardScheme();
  }

  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
