/*
 * Factory whose b() returns a new RecvMessageStandardScheme on every call.
 */
package com.quadevik.message;

class RecvMessageStandardSchemeFactory
  implements c.a.a.d.b_2
{
  public RecvMessageStandardScheme newScheme()
  {
    return new RecvMessageStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
