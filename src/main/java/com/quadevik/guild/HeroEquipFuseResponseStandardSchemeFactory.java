/*
 * Hands out a new HeroEquipFuseResponseStandardScheme on every call, and b returns the same as
 * newScheme.
 */
package com.quadevik.guild;

class HeroEquipFuseResponseStandardSchemeFactory implements c.a.a.d.b_2
{
    public HeroEquipFuseResponseStandardScheme newScheme()
    {
        return new HeroEquipFuseResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
        return newScheme();
    }
}
