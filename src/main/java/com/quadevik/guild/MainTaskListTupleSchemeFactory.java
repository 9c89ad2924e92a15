package com.quadevik.guild;

/**
 * Creates a new MainTaskListTupleScheme on every b() call; MainTaskList registers it under the
 * c.a.a.d.d key.
 */
class MainTaskListTupleSchemeFactory
  implements c.a.a.d.b_2
{
  public MainTaskListTupleScheme getScheme()
  {
    return new MainTaskListTupleScheme();
  }

@Override
public c.a.a.d.a_2 b() {
	return getScheme();
}
}
