/*
 * Returns a new standard scheme on each call and keeps no state.
 */
package com.quadevik.guild;

class SlotCardInfoResultStandardSchemeFactory implements c.a.a.d.b_2 {
	@Override
	public SlotCardInfoResultStandardScheme b() {
		return new SlotCardInfoResultStandardScheme();
	}
}
