package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies a new TreasureTupleScheme on every call. Both ends must use this scheme for the bytes
 * to line up.
 */
class TreasureTupleSchemeFactory implements
		SchemeFactory {

	public TreasureTupleScheme getScheme() {
		return new TreasureTupleScheme();
	}
}
