/*
 * Supplies the scheme for SlotCardResponse on field-tagged protocols, building a new
 * SlotCardResponseStandardScheme on each call.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for SlotCardResponse.
 */
class SlotCardResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public SlotCardResponseStandardScheme getScheme() {
      return new SlotCardResponseStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
