/*
 * Returns a new SkillLevelStandardScheme from each b() call, via newScheme.
 */
package com.quadevik.guild;

class SkillLevelStandardSchemeFactory implements c.a.a.d.b_2 {
  public SkillLevelStandardScheme newScheme() {
    return new SkillLevelStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
