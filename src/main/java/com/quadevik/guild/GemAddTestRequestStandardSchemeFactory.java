/*
 * Returns a new GemAddTestRequestStandardScheme on each call; GemAddTestRequest registers this
 * factory under the c_2 key.
 */
package com.quadevik.guild;

class GemAddTestRequestStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public GemAddTestRequestStandardScheme newScheme()
  {
    return new GemAddTestRequestStandardScheme();
  }

  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
