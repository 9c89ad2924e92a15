/*
 * Hands out a fresh BattleMapArgsTupleScheme per b() call. It is registered under c.a.a.d.d in
 * BattleMapArgs' SCHEMES.
 */
package com.quadevik.guild;

class BattleMapArgsTupleSchemeFactory implements c.a.a.d.b_2 {
	public BattleMapArgsTupleScheme getScheme() {
		return new BattleMapArgsTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
