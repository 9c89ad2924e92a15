/*
 * Reads and writes GetMainTaskArgs field by field, each field written with its descriptor.
 * readStruct loops over incoming fields until one has type code 0, then closes and validates the
 * struct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetMainTaskArgsStandardScheme extends c.a.a.d.c_2 {
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		this.readStruct(iprot, (GetMainTaskArgs) struct);
	}

	public void readStruct(c.a.a.c.i iprot, GetMainTaskArgs struct)
			throws c.a.a.i {
		iprot.i();

		while (true) {
			c.a.a.c.d schemeField = iprot.k();
			// Type code 0 ends the field list, so validation sees the struct only after every
			// field has been consumed.
			if (schemeField.b == 0) {
				iprot.j();
				struct.validate();
				return;
			}

			switch (schemeField.c) {
			case 1:
				// Only id 1 with type code 12 fills request. Any other id or type is handed to
				// c.a.a.c.m.a with its type code, and the loop goes on.
				if (schemeField.b == 12) {
					struct.request = new GetTaskRequest();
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
		this.writeStruct(oprot, (GetMainTaskArgs) struct);
	}

	public void writeStruct(c.a.a.c.i oprot, GetMainTaskArgs struct)
			throws c.a.a.i {
		// Validation runs before any call on oprot, so a missing request throws with nothing
		// written.
		struct.validate();
		oprot.a(GetMainTaskArgs.STRUCT_DESC);
		if (struct.request != null) {
			oprot.a(GetMainTaskArgs.REQUEST_FIELD_DESC);
			struct.request.b(oprot);
			oprot.c();
		}

		oprot.d();
		oprot.b();
	}
}
