/*
 * Returns a new SkillPointTestArgsStandardScheme for each call to b. SkillPointTestArgs uses it
 * when B() returns c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class SkillPointTestArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    SkillPointTestArgsStandardSchemeFactory() {
    }

    public SkillPointTestArgsStandardScheme getScheme() {
        return new SkillPointTestArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
