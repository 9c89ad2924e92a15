package com.quadevik.guild;

/**
 * Creates a new MainTaskTestRequestTupleScheme on every b() call; MainTaskTestRequest registers it
 * under the c.a.a.d.d key.
 */
class MainTaskTestRequestTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public MainTaskTestRequestTupleScheme getScheme()
  {
    return new MainTaskTestRequestTupleScheme();
  }

@Override
public c.a.a.d.a_2 b() {
	return getScheme();
}
}
