/*
 * Returns a new TreasureStandardScheme from getScheme, and b() hands back the same kind of scheme
 * under the return type its interface declares.
 */
package com.quadevik.guild;

class TreasureSchemeFactory implements
		c.a.a.d.b_2 {

	public TreasureStandardScheme getScheme() {
		return new TreasureStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
