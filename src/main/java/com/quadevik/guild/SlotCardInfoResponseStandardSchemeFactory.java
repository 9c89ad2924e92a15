/*
 * Hands out a new SlotCardInfoResponseStandardScheme on every b() call, so each read or write gets
 * its own.
 */
package com.quadevik.guild;

/**
 * Creates standard schemes for SlotCardInfoResponse.
 */
class SlotCardInfoResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public SlotCardInfoResponseStandardScheme getScheme() {
      return new SlotCardInfoResponseStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
