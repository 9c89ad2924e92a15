package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Writes and reads GetMainTaskArgs as just the request value, with no field ids or presence bits,
 * through the protocol cast to c.a.a.c.p. writeFields needs a non-null request. readFields always
 * builds a new one and marks it set.
 */
class GetMainTaskArgsTupleScheme extends c.a.a.d.d {
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		this.writeFields(prot, (GetMainTaskArgs) struct);
	}

	public void writeFields(c.a.a.c.i prot, GetMainTaskArgs struct)
			throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		struct.request.b(oprot);
	}

	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		this.readFields(prot, (GetMainTaskArgs) struct);
	}

	public void readFields(c.a.a.c.i prot, GetMainTaskArgs struct)
			throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		struct.request = new GetTaskRequest();
		struct.request.a(iprot);
		struct.setRequestIsSet(true);
	}
}
