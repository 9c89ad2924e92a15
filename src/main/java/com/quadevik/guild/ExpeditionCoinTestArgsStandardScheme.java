/*
 * Reads and writes ExpeditionCoinTestArgs one field at a time. b and a cast the struct and forward
 * to read and write.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ExpeditionCoinTestArgsStandardScheme extends c.a.a.d.c_2 {

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		read(iprot, (ExpeditionCoinTestArgs)struct);
	}

	@Override
	public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
		write(oprot, (ExpeditionCoinTestArgs)struct);
	}
	
	/**
	 * Loops over incoming fields until one has type code b equal to 0. Field 1 with type code 12
	 * becomes a new request. Any other id or type goes to c.a.a.c.m.a and is not stored, and
	 * validate at the end rejects input that never had field 1.
	 */
	public void read(c.a.a.c.i iprot, ExpeditionCoinTestArgs struct) throws c.a.a.i {
		iprot.i();

		while(true) {
			c.a.a.c.d schemeField = iprot.k();
			if (schemeField.b == 0) {
				iprot.j();
				struct.validate();
				return;
			}

			switch(schemeField.c) {
			case 1:
				if (schemeField.b == 12) {
					struct.request = new ExpeditionCoinTestRequest();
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

	public void write(c.a.a.c.i oprot, ExpeditionCoinTestArgs struct) throws c.a.a.i {
		// Validating first means a missing request throws before anything is written.
		struct.validate();
		oprot.a(ExpeditionCoinTestArgs.STRUCT_DESC);
		if (struct.request != null) {
			oprot.a(ExpeditionCoinTestArgs.REQUEST_FIELD_DESC);
			struct.request.b(oprot);
			oprot.c();
		}

		oprot.d();
		oprot.b();
	}
}
