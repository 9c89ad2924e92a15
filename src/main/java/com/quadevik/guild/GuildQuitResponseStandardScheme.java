/*
 * Reads and writes a GuildQuitResponse field by field. readStruct loops until a type code of 0. A
 * field with id 1 and type code 8 becomes a code through GuildErrorCode.findByValue, any other
 * field goes to c.a.a.c.m.a with its type, and validate runs afterwards. writeStruct writes
 * code.getValue() under CODE_FIELD_DESC only when code is non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildQuitResponseStandardScheme extends
		c.a.a.d.c_2 {

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct)
			throws c.a.a.e.h {
		writeStruct(oprot, (GuildQuitResponse) struct);
	}

	public void readStruct(c.a.a.c.i iprot, GuildQuitResponse struct)
			throws c.a.a.i {
		c.a.a.c.d field;
		iprot.i();
		while (true) {
			field = iprot.k();
			// field type 0 marks the end of the struct
			if (field.b == 0) {
				break;
			}
			// A code field seen twice keeps the later value, and with no code field in the input
			// the object's earlier code stays.
			switch (field.c) {
			case 1:
				if (field.b == 8) {
					struct.code = GuildErrorCode.findByValue(iprot.v());
					struct.setCodeIsSet(true);
				} else {
					c.a.a.c.m.a(iprot, field.b);
				}
				break;
			default:
				c.a.a.c.m.a(iprot, field.b);
			}
			iprot.l();
		}
		iprot.j();
		struct.validate();
	}

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct)
			throws c.a.a.i {
		readStruct(iprot, (GuildQuitResponse) struct);
	}

	public void writeStruct(c.a.a.c.i oprot, GuildQuitResponse struct)
			throws c.a.a.e.h {
		struct.validate();

		oprot.a(GuildQuitResponse.STRUCT_DESC);
		if (struct.code != null) {
			if (struct.isSetCode()) {
				oprot.a(GuildQuitResponse.CODE_FIELD_DESC);
				oprot.a(struct.code.getValue());
				oprot.c();
			}
		}
		oprot.d();
		oprot.b();
	}

}
