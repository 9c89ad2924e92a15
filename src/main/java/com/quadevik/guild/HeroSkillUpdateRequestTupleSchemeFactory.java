/*
 * Supplies a new HeroSkillUpdateRequestTupleScheme each time createScheme or b is called.
 */
package com.quadevik.guild;

class HeroSkillUpdateRequestTupleSchemeFactory implements
		c.a.a.d.b_2 {
	public HeroSkillUpdateRequestTupleScheme createScheme() {
		return new HeroSkillUpdateRequestTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return createScheme();
	}
}
