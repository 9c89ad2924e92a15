/*
 * Hands out a new EnemySearchInfoTupleScheme on each call to b or newScheme.
 */
package com.quadevik.guild;

class EnemySearchInfoTupleSchemeFactory implements
		c.a.a.d.b_2 {

	public EnemySearchInfoTupleScheme newScheme() {
		return new EnemySearchInfoTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
