/*
 * Supplies HeroSkill with a new HeroSkillStandardScheme on each b() call, under c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class HeroSkillStandardSchemeFactory implements c.a.a.d.b_2
{
    public HeroSkillStandardScheme getStandardScheme()
    {
        return new HeroSkillStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
        return getStandardScheme();
    }
}
