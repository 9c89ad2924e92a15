/*
 * Supplies HeroSkill with a new HeroSkillTupleScheme on each b() call, under c.a.a.d.d.class.
 */
package com.quadevik.guild;

class HeroSkillTupleSchemeFactory implements c.a.a.d.b_2
{
    public HeroSkillTupleScheme getTupleScheme()
    {
        return new HeroSkillTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
        return getTupleScheme();
    }
}
