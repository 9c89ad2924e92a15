/*
 * Hands out a new HeroGradeTupleScheme on every call, so no scheme instance is shared between
 * callers.
 */
package com.quadevik.guild;

class HeroGradeTupleSchemeFactory implements c.a.a.d.b_2 {

    public HeroGradeTupleScheme newScheme() {
        return new HeroGradeTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
