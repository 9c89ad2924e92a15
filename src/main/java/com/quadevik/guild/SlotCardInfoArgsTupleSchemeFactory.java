/*
 * Creates a fresh tuple scheme per call, with no shared state.
 */
package com.quadevik.guild;

class SlotCardInfoArgsTupleSchemeFactory implements c.a.a.d.b_2 {
	@Override
	public SlotCardInfoArgsTupleScheme b() {
		return new SlotCardInfoArgsTupleScheme();
	}
}
