/*
 * Returns a new tuple scheme on each call and keeps no state.
 */
package com.quadevik.guild;

class SlotCardArgsTupleSchemeFactory implements c.a.a.d.b_2 {
	@Override
	public SlotCardArgsTupleScheme b() {
		return new SlotCardArgsTupleScheme();
	}
}
