/*
 * Factory whose b() returns a new CCSendMessageTupleScheme on every call.
 */
package com.quadevik.message;

class CCSendMessageTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public CCSendMessageTupleScheme newScheme()
  {
    return new CCSendMessageTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b()
  {
    return newScheme();
  }
}
