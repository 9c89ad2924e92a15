package com.quadevik.guild;

/**
 * Returns a new CavernGetEventTimeArgsStandardScheme on every b() call; CavernGetEventTimeArgs
 * registers this factory in SCHEMES.
 */
class CavernGetEventTimeArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public CavernGetEventTimeArgsStandardScheme newScheme() {
        return new CavernGetEventTimeArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
