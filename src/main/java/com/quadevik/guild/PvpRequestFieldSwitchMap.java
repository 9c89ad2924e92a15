/*
 * Maps PvpRequestField.DOODLE_ID's ordinal to 1; a NoSuchFieldError is swallowed, leaving that
 * slot at 0.
 */
package com.quadevik.guild;

class PvpRequestFieldSwitchMap
{

	static final int[] pvpRequestFieldOrdinals =
								new int[PvpRequestField.values ().length];

	static {
		try {
			pvpRequestFieldOrdinals[PvpRequestField.DOODLE_ID.ordinal ()] = 1;
		}
		catch (NoSuchFieldError e) {
		}
	}
}
