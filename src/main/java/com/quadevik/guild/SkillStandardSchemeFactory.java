/*
 * Hands out a new SkillStandardScheme on every call, whether through getScheme or the overridden
 * b.
 */
package com.quadevik.guild;

class SkillStandardSchemeFactory
implements c.a.a.d.b_2 {
    SkillStandardSchemeFactory() {
    }

    public SkillStandardScheme getScheme() {
        return new SkillStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
