/*
 * Creates a new tuple scheme on each call, as registered in BuyShopItemRequest's scheme map.
 */
package com.quadevik.guild;

class BuyShopItemRequestTupleSchemeFactory
	implements c.a.a.d.b_2
{

	public BuyShopItemRequestTupleScheme create()
	{
		return new BuyShopItemRequestTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return create();
	}
}
