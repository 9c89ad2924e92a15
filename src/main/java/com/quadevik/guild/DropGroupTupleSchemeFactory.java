/*
 * Gives out a new DropGroupTupleScheme on each b() call.
 */
package com.quadevik.guild;

class DropGroupTupleSchemeFactory implements c.a.a.d.b_2 {
	public DropGroupTupleScheme newScheme() {
		return new DropGroupTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
