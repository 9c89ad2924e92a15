/*
 * Encodes GuildTributeArgs field by field, writing the request under REQUEST_FIELD_DESC and
 * reading it back when a field with id 1 and type byte 12 arrives.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildTributeArgsStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		writeBody(iprot, (GuildTributeArgs) struct);

	}

	public void writeBody(c.a.a.c.i oprot, GuildTributeArgs struct) throws c.a.a.i {
		// Running validate first means a missing request throws before oprot gets anything, so the
		// null check below always finds a request.
		struct.validate();

		oprot.a(GuildTributeArgs.STRUCT_DESC);
		if (struct.request != null) {
			oprot.a(GuildTributeArgs.REQUEST_FIELD_DESC);
			struct.request.b(oprot);
			oprot.c();
		}
		oprot.d();
		oprot.b();

	}

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		readBody(iprot, (GuildTributeArgs) struct);
	}

	public void readBody(c.a.a.c.i iprot, GuildTributeArgs struct) throws c.a.a.i {
		iprot.i();
		while (true) {
			c.a.a.c.d schemeField = iprot.k();
			// type 0 marks the end of the struct
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1: // REQUEST
				if (schemeField.b == 12) {
					struct.request = new GuildTributeRequest();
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

		// Input may list fields in any order or leave them out; only here does a missing request
		// cause a failure.
		struct.validate();

	}

}
