/*
 * Writes and reads HeroStoneSummonArgs as the bare request, with no field descriptors or presence
 * flags, after casting the protocol to c.a.a.c.p. read always replaces request with a newly read
 * object and marks it set; a and b forward to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroStoneSummonArgsTupleScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		this.write(prot, (HeroStoneSummonArgs) struct);
	}

	public void write(c.a.a.c.i prot, HeroStoneSummonArgs struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		struct.request.b(oprot);
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		this.read(prot, (HeroStoneSummonArgs) struct);
	}

	public void read(c.a.a.c.i prot, HeroStoneSummonArgs struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		struct.request = new HeroStoneSummonRequest();
		struct.request.a(iprot);
		struct.setRequestIsSet(true);
	}

}
