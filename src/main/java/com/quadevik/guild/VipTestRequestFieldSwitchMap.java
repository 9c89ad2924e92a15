/*
 * Assigns each VipTestRequestField constant a case label by ordinal, DOODLE_ID to 1 and TYPE to 2;
 * any other slot stays 0.
 */
package com.quadevik.guild;

// Maps field ordinals to switch case labels.
class VipTestRequestFieldSwitchMap
{
	static final int[] SWITCH_MAP = new int[VipTestRequestField.values().length];

	static
	{
		try
		{
			SWITCH_MAP[VipTestRequestField.DOODLE_ID.ordinal()] = 1;
		}
		catch (NoSuchFieldError e) {}
		try
		{
			SWITCH_MAP[VipTestRequestField.TYPE.ordinal()] = 2;
		}
		catch (NoSuchFieldError e) {}
	}
}
