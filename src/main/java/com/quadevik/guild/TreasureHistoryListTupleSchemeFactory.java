/*
 * Builds a new TreasureHistoryListTupleScheme on each getScheme call; TreasureHistoryList
 * registers this factory under TupleScheme.
 */
package com.quadevik.guild;

import c.a.a.d.SchemeFactory;

class TreasureHistoryListTupleSchemeFactory
		implements SchemeFactory {

	public TreasureHistoryListTupleScheme getScheme() {
		return new TreasureHistoryListTupleScheme();
	}
}
