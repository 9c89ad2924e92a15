/*
 * Returns a new SkillLevelTupleScheme from each b() call, via newScheme.
 */
package com.quadevik.guild;

class SkillLevelTupleSchemeFactory implements c.a.a.d.b_2 {
  public SkillLevelTupleScheme newScheme() {
    return new SkillLevelTupleScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
