/*
 * Factory whose b() returns a new MakeConnectionRequestTupleScheme, through newScheme, on each
 * call.
 */
package com.quadevik.message;

class GetMessageListRequestSchemeFactory
  implements c.a.a.d.b_2
{
  public MakeConnectionRequestTupleScheme newScheme()
  {
    return new MakeConnectionRequestTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
