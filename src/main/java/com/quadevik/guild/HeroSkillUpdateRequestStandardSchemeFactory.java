/*
 * Supplies a new HeroSkillUpdateRequestStandardScheme each time createScheme or b is called.
 */
package com.quadevik.guild;

class HeroSkillUpdateRequestStandardSchemeFactory implements c.a.a.d.b_2 {
	public HeroSkillUpdateRequestStandardScheme createScheme() {
		return new HeroSkillUpdateRequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return createScheme();
	}
}
