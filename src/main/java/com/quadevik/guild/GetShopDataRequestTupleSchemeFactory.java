/*
 * Gives the registry a new GetShopDataRequestTupleScheme each time b() is called.
 */
package com.quadevik.guild;

class GetShopDataRequestTupleSchemeFactory implements
		c.a.a.d.b_2 {
	public GetShopDataRequestTupleScheme newTupleScheme() {
		return new GetShopDataRequestTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newTupleScheme();
	}
}
