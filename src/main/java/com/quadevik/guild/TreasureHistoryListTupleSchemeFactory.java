package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies a new tuple scheme on every call. TreasureHistoryList registers it under TupleScheme.
 */
class TreasureHistoryListTupleSchemeFactory
		implements SchemeFactory {

	public TreasureHistoryListTupleScheme getScheme() {
		return new TreasureHistoryListTupleScheme();
	}
}
