/*
 * Supplies TreasureRobData's field-tagged scheme, building a new instance on every call.
 */
package com.quadevik.guild;

import c.a.a.d.SchemeFactory;

class TreasureRobDataStandardSchemeFactory implements SchemeFactory {
	@Override
	public TreasureRobDataStandardScheme getScheme() {
		return new TreasureRobDataStandardScheme();
	}
}
