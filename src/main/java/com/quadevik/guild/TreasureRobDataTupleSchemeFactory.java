package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new scheme instance on every call; nothing is shared.
 */
class TreasureRobDataTupleSchemeFactory implements SchemeFactory {
	@Override
	public TreasureRobDataTupleScheme getScheme() {
		return new TreasureRobDataTupleScheme();
	}
}
