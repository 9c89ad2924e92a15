/*
 * Sorts drawables by descending getDrawIndex, and ties by ascending getDrawIndex2; this is the
 * drawing order used by Battle.draw.
 */
package com.quadevik.battle;

import java.util.Comparator;

final class DrawYPosComparator implements Comparator<BattleDrawInterface> {
	public int compare(final BattleDrawInterface actor1, final BattleDrawInterface actor2) {
		int result = 0;
		result = Float.compare(actor2.getDrawIndex(), actor1.getDrawIndex());
		if (result == 0) {
			result = Float.compare(actor1.getDrawIndex2(), actor2.getDrawIndex2());
		}
		return result;
	}
}
