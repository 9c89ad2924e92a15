/*
 * Returns a new SkillTimeResponseTupleScheme on each call, and b() exposes it through the base
 * type.
 */
package com.quadevik.guild;

class SkillTimeResponseTupleSchemeFactory implements c.a.a.d.b_2 {

    public SkillTimeResponseTupleScheme createScheme() {
        return new SkillTimeResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
