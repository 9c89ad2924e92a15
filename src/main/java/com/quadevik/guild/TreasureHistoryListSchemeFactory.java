/*
 * Builds a new TreasureHistoryListStandardScheme on each getScheme call; TreasureHistoryList
 * registers this factory under StandardScheme.
 */
package com.quadevik.guild;

import c.a.a.d.SchemeFactory;

class TreasureHistoryListSchemeFactory
		implements SchemeFactory {

	public TreasureHistoryListStandardScheme getScheme() {
		return new TreasureHistoryListStandardScheme();
	}

}
