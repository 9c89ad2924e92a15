/*
 * Gives the registry a new GetShopDataRequestStandardScheme each time b() is called.
 */
package com.quadevik.guild;

class GetShopDataRequestStandardSchemeFactory implements
		c.a.a.d.b_2 {
	public GetShopDataRequestStandardScheme newStandardScheme() {
		return new GetShopDataRequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newStandardScheme();
	}
}
