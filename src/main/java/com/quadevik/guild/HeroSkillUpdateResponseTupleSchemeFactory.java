/*
 * Supplies a new HeroSkillUpdateResponseTupleScheme for each tuple-protocol read or write.
 */
package com.quadevik.guild;

import c.a.a.d.SchemeFactory;

class HeroSkillUpdateResponseTupleSchemeFactory implements SchemeFactory {
  public HeroSkillUpdateResponseTupleScheme getScheme() {
    return new HeroSkillUpdateResponseTupleScheme();
  }
}
