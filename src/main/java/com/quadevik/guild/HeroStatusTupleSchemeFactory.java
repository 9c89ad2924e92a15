/*
 * Hands out a new HeroStatusTupleScheme on every call through b().
 */
package com.quadevik.guild;

class HeroStatusTupleSchemeFactory implements c.a.a.d.b_2 {

    public HeroStatusTupleScheme getScheme() {
        return new HeroStatusTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
