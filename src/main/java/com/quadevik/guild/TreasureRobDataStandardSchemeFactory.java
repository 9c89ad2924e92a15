package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new scheme instance on every call; nothing is shared.
 */
class TreasureRobDataStandardSchemeFactory implements SchemeFactory {
	@Override
	public TreasureRobDataStandardScheme getScheme() {
		return new TreasureRobDataStandardScheme();
	}
}
