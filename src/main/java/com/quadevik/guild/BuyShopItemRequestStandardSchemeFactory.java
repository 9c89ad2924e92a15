package com.quadevik.guild;

/**
 * Creates a new standard scheme on each call, as registered in BuyShopItemRequest's scheme map.
 */
class BuyShopItemRequestStandardSchemeFactory
	implements c.a.a.d.b_2
{

	public BuyShopItemRequestStandardScheme create()
	{
		return new BuyShopItemRequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return create();
	}
}
