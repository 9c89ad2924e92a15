/*
 * Hands out a new ResultStandardScheme2 on every call to newScheme or b.
 */
package com.quadevik.guild;

import c.a.a.d.a_2;
import c.a.a.d.b_2;

class ResultSchemeFactory implements b_2 {

	public ResultStandardScheme2 newScheme() {
		return new ResultStandardScheme2();
	}

	@Override
	public a_2 b() {
		return newScheme();
	}

}
