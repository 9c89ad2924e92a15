/*
 * Reads and writes GetServerTimeArgs field by field. readStruct consumes fields until one arrives
 * with type code 0, then closes and validates the struct. writeStruct validates before writing the
 * request framed by its descriptor.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetServerTimeArgsStandardScheme extends c.a.a.d.c_2 {
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		this.readStruct(iprot, (GetServerTimeArgs) struct);
	}

	public void readStruct(c.a.a.c.i iprot, GetServerTimeArgs struct)
			throws c.a.a.i {
		iprot.i();

		while (true) {
			c.a.a.c.d schemeField = iprot.k();
			if (schemeField.b == 0) {
				iprot.j();
				struct.validate();
				return;
			}

			switch (schemeField.c) {
			case 1:
				// Only id 1 with type code 12 becomes request. Other ids or types are handed to
				// c.a.a.c.m.a with their type code, and reading continues.
				if (schemeField.b == 12) {
					struct.request = new GetServerTimeRequest();
					struct.request.a(iprot);
					struct.setRequestIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			default:
				c.a.a.c.m.a(iprot, schemeField.b);
			}

			iprot.l();
		}
	}

	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
		this.writeStruct(oprot, (GetServerTimeArgs) struct);
	}

	public void writeStruct(c.a.a.c.i oprot, GetServerTimeArgs struct)
			throws c.a.a.i {
		// A missing request throws here, before any call on oprot.
		struct.validate();
		oprot.a(GetServerTimeArgs.STRUCT_DESC);
		if (struct.request != null) {
			oprot.a(GetServerTimeArgs.REQUEST_FIELD_DESC);
			struct.request.b(oprot);
			oprot.c();
		}

		oprot.d();
		oprot.b();
	}
}
