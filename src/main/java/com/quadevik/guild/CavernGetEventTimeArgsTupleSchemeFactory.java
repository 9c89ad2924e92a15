package com.quadevik.guild;

/**
 * Returns a new CavernGetEventTimeArgsTupleScheme on every b() call; CavernGetEventTimeArgs
 * registers this factory in SCHEMES.
 */
class CavernGetEventTimeArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public CavernGetEventTimeArgsTupleScheme newScheme() {
        return new CavernGetEventTimeArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
