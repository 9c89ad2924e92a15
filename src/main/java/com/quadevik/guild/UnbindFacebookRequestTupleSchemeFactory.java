/*
 * Hands out a new tuple scheme for the unbind request on every call to newScheme or b.
 */
package com.quadevik.guild;

import c.a.a.d.a_2;
import c.a.a.d.b_2;

class UnbindFacebookRequestTupleSchemeFactory
  implements b_2
{
  public UnbindFacebookRequestTupleScheme newScheme()
  {
    return new UnbindFacebookRequestTupleScheme();
  }

@Override
public a_2 b() {
	return newScheme();
}
}
