/*
 * Hands out a new UnavailableStandardScheme on every call to newScheme or b.
 */
package com.quadevik.guild;

import c.a.a.d.a_2;
import c.a.a.d.b_2;

class UnavailableSchemeFactory implements b_2
{
  public UnavailableStandardScheme newScheme()
  {
    return new UnavailableStandardScheme();
  }

@Override
public a_2 b() {
	return newScheme();
}
}
