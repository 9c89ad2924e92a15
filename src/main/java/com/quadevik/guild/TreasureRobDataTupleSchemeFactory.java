/*
 * Supplies TreasureRobData's bit-mask tuple scheme, building a new instance on every call.
 */
package com.quadevik.guild;

import c.a.a.d.SchemeFactory;

class TreasureRobDataTupleSchemeFactory implements SchemeFactory {
	@Override
	public TreasureRobDataTupleScheme getScheme() {
		return new TreasureRobDataTupleScheme();
	}
}
