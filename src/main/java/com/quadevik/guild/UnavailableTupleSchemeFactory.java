/*
 * Hands out a new UnavailableTupleScheme on every call to newScheme or b.
 */
package com.quadevik.guild;

import c.a.a.d.a_2;
import c.a.a.d.b_2;

class UnavailableTupleSchemeFactory implements b_2
{
  public UnavailableTupleScheme newScheme()
  {
    return new UnavailableTupleScheme();
  }

@Override
public a_2 b() {
	return newScheme();
}
}
