/*
 * Hands out a new HeroEquipEnhanceResponseStandardScheme on each call; SCHEMES registers it under
 * c.a.a.d.c_2.
 */
package com.quadevik.guild;

class HeroEquipEnhanceResponseSchemeFactory
        implements c.a.a.d.b_2
{
    public HeroEquipEnhanceResponseStandardScheme getScheme()
    {
        return new HeroEquipEnhanceResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
