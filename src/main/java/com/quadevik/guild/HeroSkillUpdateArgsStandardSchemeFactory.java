/*
 * Supplies a new HeroSkillUpdateArgsStandardScheme on each b() call, so no scheme instance is
 * shared between calls.
 */
package com.quadevik.guild;

class HeroSkillUpdateArgsStandardSchemeFactory
		implements
		c.a.a.d.b_2 {
	public HeroSkillUpdateArgsStandardScheme getScheme() {
		return new HeroSkillUpdateArgsStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
