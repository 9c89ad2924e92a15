package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies a new TreasureHistoryListStandardScheme on every call.
 */
class TreasureHistoryListSchemeFactory
		implements SchemeFactory {

	public TreasureHistoryListStandardScheme getScheme() {
		return new TreasureHistoryListStandardScheme();
	}

}
