/*
 * Supplies a new ResponseStandardScheme2 for each read or write.
 */
package com.quadevik.guild;

class ResponseStandardSchemeFactory implements c.a.a.d.b_2 {

	@Override
	public ResponseStandardScheme2 b() {
		return new ResponseStandardScheme2();
	}

}
