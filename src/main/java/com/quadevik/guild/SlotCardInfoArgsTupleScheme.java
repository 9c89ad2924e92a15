/*
 * Tuple scheme for SlotCardInfoArgs, which writes only the request body, with no field header or
 * presence information. Reading mirrors this by always creating a new SlotCardInfoRequest and
 * reading into it. Both methods cast the protocol to c.a.a.c.p and fail with ClassCastException
 * otherwise.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SlotCardInfoArgsTupleScheme extends c.a.a.d.d {

	// write entry point
	@Override
	public void a(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.i {
		writeStruct(prot, (SlotCardInfoArgs) struct);
	}

	// read entry point
	@Override
	public void b(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.i {
		readStruct(prot, (SlotCardInfoArgs) struct);
	}

	public void writeStruct(c.a.a.c.i prot, SlotCardInfoArgs struct)
			throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		struct.request.b(oprot);
	}

	public void readStruct(c.a.a.c.i prot, SlotCardInfoArgs struct)
			throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		struct.request = new SlotCardInfoRequest();
		struct.request.a(iprot);
		struct.setRequestIsSet(true);
	}
}
