/*
 * Hands out a new SkillLoopStandardScheme on each call to b(), so no scheme instance is shared
 * between reads or writes.
 */
package com.quadevik.guild;

class SkillLoopStandardSchemeFactory implements c.a.a.d.b_2 {
  public SkillLoopStandardScheme newScheme() {
    return new SkillLoopStandardScheme();
  }

  @Override
  public c.a.a.d.a_2 b() {
    return newScheme();
  }
}
