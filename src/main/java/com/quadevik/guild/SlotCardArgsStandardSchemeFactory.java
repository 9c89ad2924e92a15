/*
 * Returns a new standard scheme on each call and keeps no state.
 */
package com.quadevik.guild;

class SlotCardArgsStandardSchemeFactory implements c.a.a.d.b_2 {
	@Override
	public SlotCardArgsStandardScheme b() {
		return new SlotCardArgsStandardScheme();
	}
}
