/*
 * Compact scheme that writes only the request, with no presence marker, so read always creates
 * one.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GemAddTestArgsTupleScheme extends c.a.a.d.d {

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		read(prot, (GemAddTestArgs)struct);
	}

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		write(prot, (GemAddTestArgs)struct);
	}
	
	public void write(c.a.a.c.i prot, GemAddTestArgs struct) throws c.a.a.i {
		// The protocol must be a c.a.a.c.p. request must be non-null, since it is written without
		// a check.
		c.a.a.c.p oprot = (c.a.a.c.p)prot;
		struct.request.b(oprot);
	}

	public void read(c.a.a.c.i prot, GemAddTestArgs struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p)prot;
		struct.request = new GemAddTestRequest();
		struct.request.a(iprot);
		struct.setRequestIsSet(true);
	}
}
