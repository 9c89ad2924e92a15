package com.quadevik.net;

/**
 * Receives the outcome of a start-mining request as an error code and the treasure id it applies
 * to.
 */
public interface TreasureGetDataAPI$TreasureStartMiningListener {
		public void onTreasureStartMiningResponse(int errorCode, int treasureId);
	}
