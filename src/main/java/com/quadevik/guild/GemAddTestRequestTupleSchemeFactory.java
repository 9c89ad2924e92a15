package com.quadevik.guild;

/**
 * Returns a new GemAddTestRequestTupleScheme on each call; GemAddTestRequest registers this
 * factory under the d key.
 */
class GemAddTestRequestTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public GemAddTestRequestTupleScheme newScheme()
  {
    return new GemAddTestRequestTupleScheme();
  }

  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
