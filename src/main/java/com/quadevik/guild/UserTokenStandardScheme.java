/*
 * Reads and writes a Doodle2 field by field. readStruct accepts ids 1 and 2 only with type 11, the
 * type in both field descriptors, and skips anything else through c.a.a.c.m.a. It stops at a
 * header of type 0 and then validates, so input without userId throws.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class UserTokenStandardScheme extends c.a.a.d.c_2 {
	@Override
	public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		writeStruct(iprot, (Doodle2) struct);
	}

	public void readStruct(c.a.a.c.i iprot, Doodle2 struct) throws c.a.a.i {
		iprot.i();

		while (true) {
			c.a.a.c.d schemeField = iprot.k();
			if (schemeField.b == 0) {
				break;
			}

			switch (schemeField.c) {
			case 1:
				if (schemeField.b == 11) {
					struct.userId = iprot.y();
					struct.setUserIdSet(true);
				} else {
					c.a.a.c.m.a(iprot, schemeField.b);
				}
				break;
			case 2:
				if (schemeField.b == 11) {
					struct.token = iprot.y();
					struct.setTokenSet(true);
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
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		readStruct(iprot, (Doodle2) struct);
	}

	public void writeStruct(c.a.a.c.i oprot, Doodle2 struct) throws c.a.a.i {
		// Validation runs before anything is written, so a Doodle2 with a null userId throws
		// before any output is produced.
		struct.validate();

		oprot.a(Doodle2.STRUCT_DESC);
		if (struct.userId != null) {
			oprot.a(Doodle2.USER_ID_FIELD_DESC);
			oprot.a(struct.userId);
			oprot.c();
		}
		if ((struct.token != null) && (struct.isSetToken())) {
			oprot.a(Doodle2.TOKEN_FIELD_DESC);
			oprot.a(struct.token);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
