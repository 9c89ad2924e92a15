/*
 * Hands out a new EnemySearchInfoStandardScheme on each call to b or newScheme.
 */
package com.quadevik.guild;

class EnemySearchInfoStandardSchemeFactory implements c.a.a.d.b_2 {

	public EnemySearchInfoStandardScheme newScheme() {
		return new EnemySearchInfoStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
