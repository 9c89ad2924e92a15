/*
 * Writes a BuyShopItemRequest as a 4-bit presence set followed by only the present values, in
 * field order and without field headers, and reads them back in the same order. Both directions
 * cast the protocol to c.a.a.c.p, so any other protocol type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BuyShopItemRequestTupleScheme extends c.a.a.d.d {

	// Scheme entry point "a" writes the struct.
	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		writeStruct(prot, (BuyShopItemRequest)struct);
	}

	public void writeStruct(c.a.a.c.i prot, BuyShopItemRequest struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p)prot;
		// Bit k stands for field k+1; for example, with only shopType and tid set, bits 1 and 3
		// are set and only those two values follow.
		BitSet optionals = new BitSet();
		if(struct.isSetDoodleId())
			optionals.set(0);
		if(struct.isSetShopType())
			optionals.set(1);
		if(struct.isSetIndex())
			optionals.set(2);
		if(struct.isSetTid())
			optionals.set(3);
		oprot.a(optionals, 4);
		if(struct.isSetDoodleId())
			struct.doodleId.b(oprot);
		if(struct.isSetShopType())
			oprot.a(struct.shopType);
		if(struct.isSetIndex())
			oprot.a(struct.index);
		if(struct.isSetTid())
			oprot.a(struct.tid);
	}

	// Scheme entry point "b" reads the struct.
	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		readStruct(prot, (BuyShopItemRequest)struct);
	}

	/**
	 * Runs no validate and checks no type bytes, so it relies on the writer using the same bit
	 * order and value layout.
	 */
	public void readStruct(c.a.a.c.i prot, BuyShopItemRequest struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p)prot;
		BitSet incoming = iprot.b(4);
		if(incoming.get(0))
		{
			struct.doodleId = new Doodle2();
			struct.doodleId.a(iprot);
			struct.setDoodleIdIsSet(true);
		}
		if(incoming.get(1))
		{
			struct.shopType = iprot.v();
			struct.setShopTypeIsSet(true);
		}
		if(incoming.get(2))
		{
			struct.index = iprot.v();
			struct.setIndexIsSet(true);
		}
		if(incoming.get(3))
		{
			struct.tid = iprot.w();
			struct.setTidIsSet(true);
		}
	}
}
