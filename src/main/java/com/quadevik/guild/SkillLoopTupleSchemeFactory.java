/*
 * Returns a new SkillLoopTupleScheme on each call to b(), so each read or write gets its own
 * instance.
 */
package com.quadevik.guild;

class SkillLoopTupleSchemeFactory implements c.a.a.d.b_2 {
  public SkillLoopTupleScheme newScheme() {
    return new SkillLoopTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
