/*
 * Hands out a new HeroEquipFuseResponseTupleScheme on every call, and b returns the same as
 * newScheme.
 */
package com.quadevik.guild;

class HeroEquipFuseResponseTupleSchemeFactory implements c.a.a.d.b_2
{
    public HeroEquipFuseResponseTupleScheme newScheme()
    {
        return new HeroEquipFuseResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
        return newScheme();
    }
}
