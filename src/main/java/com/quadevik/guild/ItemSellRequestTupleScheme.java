/*
 * Writes and reads ItemSellRequest in a fixed order with no field descriptors. doodleId comes
 * first, then a 3-bit BitSet marking which of tid, itemId and num follow, then only those values.
 * Both sides cast the protocol to c.a.a.c.p and must keep this order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ItemSellRequestTupleScheme extends c.a.a.d.d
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

	public void write(c.a.a.c.i protocol, ItemSellRequest request) throws c.a.a.i
	{
		c.a.a.c.p tupleProtocol = (c.a.a.c.p) protocol;
		// No validate call precedes this, so a null doodleId throws NullPointerException here.
		request.doodleId.b(tupleProtocol);
		BitSet bitSet = new BitSet();
		if (request.isSetTid())
			bitSet.set(0);
		if (request.isSetItemId())
			bitSet.set(1);
		if (request.isSetNum())
			bitSet.set(2);
		tupleProtocol.a(bitSet, 3);
		if (request.isSetTid())
			tupleProtocol.a(request.tid);
		if (request.isSetItemId())
			tupleProtocol.a(request.itemId);
		if (request.isSetNum())
			tupleProtocol.a(request.num);
	}

	public void read(c.a.a.c.i protocol, ItemSellRequest request) throws c.a.a.i
	{
		c.a.a.c.p tupleProtocol = (c.a.a.c.p) protocol;
		request.doodleId = new Doodle2();
		request.doodleId.a(tupleProtocol);
		request.setDoodleIdSet(true);
		// Bit i gates the i-th optional value. If only bit 1 is set, exactly one int is read, into
		// itemId.
		BitSet bitSet = tupleProtocol.b(3);
		if (bitSet.get(0))
		{
			request.tid = tupleProtocol.w();
			request.setTidSet(true);
		}
		if (bitSet.get(1))
		{
			request.itemId = tupleProtocol.v();
			request.setItemIdSet(true);
		}
		if (bitSet.get(2))
		{
			request.num = tupleProtocol.v();
			request.setNumSet(true);
		}
	}
}
