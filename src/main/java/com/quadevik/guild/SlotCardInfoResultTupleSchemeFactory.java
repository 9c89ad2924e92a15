/*
 * Returns a new tuple scheme on each call and keeps no state.
 */
package com.quadevik.guild;

class SlotCardInfoResultTupleSchemeFactory implements c.a.a.d.b_2 {
	@Override
	public SlotCardInfoResultTupleScheme b() {
		return new SlotCardInfoResultTupleScheme();
	}
}
