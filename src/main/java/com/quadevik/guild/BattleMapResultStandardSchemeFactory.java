/*
 * Returns a new BattleMapResultStandardScheme from each b() call.
 */
package com.quadevik.guild;

class BattleMapResultStandardSchemeFactory implements c.a.a.d.b_2 {
	public BattleMapResultStandardScheme getScheme() {
		return new BattleMapResultStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
