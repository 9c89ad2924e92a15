/*
 * Its b() builds a new BattleExpeditionResponseStandardScheme on each call, so no scheme instance
 * is shared.
 */
package com.quadevik.guild;

class BattleExpeditionResponseStandardSchemeFactory
		implements c.a.a.d.b_2 {
	@Override
	public c.a.a.d.a_2 b() {
		return createScheme();
	}

	public BattleExpeditionResponseStandardScheme createScheme() {
		return new BattleExpeditionResponseStandardScheme();
	}
}
