/*
 * Reads and writes a GetServerTimeArgs in the tuple form by handing off to its request with no
 * presence flag, so the writer relies on request being set and the reader always builds a fresh
 * GetServerTimeRequest.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResponseTupleScheme3 extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		writeTupleStruct(prot, (GetServerTimeArgs) struct);
	}

	public void writeTupleStruct(c.a.a.c.i prot, GetServerTimeArgs struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		struct.request.b(oprot);
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		readTupleStruct(prot, (GetServerTimeArgs) struct);
	}

	public void readTupleStruct(c.a.a.c.i prot, GetServerTimeArgs struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		struct.request = new GetServerTimeRequest();
		struct.request.a(iprot);
		struct.setRequestIsSet(true);
	}
}
