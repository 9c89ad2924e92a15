/*
 * Hands out a new HeroEquipEnhanceResponseTupleScheme on each call; SCHEMES registers it under
 * c.a.a.d.d.
 */
package com.quadevik.guild;

class HeroEquipEnhanceResponseTupleSchemeFactory
        implements c.a.a.d.b_2
{
    public HeroEquipEnhanceResponseTupleScheme getScheme()
    {
        return new HeroEquipEnhanceResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
