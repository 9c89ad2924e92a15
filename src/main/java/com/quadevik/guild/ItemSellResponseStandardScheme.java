/*
 * Serializes ItemSellResponse. read loops until a field whose b is 0 and keeps ids 1 to 3 when b
 * matches the descriptor byte (12, 10, 8), passing everything else to c.a.a.c.m.a. write
 * validates, then emits retItem when non-null, retCoin unconditionally and apiCode when non-null,
 * and makes the closing calls.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ItemSellResponseStandardScheme extends c.a.a.d.c_2
{
	@Override
	public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i
	{
		write(protocol, (ItemSellResponse) struct);
	}

	@Override
	public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i
	{
		read(protocol, (ItemSellResponse) struct);
	}

	public void read(c.a.a.c.i protocol, ItemSellResponse response)
			throws c.a.a.i
	{
		protocol.i();
		while (true)
		{
			c.a.a.c.d field = protocol.k();
			if (field.b == 0)
			{
				break;
			}
			switch (field.c)
			{
				case 1:
					if (field.b == 12)
					{
						response.retItem = new Item();
						response.retItem.a(protocol);
						response.setRetItemSet(true);
					}
					else
					{
						c.a.a.c.m.a(protocol, field.b);
					}
					break;
				case 2:
					if (field.b == 10)
					{
						response.retCoin = protocol.w();
						response.setRetCoinSet(true);
					}
					else
					{
						c.a.a.c.m.a(protocol, field.b);
					}
					break;
				case 3:
					if (field.b == 8)
					{
						// The int goes through ResultCode.fromValue, and setApiCodeSet(true) does
						// nothing. Presence therefore depends on whether fromValue returned null.
						response.apiCode = ResultCode.fromValue(protocol.v());
						response.setApiCodeSet(true);
					}
					else
					{
						c.a.a.c.m.a(protocol, field.b);
					}
					break;
				default:
					c.a.a.c.m.a(protocol, field.b);
			}
			protocol.l();
		}
		protocol.j();
		// retCoin's bit is raised only by case 2, so input without that field is rejected here,
		// before validate runs.
		if (!response.isSetRetCoin())
			throw new c.a.a.c.k("Required field 'retCoin' was not found in serialized data! Struct: " + toString());
		response.validate();
	}

	public void write(c.a.a.c.i protocol, ItemSellResponse response) throws c.a.a.i
	{
		response.validate();
		protocol.a(ItemSellResponse.STRUCT_DESC);
		if (response.retItem != null)
		{
			protocol.a(ItemSellResponse.RET_ITEM_FIELD_DESC);
			response.retItem.b(protocol);
			protocol.c();
		}
		protocol.a(ItemSellResponse.RET_COIN_FIELD_DESC);
		protocol.a(response.retCoin);
		protocol.c();
		if ((response.apiCode != null)
				&& (response.isSetApiCode()))
		{
			protocol.a(ItemSellResponse.API_CODE_FIELD_DESC);
			protocol.a(response.apiCode.getValue());
			protocol.c();
		}
		protocol.d();
		protocol.b();
	}
}
