/*
 * Hands out a new, stateless EventOpenRequestStandardScheme each time b() is called.
 */
package com.quadevik.guild;

class EventOpenRequestSchemeFactory implements c.a.a.d.b_2 {

	public EventOpenRequestStandardScheme createScheme() {
		return new EventOpenRequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return this.createScheme();
	}
}
