/*
 * Creates a new BattleMapArgsStandardScheme on each b() call. BattleMapArgs registers this factory
 * under c.a.a.d.c_2 in SCHEMES.
 */
package com.quadevik.guild;

class BattleMapArgsStandardSchemeFactory implements c.a.a.d.b_2 {
	public BattleMapArgsStandardScheme getScheme() {
		return new BattleMapArgsStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
