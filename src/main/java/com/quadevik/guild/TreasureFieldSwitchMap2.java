/*
 * Holds an int array sized to TreasureHistoryField2's constants, with HISTORY_LIST's slot set to
 * 1; if that constant is missing at run time, the NoSuchFieldError is caught and the slot stays 0.
 */
package com.quadevik.guild;

/*package-private*/class TreasureFieldSwitchMap2 {
	static final int[] $SwitchMap$com$dota$guild$TreasureHistoryField2 = new int[TreasureHistoryField2
			.values().length];

	static {
		try {
			$SwitchMap$com$dota$guild$TreasureHistoryField2[TreasureHistoryField2.HISTORY_LIST
					.ordinal()] = 1;
		} catch (NoSuchFieldError ex) {
		}
	}
}
