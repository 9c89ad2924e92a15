/*
 * Writes and reads SlotCardArgs in the tuple scheme as the bare request body, with no field header
 * or presence marker. The reader therefore always builds and reads a new request. Both sides cast
 * the protocol to c.a.a.c.p and throw ClassCastException for any other protocol type.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SlotCardArgsTupleScheme extends c.a.a.d.d {

	// write entry point
	@Override
	public void a(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.i {
		writeStruct(prot, (SlotCardArgs) struct);
	}

	// read entry point
	@Override
	public void b(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.i {
		readStruct(prot, (SlotCardArgs) struct);
	}

	public void writeStruct(c.a.a.c.i prot, SlotCardArgs struct)
			throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		struct.request.b(oprot);
	}

	public void readStruct(c.a.a.c.i prot, SlotCardArgs struct)
			throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		struct.request = new SlotCardRequest();
		struct.request.a(iprot);
		struct.setRequestIsSet(true);
	}
}
