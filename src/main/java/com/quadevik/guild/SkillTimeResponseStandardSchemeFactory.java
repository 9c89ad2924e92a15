/*
 * Returns a new SkillTimeResponseStandardScheme on each call, and b() exposes it through the base
 * type.
 */
package com.quadevik.guild;

class SkillTimeResponseStandardSchemeFactory implements c.a.a.d.b_2 {

    public SkillTimeResponseStandardScheme createScheme() {
        return new SkillTimeResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
