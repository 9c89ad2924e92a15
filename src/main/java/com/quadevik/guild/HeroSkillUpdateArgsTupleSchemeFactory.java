/*
 * Hands out a fresh HeroSkillUpdateArgsTupleScheme on every b() call.
 */
package com.quadevik.guild;

class HeroSkillUpdateArgsTupleSchemeFactory
implements c.a.a.d.b_2 {
public HeroSkillUpdateArgsTupleScheme getScheme() {
	return new HeroSkillUpdateArgsTupleScheme();
}

@Override
public c.a.a.d.a_2 b() {
	return getScheme();
}
}
