/*
 * Supplies a new HeroInfoStandardScheme2 for each call to b().
 */
package com.quadevik.guild;

class ProgressSchemeFactory implements c.a.a.d.b_2 {
  public HeroInfoStandardScheme2 newScheme() {
    return new HeroInfoStandardScheme2();
  }

@Override
public c.a.a.d.a_2 b() {
	return newScheme();
}
}
