/*
 * Supplies the scheme for SlotCardRequest on field-tagged protocols, building a new
 * SlotCardRequestStandardScheme on each call.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for SlotCardRequest.
 */
class SlotCardRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    public SlotCardRequestStandardScheme getScheme() {
      return new SlotCardRequestStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
