/*
 * Returns a new TreasureTupleScheme from getScheme, and b() hands back the same kind of scheme
 * under the return type its interface declares.
 */
package com.quadevik.guild;

class TreasureTupleSchemeFactory implements
		c.a.a.d.b_2 {

	public TreasureTupleScheme getScheme() {
		return new TreasureTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
