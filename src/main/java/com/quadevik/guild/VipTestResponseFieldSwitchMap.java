package com.quadevik.guild;

// Maps field ordinals to switch case labels.
class VipTestResponseFieldSwitchMap
{
	/**
	 * A constant missing at run time leaves its slot 0 and does not fail class loading.
	 */
	static final int[] SWITCH_MAP = new int[VipTestResponseField.values().length];

	static
	{
		try
		{
			SWITCH_MAP[VipTestResponseField.VIP_CHARGE.ordinal()] = 1;
		}
		catch (NoSuchFieldError e) {}
	}
}
