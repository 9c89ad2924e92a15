/*
 * Hands out a new BulletDataTupleScheme on every call to b().
 */
package com.quadevik.guild;

class BulletDataTupleSchemeFactory implements c.a.a.d.b_2 {
	public BulletDataTupleScheme getScheme() {
		return new BulletDataTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
}
