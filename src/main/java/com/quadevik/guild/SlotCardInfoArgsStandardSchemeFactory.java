/*
 * Creates a fresh standard scheme per call, with no shared state.
 */
package com.quadevik.guild;

class SlotCardInfoArgsStandardSchemeFactory implements c.a.a.d.b_2 {
	@Override
	public SlotCardInfoArgsStandardScheme b() {
		return new SlotCardInfoArgsStandardScheme();
	}
}
