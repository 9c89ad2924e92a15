/*
 * Supplies a new ProgressTupleScheme for each call to b().
 */
package com.quadevik.guild;

class ProgressTupleSchemeFactory implements c.a.a.d.b_2 {
  public ProgressTupleScheme newTupleScheme() {
    return new ProgressTupleScheme();
  }

@Override
public c.a.a.d.a_2 b() {
	return newTupleScheme();
}
}
