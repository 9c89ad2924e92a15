package com.quadevik.guild;

// Maps GoldType ordinals to switch case labels.
class GoldTypeSwitchMap
{
	/**
	 * Sized to the current enum. Entries not assigned below stay 0.
	 */
	static final int[] GOLD_TYPE_ORDINALS = new int[GoldType.values().length];

	static
	{
		// If COIN is absent from the GoldType loaded at runtime, its entry is skipped rather than
		// failing class initialization.
		try {
			GOLD_TYPE_ORDINALS[GoldType.COIN.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
	}
}
