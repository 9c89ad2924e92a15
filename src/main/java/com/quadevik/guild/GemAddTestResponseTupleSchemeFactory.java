package com.quadevik.guild;

/**
 * Returns a new GemAddTestResponseTupleScheme on each call; it is registered under the d key.
 */
class GemAddTestResponseTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public GemAddTestResponseTupleScheme newScheme()
  {
    return new GemAddTestResponseTupleScheme();
  }

  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
