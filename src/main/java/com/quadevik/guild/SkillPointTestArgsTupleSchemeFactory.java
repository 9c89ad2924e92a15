/*
 * Returns a new SkillPointTestArgsTupleScheme per call to b. This is the scheme chosen when B()
 * returns c.a.a.d.d.class.
 */
package com.quadevik.guild;

class SkillPointTestArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    SkillPointTestArgsTupleSchemeFactory() {
    }

    public SkillPointTestArgsTupleScheme getScheme() {
        return new SkillPointTestArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
