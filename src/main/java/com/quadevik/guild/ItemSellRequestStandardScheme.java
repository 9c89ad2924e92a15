/*
 * Serializes ItemSellRequest field by field. write validates, emits a descriptor and value for
 * each present field, then makes the closing calls. read loops over incoming fields until one
 * whose b is 0, stores the ones it recognises and hands anything else to c.a.a.c.m.a. The a and b
 * overrides only cast and forward to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ItemSellRequestStandardScheme extends c.a.a.d.c_2
{
	@Override
	public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i
	{
		write(protocol, (ItemSellRequest) struct);
	}

	@Override
	public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i
	{
		read(protocol, (ItemSellRequest) struct);
	}

	public void read(c.a.a.c.i protocol, ItemSellRequest request)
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
			// Cases are the descriptor ids 1 to 4. Each case keeps the value only when b equals
			// that descriptor's byte (12, 10, 8, 8); otherwise the field goes to c.a.a.c.m.a and
			// stays unset.
			switch (field.c)
			{
				case 1:
					if (field.b == 12)
					{
						request.doodleId = new Doodle2();
						request.doodleId.a(protocol);
						request.setDoodleIdSet(true);
					}
					else
					{
						c.a.a.c.m.a(protocol, field.b);
					}
					break;
				case 2:
					if (field.b == 10)
					{
						request.tid = protocol.w();
						request.setTidSet(true);
					}
					else
					{
						c.a.a.c.m.a(protocol, field.b);
					}
					break;
				case 3:
					if (field.b == 8)
					{
						request.itemId = protocol.v();
						request.setItemIdSet(true);
					}
					else
					{
						c.a.a.c.m.a(protocol, field.b);
					}
					break;
				case 4:
					if (field.b == 8)
					{
						request.num = protocol.v();
						request.setNumSet(true);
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
		// Runs after the loop, so input lacking field 1 fails here even when every other field was
		// read.
		request.validate();
	}

	public void write(c.a.a.c.i protocol, ItemSellRequest request) throws c.a.a.i
	{
		request.validate();
		protocol.a(ItemSellRequest.STRUCT_DESC);
		if (request.doodleId != null)
		{
			protocol.a(ItemSellRequest.DOODLE_ID_FIELD_DESC);
			request.doodleId.b(protocol);
			protocol.c();
		}
		if (request.isSetTid())
		{
			protocol.a(ItemSellRequest.TID_FIELD_DESC);
			protocol.a(request.tid);
			protocol.c();
		}
		if (request.isSetItemId())
		{
			protocol.a(ItemSellRequest.ITEM_ID_FIELD_DESC);
			protocol.a(request.itemId);
			protocol.c();
		}
		if (request.isSetNum())
		{
			protocol.a(ItemSellRequest.NUM_FIELD_DESC);
			protocol.a(request.num);
			protocol.c();
		}
		protocol.d();
		protocol.b();
	}
}
