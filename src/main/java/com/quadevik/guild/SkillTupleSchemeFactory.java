/*
 * Hands out a new SkillTupleScheme on every call, whether through getScheme or the overridden b.
 */
package com.quadevik.guild;

class SkillTupleSchemeFactory
implements c.a.a.d.b_2 {
    SkillTupleSchemeFactory() {
    }

    public SkillTupleScheme getScheme() {
        return new SkillTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
