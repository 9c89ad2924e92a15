/*
 * Supplies a new ProgressStandardScheme for each call to b().
 */
package com.quadevik.guild;

class ProgressStandardSchemeFactory implements c.a.a.d.b_2 {
  public ProgressStandardScheme newStandardScheme() {
    return new ProgressStandardScheme();
  }

@Override
public c.a.a.d.a_2 b() {
	return newStandardScheme();
}
}
