package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies a new TreasureStandardScheme on every getScheme call.
 */
class TreasureSchemeFactory implements
		SchemeFactory {

	public TreasureStandardScheme getScheme() {
		return new TreasureStandardScheme();
	}
}
