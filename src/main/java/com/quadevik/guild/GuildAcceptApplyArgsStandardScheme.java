/*
 * Reads and writes GuildAcceptApplyArgs field by field for the c.a.a.d.c_2 key, writing
 * REQUEST_FIELD_DESC ahead of the request. Both directions call validate, after reading and before
 * writing, so an args that passes through here always holds a request.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildAcceptApplyArgsStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		read(iprot, (GuildAcceptApplyArgs) struct);
	}

	public void read(c.a.a.c.i iprot, GuildAcceptApplyArgs struct) throws c.a.a.i {
		c.a.a.c.d schemeField;
		iprot.i();
		while (true)
		{
			schemeField = iprot.k();
			// field type 0 marks the end of the struct
			if (schemeField.b == 0) { 
				break;
			}
			// Only field 1 with type 12 fills request. Any other id or type goes to c.a.a.c.m.a
			// together with its type, and the loop moves on to the next field.
			switch (schemeField.c) {
			case 1: // REQUEST
				if (schemeField.b == 12) {
					struct.request = new GuildAcceptApplyRequest();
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
		iprot.j();
		struct.validate();
	}

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
		write(oprot, (GuildAcceptApplyArgs) struct);
	}

	public void write(c.a.a.c.i oprot, GuildAcceptApplyArgs struct) throws c.a.a.i {
		// Validating first means a null request throws before anything reaches oprot.
		struct.validate();

		oprot.a(GuildAcceptApplyArgs.STRUCT_DESC);
		if (struct.request != null) {
			oprot.a(GuildAcceptApplyArgs.REQUEST_FIELD_DESC);
			struct.request.b(oprot);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}

}
