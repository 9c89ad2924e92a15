/*
 * Hands out a new BulletDataStandardScheme on every call to b().
 */
package com.quadevik.guild;

class BulletDataStandardSchemeFactory implements c.a.a.d.b_2 {
	public BulletDataStandardScheme getScheme() {
		return new BulletDataStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
}
