/*
 * Maps each IdField ordinal to a case number, 1 for DOODLE_ID and 2 for TID. If a constant is
 * missing when the class loads, its slot is left at 0.
 */
package com.quadevik.guild;

@SuppressWarnings("unused")
class IdFieldSwitchMap {

	static final int $SwitchMap$com$dota$guild$IdField[];

	static {
		$SwitchMap$com$dota$guild$IdField = new int[IdField
				.values().length];
		
		try {
			$SwitchMap$com$dota$guild$IdField[IdField.DOODLE_ID
					.ordinal()] = 1;
		} catch (NoSuchFieldError nosuchfielderror) {
		}
		try {
			$SwitchMap$com$dota$guild$IdField
					[IdField.TID
							.ordinal()] = 2;
		} catch (NoSuchFieldError nosuchfielderror1) {
		}
	}
}
